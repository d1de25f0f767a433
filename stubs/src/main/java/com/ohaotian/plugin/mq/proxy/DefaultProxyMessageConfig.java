/*
 * Stand-in for the framework's consumer settings: the subject a consumer listens on and its tags ("*" or "A||B").
 */
package com.ohaotian.plugin.mq.proxy;

import java.util.Arrays;

public class DefaultProxyMessageConfig {
    private String subject;
    private String tags = "*";

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    boolean accepts(ProxyMessage message) {
        if (subject == null || !subject.equals(message.getSubject())) {
            return false;
        }
        return tags == null || "*".equals(tags.trim())
                || Arrays.stream(tags.split("\\|\\|")).map(String::trim).anyMatch(t -> t.equals(message.getTag()));
    }
}
