/*
 * Holds one whlmast record keyed by policyNo as String properties, which WhlmastRecord.getRecord
 * copies into a record under the same names.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file whlmast of mstpolicy.
 */
public class WhlmastBean {

    private String policyNo;
    private String insuredName;
    /**
     * A String, like every field, because records and their VARCHAR columns hold only text.
     */
    private String sumInsured;

    public static WhlmastBean newInstance() {
        return new WhlmastBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }
}
