/*
 * Demo user with a Long id and a name, both null until set.
 */
package com.zenronix.zb.xls.bo;

import java.io.Serializable;

/**
 * 用户表(DemoUser)业务对象
 */
public class DemoUserBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Wrapper type, so a user not yet stored can carry no id.
     */
    private Long id;

    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
