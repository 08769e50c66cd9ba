/*
 * Holds one governmentlink entry as two String fields pairing a policy number with a government
 * policy number. GovernmentlinkRecord.getRecord keys it on policyNo alone.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file governmentlink of mstpolicy.
 */
public class GovernmentlinkBean {

    private String policyNo;
    /**
     * Not a key field in the layout, so two entries with equal values here do not clash there.
     */
    private String governmentPolicyNo;

    public static GovernmentlinkBean newInstance() {
        return new GovernmentlinkBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getGovernmentPolicyNo() {
        return governmentPolicyNo;
    }

    public void setGovernmentPolicyNo(String governmentPolicyNo) {
        this.governmentPolicyNo = governmentPolicyNo;
    }
}
