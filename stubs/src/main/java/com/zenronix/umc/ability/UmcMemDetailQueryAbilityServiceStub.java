/*
 * Stand-in for the member centre's member detail query (outside service): the member's "members" row
 * (level and type); an unknown member gets no response (null).
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.stub.StubData;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcMemDetailQueryAbilityServiceStub implements UmcMemDetailQueryAbilityService {
    private static final Logger logger = LoggerFactory.getLogger(UmcMemDetailQueryAbilityServiceStub.class);

    @Autowired
    private StubData stubData;

    @Override
    public UmcMemDetailQueryAbilityRspBO memDetailQuery(UmcMemDetailQueryAbilityReqBO reqBO) {
        JSONObject member = stubData.find("members", "memId", reqBO.getMemId());
        logger.info("stand-in member detail of {}: {}", reqBO.getMemId(), member);
        if (member == null) {
            return null;
        }
        UmcMemDetailQueryAbilityRspBO rsp = new UmcMemDetailQueryAbilityRspBO();
        rsp.setUmcMemDetailInfoAbilityRspBO(member.toJavaObject(UmcMemDetailInfoAbilityRspBO.class));
        return rsp;
    }
}
