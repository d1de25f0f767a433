/*
 * Stand-in for the framework's exception of a business failure: a response code and a message.
 */
package com.ohaotian.plugin.base.exception;

public class BusinessException extends RuntimeException {
    private final String msgCode;

    public BusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }
}
