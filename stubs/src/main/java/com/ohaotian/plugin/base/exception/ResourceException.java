/*
 * Stand-in for the framework's exception of a failure of a resource (another service): a response code and a message.
 */
package com.ohaotian.plugin.base.exception;

public class ResourceException extends RuntimeException {
    private final String msgCode;

    public ResourceException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }
}
