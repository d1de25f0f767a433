/*
 * Holds the string codes for promotion activity types, the codes for which kind of goods an
 * activity is linked to, and one user-facing message about the thousand-row import limit; every
 * member is a public static final constant with no behaviour.
 */
package com.zenronix.zb.goods.constant;

public class ActConstants {
    /** 活动类型 **/
    public static final String ACT_TYPE_FULL_REDUCTION      = "00";
    public static final String ACT_TYPE_SECKILL      = "01";
    public static final String ACT_TYPE_MEM_PRICE      = "02";
    public static final String ACT_TYPE_STAFF_PRICE      = "03";
    public static final String ACT_TYPE_REG_GIFT      = "04";
    public static final String ACT_TYPE_SCRATCH_CARD      = "05";
    public static final String ACT_TYPE_PAY_GIFT      = "06";
    public static final String ACT_TYPE_TURNAROUND_DRAW      = "07";
    public static final String ACT_TYPE_SHARE_COUPON      = "08";
    public static final String ACT_TYPE_Full_PRESENT      = "09";
    public static final String ACT_TYPE_PRESENT_SALE_SINGLE      = "10"; // 捆绑销售(搭页)
    public static final String ACT_TYPE_GLOBAL_OPEN      = "11";
    public static final String ACT_TYPE_REDUCE_SALE_SINGLE      = "12"; // 捆绑销售(凑单)

    /** 活动关联商品类型 **/
    public static final String ACT_COMM_TYPE_SKU      = "99";
    /**
     * These link-type codes are a separate set from the activity types above, yet "11" appears in
     * both, so a bare value does not show which set it came from.
     */
    public static final String ACT_COMM_TYPE_MATERIAL      = "11";

    /** 返回信息 **/
    public static final String ACT_COMM_IMPORT_FAIL_NUM_TOO_LONG      = "导入商品最多一千条";

}
