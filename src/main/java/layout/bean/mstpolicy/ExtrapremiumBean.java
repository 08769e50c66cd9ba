/*
 * Holds one extrapremium entry as four String fields with plain accessors.
 * ExtrapremiumRecord.getRecord keys it on policyNo and seq, so one policy may hold several
 * extra-premium lines, each with its own reason.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file extrapremium of mstpolicy.
 */
public class ExtrapremiumBean {

    private String policyNo;
    private String seq;
    /**
     * The premium is a String, so nothing here checks that it is numeric.
     */
    private String extraPremium;
    private String reason;

    public static ExtrapremiumBean newInstance() {
        return new ExtrapremiumBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getExtraPremium() {
        return extraPremium;
    }

    public void setExtraPremium(String extraPremium) {
        this.extraPremium = extraPremium;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
