/*
 * Runs a paged goods search against the ES search service and turns the hits into page rows for
 * the caller. queryGoodsByES copies paging, text, category, shop, price, member and sort fields
 * onto a SearchBarEsReqBO, with filter parameters converted by toQueryParam, then picks the
 * grouped or SKU-only search from the group flag. The method checks the response for null, a
 * non-"0000" code and an empty hit list, and any of these ends the call early. Otherwise every hit
 * passes through toQueryEsGoodsRspBO into rows and the downstream total is copied, and any
 * exception becomes code "0001".
 */
package com.zenronix.zb.xls.busi.impl;

import com.cgd.commodity.busi.vo.QueryParam;
import com.ohaotian.commodity.busi.bo.SearchBarEsReqBO;
import com.zenronix.zb.xls.bo.QueryEsGoodsReqBO;
import com.zenronix.zb.xls.bo.QueryEsGoodsRspBO;
import com.zenronix.zb.xls.bo.QueryParamBO;
import com.zenronix.zb.xls.bo.RspPageBO;
import com.zenronix.zb.xls.service.QueryEsGoodsService;
import com.xls.commodity.busi.sku.QueryXlsEsService;
import com.xls.commodity.busi.sku.bo.QueryXlsEsRspBO;
import com.xls.commodity.busi.sku.bo.XlsSearchBarEsRspInfo;
import com.xls.commodity.intfce.sku.QueryXlsEsBySkuIdsService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class QueryEsGoodsServiceImpl implements QueryEsGoodsService {

    private static Logger logger = LoggerFactory.getLogger(QueryEsGoodsServiceImpl.class);

    @Resource
    private QueryXlsEsBySkuIdsService queryXlsEsBySkuIdsService;

    @Resource
    private QueryXlsEsService queryXlsEsService;

    /**
     * The response lives in one RspPageBO created up front, so each early return and the catch
     * path hand back the same object. Rows and the total are attached only after every hit has
     * been mapped.
     */
    @Override
    public RspPageBO<QueryEsGoodsRspBO> queryGoodsByES(QueryEsGoodsReqBO queryEsGoodsReqBO) {
        logger.info("商品中心-ES搜索业务服务查询开始入参为queryEsGoodsReqBO=" + queryEsGoodsReqBO);
        RspPageBO<QueryEsGoodsRspBO> result = new RspPageBO<>();
        List<QueryEsGoodsRspBO> rows = new ArrayList<>();
        //ES入参
        SearchBarEsReqBO searchBarEsReqBO = new SearchBarEsReqBO();
        //页码
        searchBarEsReqBO.setPageNo(queryEsGoodsReqBO.getCurrent());
        //每页数
        searchBarEsReqBO.setPageSize(queryEsGoodsReqBO.getPageSize());
        // Blank text (null, empty or whitespace only) leaves the ES field unset instead of
        // forwarding it. Category and shop id below follow the same rule, while level, price
        // bounds and member fields are forwarded even when null.
        if (StringUtils.isNotBlank(queryEsGoodsReqBO.getQueryStr())) {
            //搜索内容
            searchBarEsReqBO.setQueryStr(queryEsGoodsReqBO.getQueryStr());
        }
        if (StringUtils.isNotBlank(queryEsGoodsReqBO.getCategoryId())) {
            //分类id
            searchBarEsReqBO.setCategoryId(queryEsGoodsReqBO.getCategoryId());
        }
        // The caller's shop id is sent to the search as the supplier id.
        if (StringUtils.isNotBlank(queryEsGoodsReqBO.getShopId())) {
            //供应商id
            searchBarEsReqBO.setSupplierId(queryEsGoodsReqBO.getShopId());
        }
        //级别
        searchBarEsReqBO.setLevel(queryEsGoodsReqBO.getLevel());
        //最低销售价
        searchBarEsReqBO.setMinSalesPrice(queryEsGoodsReqBO.getMinSalesPrice());
        //最大销售价
        searchBarEsReqBO.setMaxSalesPrice(queryEsGoodsReqBO.getMaxSalesPrice());
        //筛选参数
        searchBarEsReqBO.setQueryParams(toQueryParam(queryEsGoodsReqBO.getQueryParam()));
        searchBarEsReqBO.setOrderByColumn(queryEsGoodsReqBO.getOrderByColumn());
        searchBarEsReqBO.setOrderType(queryEsGoodsReqBO.getOrderType());
        //会员类型
        searchBarEsReqBO.setMemType(queryEsGoodsReqBO.getMemType());
        //会员等级
        searchBarEsReqBO.setMemLevel(queryEsGoodsReqBO.getMemLevel());

        try {
            logger.info("商品中心-ES搜索业务服务入参为arg0=" + searchBarEsReqBO);
            QueryXlsEsRspBO queryXlsEsRspBO = null;
            // Search choice: a blank or "0" flag runs queryXlsEs, and any other value, e.g. "1",
            // runs queryXlsEsOnlySku. Both receive the same request.
            if (StringUtils.isBlank(queryEsGoodsReqBO.getIsGroupByCommodityId())
                    || "0".equals(queryEsGoodsReqBO.getIsGroupByCommodityId())) {
                queryXlsEsRspBO = queryXlsEsService.queryXlsEs(searchBarEsReqBO);
            } else {
                queryXlsEsRspBO = queryXlsEsService.queryXlsEsOnlySku(searchBarEsReqBO);
            }

            // A null search response counts as success with "0000" and no rows or total, not as an
            // error.
            if (null == queryXlsEsRspBO) {
                logger.info("商品中心-ES搜索业务服务出参为null");
                result.setRespCode("0000");
                result.setRespDesc("商品中心-ES搜索业务服务出参为null");
                return result;
            }

            // Downstream failure codes and descriptions are passed through to the caller
            // unchanged.
            if (!"0000".equals(queryXlsEsRspBO.getRespCode())) {
                logger.error("商品中心-ES搜索业务服务出错");
                result.setRespCode(queryXlsEsRspBO.getRespCode());
                result.setRespDesc(queryXlsEsRspBO.getRespDesc());
                return result;
            }
            List<XlsSearchBarEsRspInfo> xlsSearchBarEsRspInfos = queryXlsEsRspBO.getResult();
            // A null or empty hit list also returns "0000" with no rows, and the total is left
            // unset in this case.
            if (null == xlsSearchBarEsRspInfos || xlsSearchBarEsRspInfos.size() == 0) {
                logger.info("商品中心-ES搜索业务服务出参为结果集为空" + queryXlsEsRspBO.getResult());
                result.setRespCode("0000");
                result.setRespDesc("商品中心-ES搜索业务服务出参为结果集为空" + queryXlsEsRspBO.getResult());
                return result;
            }
            // Hits are mapped one to one, in the order the search returned them.
            for (XlsSearchBarEsRspInfo xlsSearchBarEsRspInfo : xlsSearchBarEsRspInfos) {
                //商品对象出参
                QueryEsGoodsRspBO queryEsGoodsRspBO = toQueryEsGoodsRspBO(xlsSearchBarEsRspInfo);
                rows.add(queryEsGoodsRspBO);
            }
            //总记录
            result.setRecordsTotal(queryXlsEsRspBO.getTotalCount());
            // The total is the search response's totalCount, not rows.size(), so it reports the
            // search service's count rather than the number of rows mapped here.
            logger.info(" 商品中心-ES搜索业务服务成功结束查询到的数量为" + queryXlsEsRspBO.getTotalCount());
            result.setRows(rows);
        } catch (Exception e) {
            // Any exception, including one thrown while mapping hits, lands here with code "0001".
            // Rows already mapped are dropped because setRows runs only after the loop.
            logger.error("商品中心-ES搜索业务服务出错" + e.getMessage());
            result.setRespCode("0001");
            result.setRespDesc("商品中心-ES搜索业务服务出错");
        }

        return result;
    }

    //es返回对象转换
    private QueryEsGoodsRspBO toQueryEsGoodsRspBO(XlsSearchBarEsRspInfo xlsSearchBarEsRspInfo) {
        //商品对象出参
        QueryEsGoodsRspBO queryEsGoodsRspBO = new QueryEsGoodsRspBO();
        //商品展示图
        queryEsGoodsRspBO.setPriPicUrl(xlsSearchBarEsRspInfo.getPriPicUrl());
        //商品SKU名称
        queryEsGoodsRspBO.setSkuName(xlsSearchBarEsRspInfo.getSkuName());
        //商家名称
        queryEsGoodsRspBO.setSupplierName(xlsSearchBarEsRspInfo.getSupplierName());
        //销售价格
        queryEsGoodsRspBO.setSalePrice(xlsSearchBarEsRspInfo.getSalePrice());
        //商品市场价
        queryEsGoodsRspBO.setMarketPrice(xlsSearchBarEsRspInfo.getMarketPrice());
        //商品会员价
        queryEsGoodsRspBO.setMemberPrice(xlsSearchBarEsRspInfo.getMemberPrice());
        //供应商id
        queryEsGoodsRspBO.setSupplierId(xlsSearchBarEsRspInfo.getSupplierId());
        //skuId
        queryEsGoodsRspBO.setSkuId(xlsSearchBarEsRspInfo.getSkuId());
        // Every mapped row gets seckill flag "0"; nothing in the hit is consulted for it.
        queryEsGoodsRspBO.setSeckillFlag("0");
        //会员等级配置
        queryEsGoodsRspBO.setMemberLadderPrice(xlsSearchBarEsRspInfo.getMemberLadderPrice());
        // Commodity name and main picture come from the nested commodity object, and they stay
        // unset when the hit carries none.
        if (xlsSearchBarEsRspInfo.getXlsCommodityBO() != null) {
            //商品名称
            queryEsGoodsRspBO.setCommodityName(xlsSearchBarEsRspInfo.getXlsCommodityBO().getCommodityName());
            //商品图片
            queryEsGoodsRspBO.setCommodityMainPic(xlsSearchBarEsRspInfo.getXlsCommodityBO().getCommodityMainPic());
        }

        return queryEsGoodsRspBO;
    }

    private String queryByShopid() {
        return null;
    }

    //筛选条件转换
    private List<QueryParam> toQueryParam(List<QueryParamBO> queryParamBOs) {
        // Null or empty filter input yields null, not an empty list, so the request's query params
        // stay null.
        if (null == queryParamBOs || queryParamBOs.size() == 0) {
            return null;
        }
        List<QueryParam> result = new ArrayList<>();
        // Each filter is copied field by field into a new QueryParam, keeping input order and
        // count.
        for (QueryParamBO queryParamBO : queryParamBOs) {
            QueryParam queryParam = new QueryParam();
            queryParam.setFilterId(queryParamBO.getFilterId());
            queryParam.setFilterName(queryParamBO.getFilterName());
            queryParam.setFilterValues(queryParamBO.getFilterValues());
            result.add(queryParam);
        }
        return result;
    }
}
