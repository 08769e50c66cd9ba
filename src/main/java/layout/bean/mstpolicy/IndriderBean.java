/*
 * Holds one indrider entry as three String fields. IndriderRecord.getRecord keys it on policyNo
 * and riderCode, so one policy can have several riders.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file indrider of mstpolicy.
 */
public class IndriderBean {

    private String policyNo;
    /**
     * `riderCode` is the second key field; two riders with the same code under one policy would
     * share a key.
     */
    private String riderCode;
    private String sumInsured;

    public static IndriderBean newInstance() {
        return new IndriderBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getRiderCode() {
        return riderCode;
    }

    public void setRiderCode(String riderCode) {
        this.riderCode = riderCode;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }
}
