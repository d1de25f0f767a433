/*
 * Persistence object for a demo user row, holding its ID and name.
 */
package com.zenronix.zb.xls.dao.po;

/**
 * 用户表(DemoUser)实体类
 */
public class DemoUserPO {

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
