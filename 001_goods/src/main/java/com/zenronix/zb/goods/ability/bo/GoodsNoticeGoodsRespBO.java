/*
 * Declares no fields of its own, so it carries only what RspInfoBO holds.
 */
package com.zenronix.zb.goods.ability.bo;

import com.zenronix.zb.goods.base.bo.RspInfoBO;

public class GoodsNoticeGoodsRespBO extends RspInfoBO {
}
