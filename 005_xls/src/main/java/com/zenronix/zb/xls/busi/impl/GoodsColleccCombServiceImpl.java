/*
 * Builds a member's favourite-goods list. It fetches collection rows from the member-centre
 * collection service, then looks up prices for those SKU ids and their search-index details. It
 * merges these into response rows with join time, member id and a member-tier price. A failed
 * price lookup is only logged, but a failed search lookup ends the call with "0001". An empty
 * collection or an empty search result returns "0000" with no rows.
 */
package com.zenronix.zb.xls.busi.impl;

import com.ohaotian.commodity.atom.price.bo.PriceBO;
import com.zenronix.zb.xls.bo.SearchBarEsRspBO;
import com.zenronix.zb.xls.bo.SearchBarEsRspInfo;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.ability.UmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.bo.MemGoodsCollectionAbilityBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;
import com.zenronix.zb.xls.bo.GoodsColleccCombReqBO;
import com.zenronix.zb.xls.bo.GoodsColleccCombRspBO;
import com.zenronix.zb.xls.bo.RspPageBO;
import com.zenronix.zb.xls.service.GoodsColleccCombService;
import com.xls.commodity.busi.sku.QuerySkuPriceBySkuIdsService;
import com.xls.commodity.busi.sku.bo.QuerySkuPriceBySkuIdsRspBO;
import com.xls.commodity.intfce.sku.QueryXlsEsBySkuIdsService;
import com.xls.commodity.intfce.sku.bo.QueryXlsEsBySkuIdsServiceReqBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 个性化商品收藏列表查询 单品个性化查询
 * */
@Service
public class GoodsColleccCombServiceImpl implements GoodsColleccCombService {

	private static Logger logger = LoggerFactory.getLogger(GoodsColleccCombServiceImpl.class);

	@Autowired
	private QueryXlsEsBySkuIdsService queryXlsEsBySkuIdsService;

	@Autowired
	private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

	@Autowired
	private QuerySkuPriceBySkuIdsService querySkuPriceBySkuIdsService;

	public RspPageBO<GoodsColleccCombRspBO> queryGoodsCollecc(GoodsColleccCombReqBO goodsColleccCombReqBO) {
		RspPageBO<GoodsColleccCombRspBO> result = new RspPageBO<>();
		List<GoodsColleccCombRspBO> rows = new ArrayList<>();
		result.setRows(rows);
		logger.info("个性化商品收藏查询服务查询开始入参为="+goodsColleccCombReqBO);
		// Only memId is checked; operType, shopCode, skuId and skuName pass to the collection
		// service unchanged.
		if(null == goodsColleccCombReqBO.getMemId()){
			logger.info("入参会员memId为空");
			result.setRespCode("0001");
			result.setRespDesc("入参会员memId为空");
			return result;
		}

		UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO = new UmcGoodsCollecAbilityReqBO();
		umcGoodsCollecAbilityReqBO.setMemId(goodsColleccCombReqBO.getMemId());
		umcGoodsCollecAbilityReqBO.setOperType(goodsColleccCombReqBO.getOperType());
		umcGoodsCollecAbilityReqBO.setShopCode(goodsColleccCombReqBO.getShopCode());
		umcGoodsCollecAbilityReqBO.setSkuId(goodsColleccCombReqBO.getSkuId());
		umcGoodsCollecAbilityReqBO.setSkuName(goodsColleccCombReqBO.getSkuName());
		UmcGoodsCollecAbilityRspBO umcGoodsCollecAbilityRspBO = umcGoodsCollecAbilityService
				.goodsCollecAbility(umcGoodsCollecAbilityReqBO);
		logger.info("会员中心-商品收藏查询结束");
		// Emptiness is tested before the response code, so a failing response that has no rows is
		// still reported as "0000" with no rows.
		if(null == umcGoodsCollecAbilityRspBO || umcGoodsCollecAbilityRspBO.getRows()==null || umcGoodsCollecAbilityRspBO.getRows().size()==0){
			logger.info("会员中心-商品收藏查询返回数据为空"+umcGoodsCollecAbilityRspBO);
			result.setRespCode("0000");
			result.setRespDesc("操作成功");
			return result;
		}else if (!"0000".equals(umcGoodsCollecAbilityRspBO.getRespCode())){
			result.setRespCode(umcGoodsCollecAbilityRspBO.getRespCode());
			result.setRespDesc("会员中心-商品收藏查询返回描述为："+umcGoodsCollecAbilityRspBO);
			return result;
		}
		logger.info("收藏条数为size="+umcGoodsCollecAbilityRspBO.getRows());
		List<MemGoodsCollectionAbilityBO> memGoodsCollectionAbilityBOs =umcGoodsCollecAbilityRspBO.getRows();
		List<Long> skuIdList = new ArrayList<>();
		// Search results carry skuId as a string, so the map is keyed by the string form for the
		// lookup further down. With a duplicate skuId, the later collection row wins in the map,
		// while skuIdList keeps both entries.
		Map<String,MemGoodsCollectionAbilityBO> map = new HashMap<>();
		for(MemGoodsCollectionAbilityBO bo:memGoodsCollectionAbilityBOs){
			skuIdList.add(bo.getSkuId());
			map.put(String.valueOf(bo.getSkuId()), bo);
		}
		Map<Long,PriceBO> mapPriceBO = new HashMap<>();
		// If this call throws, mapPriceBO stays an empty map, so every later price lookup returns
		// null.
		try{
			QuerySkuPriceBySkuIdsRspBO querySkuPriceBySkuIdsRspBO = querySkuPriceBySkuIdsService.querySkuPriceBySkuIds(skuIdList);
			mapPriceBO = querySkuPriceBySkuIdsRspBO.getMapPriceBO();
		}catch(Exception e){
			logger.error("调用商品中心查询价格列表出错");
			e.printStackTrace();
		}



		SearchBarEsRspBO searchBarEsRspBO = null;
		try {
			QueryXlsEsBySkuIdsServiceReqBO queryXlsEsBySkuIdsServiceReqBO = new QueryXlsEsBySkuIdsServiceReqBO();
			queryXlsEsBySkuIdsServiceReqBO.setSkuIds(skuIdList);
			searchBarEsRspBO = queryXlsEsBySkuIdsService
					.queryXlsEsBySkuIds(queryXlsEsBySkuIdsServiceReqBO);
		} catch (Exception e) {
			// Unlike the price lookup, a search failure aborts the whole query and returns no
			// rows.
			logger.info("商品中心-根据SkuId列表搜索单品个性化组合服务出错" + e.getMessage());
			result.setRespCode("0001");
			result.setRespDesc("商品中心-根据SkuId列表搜索单品个性化组合服务出错");
			return result;
		}

		if (searchBarEsRspBO == null || searchBarEsRspBO.getResult() == null
				|| searchBarEsRspBO.getResult().size() == 0) {
			logger.info("会员中心-商品收藏查询返回数据为空" + umcGoodsCollecAbilityRspBO);
			result.setRespCode("0000");
			result.setRespDesc("操作成功");
			return result;
		} else {
			List<SearchBarEsRspInfo> list = searchBarEsRspBO.getResult();

			// Rows follow the order of the search results, not the collection. A hit with no
			// matching collection row is still added, without join time or member id.
			for (SearchBarEsRspInfo searchBarEsRspInfo : list) {
				GoodsColleccCombRspBO bo = toGoodsColleccCombRspBO(searchBarEsRspInfo);
				MemGoodsCollectionAbilityBO collectionBO = map.get(bo.getSkuId());
				if(collectionBO != null){
					logger.info("商品skuId="+bo.getSkuId()+"并不在收藏中但是查询商品中心的时候查询出来了");
					bo.setJoinTime(collectionBO.getJoinTime());
					bo.setMemId(collectionBO.getMemId());
				}
				// The string skuId is parsed back to Long because the price map is keyed by Long.
				PriceBO priceBO = mapPriceBO.get(Long.parseLong(bo.getSkuId()));
				try{
					// Member level maps to a tier: 0 and 3 use price 2, 1 uses price 1, and 4 uses
					// price 3; any other level leaves the tier price unset. If priceBO is null,
					// the access throws, the exception is caught below, and the row is added
					// without a tier price.
					if(goodsColleccCombReqBO.getMemberLevel()==0){
						if(null != priceBO.getMemberLadderPrice2()){
							bo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice2()));
						}
					}else if(goodsColleccCombReqBO.getMemberLevel()==1){
						if(null != priceBO.getMemberLadderPrice1()){
							bo.setMemberLadderPrice( MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice1()));
						}
					}else if(goodsColleccCombReqBO.getMemberLevel()==3){
						if(null != priceBO.getMemberLadderPrice2()){
							bo.setMemberLadderPrice( MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice2()));
						}
					}else if(goodsColleccCombReqBO.getMemberLevel()==4){
						if(null != priceBO.getMemberLadderPrice3()) {
							bo.setMemberLadderPrice( MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice3()));
						}
					}

					// With a purchase price present, the tier price is rounded half-up to whole
					// units, otherwise to two decimals; for example, 12.345 becomes 12 in the
					// first case and 12.35 in the second.
					if(bo.getMemberLadderPrice() != null){
						if(priceBO.getPurchasePrice() != null){
							bo.setMemberLadderPrice(bo.getMemberLadderPrice().setScale(0,BigDecimal.ROUND_HALF_UP));
						}else {
							bo.setMemberLadderPrice(bo.getMemberLadderPrice().setScale(2,BigDecimal.ROUND_HALF_UP));
						}
					}
				}catch(Exception e){
					e.printStackTrace();
					logger.error("会员梯度价格转换报错"+e.getMessage());
				}

				// The row is added even when tier-price handling failed, keeping the prices copied
				// from the search hit.
				rows.add(bo);
			}
		}
		logger.info("个性化商品收藏查询服务查询结束");
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		return result;
	}

	/**
	 * Copies display fields and the market, member and sale prices from a search hit; join time,
	 * member id and tier price are filled in by the caller.
	 */
	private  GoodsColleccCombRspBO toGoodsColleccCombRspBO(SearchBarEsRspInfo searchBarEsRspInfo) {
		GoodsColleccCombRspBO bo = new GoodsColleccCombRspBO();
		bo.setMarketPrice(searchBarEsRspInfo.getMarketPrice());
		bo.setMemberPrice(searchBarEsRspInfo.getMemberPrice());
		bo.setPriPicUrl(searchBarEsRspInfo.getPriPicUrl());
		bo.setSkuId(searchBarEsRspInfo.getSkuId());
		bo.setSkuName(searchBarEsRspInfo.getSkuName());
		bo.setSupplierName(searchBarEsRspInfo.getSupplierName());
		bo.setSupplierId(searchBarEsRspInfo.getSupplierId());
		bo.setSalePrice(searchBarEsRspInfo.getSalePrice());
		return bo;
	}
}
