/*
 * Stand-in type of an outside service (see stubs/README.md).
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class PushMessageReqBO implements Serializable {
    private String content;
    private Long deviceId;
    private String messageType;
    private String title;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
