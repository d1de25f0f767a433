/*
 * Shared constants for the goods module: a blank string, default count and paging values, the
 * database "1"/"0" flag with its "是"/"否" display text, and nested holder classes that group codes
 * for operation types, search sort choices, sort column names, search content types with display
 * names, and a coupon SKU status; nothing is computed, callers only read these values.
 */
package com.zenronix.zb.goods.constant;

public class GoodsConstants {
    // 空格
    public static final String BLANK         = " ";
    // 业务缺省配置
    public static final Integer DEFAULT_COUNT = 10;
    /**
     * Page numbering starts at 1, so with the default size of 10 the first page covers rows 1 to
     * 10.
     */
    public static final Integer DEFAULT_PAGE_NO = 1;
    public static final Integer DEFAULT_PAGE_SIZE = 10;

    /**
     * 数据库标准是否 (是：1 否：0)
     * 界面是否 (是：是 否：否)
     */
    public static final String IS_VALID       = "1";
    public static final String NOT_VALID      = "0";
    public static final String IS_VALID_NAME  = "是";
    public static final String NOT_VALID_NAME = "否";

    /**
     * 操作类型(1：保存 2：修改 3：删除)
     */
    public static final class operateType {
        public static final String TYPE_INSERT = "1";
        public static final String TYPE_UPDATE = "2";
        public static final String TYPE_DELETE = "3";
    }

    /**
     * 排序方式(0:SEARCH_CONTENT_ID 检索内容  1:SEARCH_TIMES  次数  2:LAST_UPDATE_TIME  最后更新时间 3:SEARCH_CONTENT_KEY 检索词)
     */
    public static final class orderBy {
        /**
         * Each sort code pairs by member name with the column name in orderByColumn, so "1"
         * (SEARCH_TIMES) corresponds to the column "SEARCH_TIMES".
         */
        public static final String SEARCH_CONTENT_ID  = "0";
        public static final String SEARCH_TIMES       = "1";
        public static final String LAST_UPDATE_TIME   = "2";
        public static final String SEARCH_CONTENT_KEY = "3";
    }

    /**
     * 排序字段(SEARCH_CONTENT_ID 检索内容  SEARCH_TIMES  次数  LAST_UPDATE_TIME  最后更新时间 SEARCH_CONTENT_KEY 检索词)
     */
    public static final class orderByColumn {
        public static final String SEARCH_CONTENT_ID  = "SEARCH_CONTENT_ID";
        public static final String SEARCH_TIMES       = "SEARCH_TIMES";
        public static final String LAST_UPDATE_TIME   = "LAST_UPDATE_TIME";
        public static final String SEARCH_CONTENT_KEY = "SEARCH_CONTENT_KEY";
    }

    /**
     * 检索内容类型(0：商品 1：店铺)
     */
    public static final class contentType {
        public static final String TYPE_0 = "0";
        public static final String TYPE_1 = "1";
    }

    /**
     * 检索内容类型(0：商品 1：店铺)
     */
    public static final class contentTypeName {
        /**
         * The suffix links each display name to the code in contentType: TYPE_0 "0" shows as
         * TYPE_NAME_0 "商品".
         */
        public static final String TYPE_NAME_0 = "商品";
        public static final String TYPE_NAME_1 = "店铺";
    }


    /**
     * 优惠券的商品状态（2：上架）
     */
    public static final class couponObjType {
        /**
         * Unlike the String codes elsewhere in this class, this status is an Integer.
         */
        public static final Integer SKU_STATUS_2 = 2;
    }

}
