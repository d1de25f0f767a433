package com.zenronix.zb.xls.constant;

/**
 * 会员足迹常量
 */
public class FootprintConstants {
    /** 默认查询最近几天的足迹 **/
    public static final Integer DEFAULT_BEFORE_DAY = 7;
    /** 默认最多查询几条足迹 **/
    public static final Integer DEFAULT_BEFORE_COUNT = 100;
}
