/*
 * Declares the big-screen operations: insert from a list of entries, a paged query, delete by a
 * list of ids, and a list query. The page and list results use the raw RspPageBO and RspInfoListBO
 * types, so the signatures give callers no element type.
 */
package com.zenronix.zb.goods.busi;

import com.zenronix.zb.goods.base.bo.RspInfoBO;
import com.zenronix.zb.goods.base.bo.RspInfoListBO;
import com.zenronix.zb.goods.base.bo.RspPageBO;
import com.zenronix.zb.goods.busi.bo.BigScreenByTwoIdBusiReqBO;
import com.zenronix.zb.goods.busi.bo.BigScreenInfoListBusiReqBO;
import com.zenronix.zb.goods.busi.bo.BigScreenReqPageBusiBO;
import com.zenronix.zb.goods.busi.bo.BigScreendeleteIdsbusiBO;

public interface BigScreenInfoBusiService {

    //新增数据
    RspInfoBO insertBigScreen(BigScreenInfoListBusiReqBO param);

    //查询分页数据
    RspPageBO selectpage(BigScreenReqPageBusiBO param);

    //删除数据
    RspInfoBO deleteBigScreen(BigScreendeleteIdsbusiBO param);

    //查询集合数据
    RspInfoListBO selectListSkuId(BigScreenByTwoIdBusiReqBO param);

}
