/*
 * Stand-in for the framework's MQ proxy message: subject (topic), tag and text content.
 */
package com.ohaotian.plugin.mq.proxy;

public class ProxyMessage {
    private String messageId;
    private String subject;
    private String tag;
    private String content;

    public ProxyMessage(String subject, String tag, String content) {
        this.subject = subject;
        this.tag = tag;
        this.content = content;
    }

    public String getMessageId() {
        return messageId;
    }

    void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getSubject() {
        return subject;
    }

    public String getTag() {
        return tag;
    }

    public String getContent() {
        return content;
    }
}
