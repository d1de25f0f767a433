/*
 * Reports an import outcome with separate success and failure lists, built on RspBaseBO. The
 * constructors set RspBaseBO's response code and description through inherited setters. Callers
 * pick a constructor by what they have: no arguments, code and message only, or code, message and
 * both lists.
 */
package com.zenronix.zb.goods.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class ImportCommBusiRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2323611375873973223L;

    private List<ImportCommFailureDetailsBO> failures;
    private List<ImportCommSuccessDetailsBO> detailBOs;

    public List<ImportCommSuccessDetailsBO> getDetailBOs() {
        return detailBOs;
    }

    public void setDetailBOs(List<ImportCommSuccessDetailsBO> detailBOs) {
        this.detailBOs = detailBOs;
    }

    public List<ImportCommFailureDetailsBO> getFailures() {
        return failures;
    }

    public void setFailures(List<ImportCommFailureDetailsBO> failures) {
        this.failures = failures;
    }

    public ImportCommBusiRspBO() {
    }

    /**
     * Both lists stay null here, so readers must treat null as no detail rather than expect an
     * empty list.
     */
    public ImportCommBusiRspBO(String code, String msg) {
        this.setRespCode(code);
        this.setRespDesc(msg);
    }

    /**
     * Successes come before failures in the arguments, the reverse of the field order. The
     * differing element types make the compiler reject a swapped call. Both lists are kept by
     * reference.
     */
    public ImportCommBusiRspBO(String code, String msg, List<ImportCommSuccessDetailsBO> detailBOs, List<ImportCommFailureDetailsBO> failures) {
        this.setRespCode(code);
        this.setRespDesc(msg);
        this.setFailures(failures);
        this.setDetailBOs(detailBOs);
    }

    @Override
    public String toString() {
        // Prints only the two lists, not the inherited code and description.
        return "ImportCommRspBusiBO{" +
                "failures=" + failures +
                ", detailBOs=" + detailBOs +
                '}';
    }
}
