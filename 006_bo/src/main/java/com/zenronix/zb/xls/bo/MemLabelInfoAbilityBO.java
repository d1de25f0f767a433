package com.zenronix.zb.xls.bo;

/**
 * 会员贴标查询
 * 会员贴标查询实体类
 */
public class MemLabelInfoAbilityBO {
}
