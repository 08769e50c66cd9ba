/*
 * Holds one indmast entry with the same three String fields as OrdmastBean.
 * IndmastRecord.getRecord copies them into a Record keyed on policyNo alone.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file indmast of mstpolicy.
 */
public class IndmastBean {

    private String policyNo;
    private String insuredName;
    /**
     * The sum insured is a String, so any arithmetic on it needs parsing first.
     */
    private String sumInsured;

    public static IndmastBean newInstance() {
        return new IndmastBean();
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
