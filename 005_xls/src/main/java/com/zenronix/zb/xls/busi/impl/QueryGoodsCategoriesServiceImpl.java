/*
 * Builds a category tree for display from the commodity catalog services. queryGoodsCategory reads
 * all top-level catalogs and, for each, fetches its second-level children with a synthetic
 * hot-search entry put at their head. Each second-level entry gets third-level children (from the
 * hot-search service for that entry, from the catalog service otherwise), and each third-level
 * entry gets fourth-level leaves. Top-level catalogs serve only as parents, so the output is one
 * flat list of second-level nodes. Helpers write failure codes into the shared response, which the
 * caller checks after each call to stop at the first failure.
 */
package com.zenronix.zb.xls.busi.impl;

import com.cgd.commodity.busi.QryBusiCommodityCatalogService;
import com.cgd.commodity.busi.QryOthLevelCommodityCatalogService;
import com.cgd.commodity.busi.bo.catalog.BusiQryCommodityCatalogReqBO;
import com.cgd.commodity.busi.bo.catalog.BusiQryCommodityCatalogRspBO;
import com.cgd.commodity.busi.bo.catalog.QryOthLevelCommodityCatalogRspBO;
import com.ohaotian.plugin.base.bo.RspPageBO;
import com.zenronix.zb.xls.bo.CommodityCatalogBO;
import com.zenronix.zb.xls.bo.QueryGoodsCategoriesReqBO;
import com.zenronix.zb.xls.bo.QueryGoodsCategoriesRspBO;
import com.zenronix.zb.xls.service.QueryGoodsCategoriesService;
import com.xls.commodity.intfce.sku.HotSearchService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryGoodsCategoriesServiceImpl implements QueryGoodsCategoriesService {

    private static Logger logger = LoggerFactory.getLogger(QueryGoodsCategoriesServiceImpl.class);

    @Autowired
    private QryBusiCommodityCatalogService qryBusiCommodityCatalogService;

    @Autowired
    private QryOthLevelCommodityCatalogService qryOthLevelCommodityCatalogService;

    @Autowired
    private HotSearchService hotSearchService;

    /**
     * Base path for catalog images: each node's image is this base plus its guideCatalogId and
     * ".png". For example, id 25 gives base + "25.png".
     */
    private String catalogImgUrl = "http://cdn.shop.example/miniprogram/catalogs/";

    /**
     * Lists are built bottom-up, so a node joins its parent's list only once its own child list is
     * complete. secondCatalog is set on the response only after the whole traversal finishes
     * without a failure code.
     */
    @Override
    public QueryGoodsCategoriesRspBO queryGoodsCategory(QueryGoodsCategoriesReqBO queryGoodsCategoriesReqBO) {

        //定义出参
        QueryGoodsCategoriesRspBO result = new QueryGoodsCategoriesRspBO();
        //二级出参结合
        List<CommodityCatalogBO> secondCatalogList = new ArrayList<>();
        //一级查询入参
        BusiQryCommodityCatalogReqBO qryFirstCommodityCatalogReqBO = new BusiQryCommodityCatalogReqBO();
        //渠道
        qryFirstCommodityCatalogReqBO.setChannelId(0);
        //上级目录id
        qryFirstCommodityCatalogReqBO.setUpperCatalogId(0L);
        // The top-level query asks for page 1 with up to 9999 entries under upper id 0 on channel
        // 0, so all top-level catalogs are read in one call.
        qryFirstCommodityCatalogReqBO.setPageNo(1);
        qryFirstCommodityCatalogReqBO.setPageSize(9999);

        try {

            RspPageBO<BusiQryCommodityCatalogRspBO> busiQryCommodityCatalogRspBO = qryBusiCommodityCatalogService.qryBusiCommodityCatalog(qryFirstCommodityCatalogReqBO);
            logger.info("一级类目查询出参busiQryCommodityCatalogRspBO=" + busiQryCommodityCatalogRspBO);
            // A null top-level response is an error here ("0001"). In the lower-level helpers,
            // null only means no children.
            if (null == busiQryCommodityCatalogRspBO) {
                logger.error("商品中心-一级类目查询服务出错");
                result.setRespCode("0001");
                result.setRespDesc("商品中心-一级类目查询服务返回null");
                return result;
            } else if (!"0000".equals(busiQryCommodityCatalogRspBO.getRespCode())) {
                logger.error("商品中心-一级类目查询服务出错");
                result.setRespCode(busiQryCommodityCatalogRspBO.getRespCode());
                result.setRespDesc(busiQryCommodityCatalogRspBO.getRespDesc());
                return result;
            }
            List<BusiQryCommodityCatalogRspBO> firstCatalogRsp = busiQryCommodityCatalogRspBO.getRows();
            // No top-level catalogs counts as success with an empty secondCatalog list.
            if (firstCatalogRsp == null || firstCatalogRsp.size() == 0) {
                logger.info("商品中心-一级类目查询服务返回类目为空" + firstCatalogRsp);
                result.setSecondCatalog(secondCatalogList);
                return result;
            }
            // Second-level nodes from all top-level catalogs merge into one list in query order.
            // For example, two top-level catalogs with 3 and 4 children give 4 + 5 = 9 nodes, two
            // of them hot-search entries.
            for (BusiQryCommodityCatalogRspBO firstCatalogRspBO : firstCatalogRsp) {
                //二级类目查询出参
                List<BusiQryCommodityCatalogRspBO> secondCatalogRsp = queryCommodityCatalog(result, firstCatalogRspBO.getGuideCatalogId());
                // Helpers overwrite respCode only when a service returns a non-"0000" code.
                // Comparing after each call therefore stops the traversal at the first failure and
                // returns without secondCatalog.
                if (!result.getRespCode().equals("0000")) {
                    return result;
                }
                // A top-level catalog without children contributes nothing, not even a hot-search
                // entry.
                if (secondCatalogRsp == null || secondCatalogRsp.size() == 0) {
                    logger.info("商品中心-二级类目查询服务返回类目为空" + secondCatalogRsp);
                    continue;
                }
                //添加热搜
                BusiQryCommodityCatalogRspBO secondCat = new BusiQryCommodityCatalogRspBO();
                // Code "resou" is the marker tested below to route this entry to the hot-search
                // helper. Id 25 names its image and is passed along as its id.
                secondCat.setCatalogCode("resou");
                secondCat.setGuideCatalogId(25L);
                secondCat.setCatalogName("热搜");
                // Inserting at index 0 puts hot search first in each group, and it requires the
                // list returned by queryCommodityCatalog to be mutable.
                secondCatalogRsp.add(0, secondCat);

                for (BusiQryCommodityCatalogRspBO secondCatalogRspBO : secondCatalogRsp) {
                    //三级出参集合
                    List<CommodityCatalogBO> threeCatalogList = new ArrayList<>();

                    //二级类目出参
                    CommodityCatalogBO secondCatalogBO = new CommodityCatalogBO();
                    secondCatalogBO.setGuideCatalogId(secondCatalogRspBO.getGuideCatalogId());
                    secondCatalogBO.setCatalogName(secondCatalogRspBO.getCatalogName());
                    secondCatalogBO.setCatalogImgUrl(catalogImgUrl + secondCatalogRspBO.getGuideCatalogId() + ".png");

                    //三级类目查询出参
                    List<BusiQryCommodityCatalogRspBO> threeCatalogRsp = new ArrayList<>();
                    logger.info("商品中心-热搜商品查询+++");
                    // The null check covers catalogs without a code. Only the marker entry goes to
                    // the hot-search helper; every other entry queries its children by id.
                    if (secondCatalogRspBO.getCatalogCode() != null && secondCatalogRspBO.getCatalogCode().equals("resou")) {
                        logger.info("商品中心-热搜商品查询");
                        //热搜类目
                        threeCatalogRsp = queryHotSearchType(result, secondCatalogRspBO.getGuideCatalogId());
                    } else {
                        //三级类目查询
                        threeCatalogRsp = queryCommodityCatalog(result, secondCatalogRspBO.getGuideCatalogId());
                    }
                    if (!result.getRespCode().equals("0000")) {
                        return result;
                    }

                    // A second-level node with no children is still emitted, with an empty child
                    // list.
                    if (threeCatalogRsp == null || threeCatalogRsp.size() == 0) {
                        logger.info("商品中心-三级类目查询服务返回类目为空" + threeCatalogRsp);
                        //二级类目
                        secondCatalogBO.setChildCatalogList(threeCatalogList);
                        //结果集获取
                        secondCatalogList.add(secondCatalogBO);
                        continue;
                    }
                    for (BusiQryCommodityCatalogRspBO threeCatalogRspBO : threeCatalogRsp) {
                        //四级结果集
                        List<CommodityCatalogBO> fourCatalogList = new ArrayList<>();
                        //三级出参
                        CommodityCatalogBO threeCatalogBO = new CommodityCatalogBO();
                        threeCatalogBO.setGuideCatalogId(threeCatalogRspBO.getGuideCatalogId());
                        threeCatalogBO.setCatalogName(threeCatalogRspBO.getCatalogName());
                        threeCatalogBO.setCatalogImgUrl(catalogImgUrl + threeCatalogRspBO.getGuideCatalogId() + ".png");
                        //四级类目查询
                        List<BusiQryCommodityCatalogRspBO> fourCatalogRsp = queryCommodityCatalog(result, threeCatalogRspBO.getGuideCatalogId());
                        if (!result.getRespCode().equals("0000")) {
                            return result;
                        }
                        // Same rule one level down: a third-level node without children is kept,
                        // with an empty list.
                        if (fourCatalogRsp == null || fourCatalogRsp.size() == 0) {
                            logger.info("商品中心-四级类目查询服务返回类目为空" + fourCatalogRsp);
                            //三级类目结果集
                            threeCatalogBO.setChildCatalogList(fourCatalogList);
                            threeCatalogList.add(threeCatalogBO);
                            continue;
                        }
                        // Fourth-level nodes are leaves, and their child list is never set.
                        for (BusiQryCommodityCatalogRspBO fourCatalogRspBO : fourCatalogRsp) {
                            //四级类目出参
                            CommodityCatalogBO fourCatalogBO = new CommodityCatalogBO();
                            fourCatalogBO.setGuideCatalogId(fourCatalogRspBO.getGuideCatalogId());
                            fourCatalogBO.setCatalogName(fourCatalogRspBO.getCatalogName());
                            fourCatalogBO.setCatalogImgUrl(catalogImgUrl + fourCatalogRspBO.getGuideCatalogId() + ".png");
                            fourCatalogList.add(fourCatalogBO);
                        }
                        //四级类目结果集
                        threeCatalogBO.setChildCatalogList(fourCatalogList);
                        //三级类目结果集
                        threeCatalogList.add(threeCatalogBO);
                    }
                    //二级类目
                    secondCatalogBO.setChildCatalogList(threeCatalogList);
                    //结果集获取
                    secondCatalogList.add(secondCatalogBO);
                }
            }
            result.setSecondCatalog(secondCatalogList);
        } catch (Exception e) {
            // Any exception from a service call or from row extraction in the helpers ends here
            // with "0001". secondCatalog stays unset because the assignment above was skipped.
            logger.error("商品中心-类目查询服务出错" + e);
            result.setRespCode("0001");
            result.setRespDesc("查询商品中心出错");
        }
        logger.info("result=" + result);
        return result;
    }

    //通用查询
    private List<BusiQryCommodityCatalogRspBO> queryCommodityCatalog(QueryGoodsCategoriesRspBO result, Long upperCatalogId) {
        //通用查询入参
        BusiQryCommodityCatalogReqBO qryOthLevelCommodityCatalogReqBO = new BusiQryCommodityCatalogReqBO();
        //渠道
        qryOthLevelCommodityCatalogReqBO.setChannelId(0);
        //上级目录id
        qryOthLevelCommodityCatalogReqBO.setUpperCatalogId(upperCatalogId);
        // Lower levels ask for page 0 where the top level asks for page 1, and size 9999 again
        // requests all children in one call.
        qryOthLevelCommodityCatalogReqBO.setPageNo(0);
        qryOthLevelCommodityCatalogReqBO.setPageSize(9999);
        //接口调用
        RspPageBO<QryOthLevelCommodityCatalogRspBO> qryOthLevelCommodityCatalogRspBO = qryOthLevelCommodityCatalogService.qryOthLevelBusiCommodityCatalog(qryOthLevelCommodityCatalogReqBO);
        // On a non-"0000" code the failure is recorded in the shared response, but rows are still
        // extracted. The caller decides whether to stop by checking respCode.
        if (null != qryOthLevelCommodityCatalogRspBO && !"0000".equals(qryOthLevelCommodityCatalogRspBO.getRespCode())) {
            logger.error("商品中心-非一级类目查询服务出错");
            result.setRespCode(qryOthLevelCommodityCatalogRspBO.getRespCode());
            result.setRespDesc(qryOthLevelCommodityCatalogRspBO.getRespDesc());
        }
        List<BusiQryCommodityCatalogRspBO> catalogRsp = null;
        if (null != qryOthLevelCommodityCatalogRspBO) {
            // Children are the inner rows of the first outer row. A null or empty outer row list
            // throws, which the caller's catch turns into "0001". A null response returns null,
            // which the caller treats as no children.
            catalogRsp = qryOthLevelCommodityCatalogRspBO.getRows().get(0).getRows();
        }
        return catalogRsp;
    }

    /**
     * Fetches the hot-search entries shown under the marker entry. Failure codes are recorded in
     * the shared response the same way as in queryCommodityCatalog.
     */
    private List<BusiQryCommodityCatalogRspBO> queryHotSearchType(QueryGoodsCategoriesRspBO result, Long upperCatalogId) {
        //通用查询入参
        BusiQryCommodityCatalogReqBO qryOthLevelCommodityCatalogReqBO = new BusiQryCommodityCatalogReqBO();
        //渠道
        qryOthLevelCommodityCatalogReqBO.setChannelId(0);
        //上级目录id
        qryOthLevelCommodityCatalogReqBO.setUpperCatalogId(upperCatalogId);
        qryOthLevelCommodityCatalogReqBO.setPageNo(0);
        qryOthLevelCommodityCatalogReqBO.setPageSize(9999);

        //接口调用
        RspPageBO<QryOthLevelCommodityCatalogRspBO> qryOthLevelCommodityCatalogRspBO = hotSearchService.queryHotSearchType();

        if (qryOthLevelCommodityCatalogRspBO != null) {
            logger.info("热搜类目出参为qryOthLevelCommodityCatalogRspBO=" + qryOthLevelCommodityCatalogRspBO);
        } else {
            logger.info("热搜类目出参为孔");
        }

        if (null != qryOthLevelCommodityCatalogRspBO && !"0000".equals(qryOthLevelCommodityCatalogRspBO.getRespCode())) {
            logger.error("商品中心-热搜查询服务出错");
            result.setRespCode(qryOthLevelCommodityCatalogRspBO.getRespCode());
            result.setRespDesc(qryOthLevelCommodityCatalogRspBO.getRespDesc());
        }

        // Starting from an empty list means a null response yields no entries instead of null.
        List<BusiQryCommodityCatalogRspBO> catalogRsp = new ArrayList<>();
        if (null != qryOthLevelCommodityCatalogRspBO) {

            // Same extraction as queryCommodityCatalog, taking the inner rows of the first outer
            // row, with the same throw on a null or empty outer list.
            catalogRsp = qryOthLevelCommodityCatalogRspBO.getRows().get(0).getRows();
        }
        return catalogRsp;
    }
}
