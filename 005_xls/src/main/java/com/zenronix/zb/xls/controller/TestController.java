/*
 * Forwards two member-footprint requests to their services, one to add a footprint and one to
 * query footprints. Each handler binds request parameters into a request object and calls its
 * service. It then prints the response's toString to standard output and returns that same
 * response unchanged as the body.
 */
package com.zenronix.zb.xls.controller;

import com.zenronix.zb.xls.bo.AddMemberFootprintReqBO;
import com.zenronix.zb.xls.bo.AddMemberFootprintRspBO;
import com.zenronix.zb.xls.bo.QueryMemberFootprintReqBO;
import com.zenronix.zb.xls.bo.QueryMemberFootprintRspBO;
import com.zenronix.zb.xls.service.AddMemberFootprintService;
import com.zenronix.zb.xls.service.QueryMemberFootprintService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @name: com.zenronix.zb.xls.controller
 */
@RestController
@RequestMapping("/rest/invoke/intell")
public class TestController {

    @Autowired
    private AddMemberFootprintService addMemberFootprintService;
    @Autowired
    private QueryMemberFootprintService queryMemberFootprintService;

    /**
     * Neither mapping fixes an HTTP method, so any method reaches these handlers; the paths have
     * no leading slash but still resolve beneath /rest/invoke/intell.
     */
    @RequestMapping("addMemberFootprint/v1")
    public AddMemberFootprintRspBO addMemberFootprint(AddMemberFootprintReqBO reqBO){
        AddMemberFootprintRspBO rspBO = addMemberFootprintService.addMemberFootprint(reqBO);
        System.out.println(rspBO.toString());
        return rspBO;
    }

    @RequestMapping("queryMemberFootprint/v1")
    public QueryMemberFootprintRspBO queryMemberFootprint(QueryMemberFootprintReqBO reqBO){
        // The query is delegated to the service's by-limit variant; this controller adds no paging
        // or limit values itself.
        QueryMemberFootprintRspBO rspBO = queryMemberFootprintService.queryMemberFootprintByLimit(reqBO);
        System.out.println(rspBO.toString());
        return rspBO;
    }
}
