/*
 * Holds one careplana entry as three String fields. CareplanaRecord.getRecord copies them into a
 * Record whose single key field is policyNo.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file careplana of mstpolicy.
 */
public class CareplanaBean {

    private String policyNo;
    private String planCode;
    /**
     * The sum insured is a String, like the "500000" style values used for OrdmastBean.
     */
    private String sumInsured;

    public static CareplanaBean newInstance() {
        return new CareplanaBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }
}
