/*
 * Holds one pensionpolicy entry as three String fields with plain accessors.
 * PensionpolicyRecord.getRecord copies them into a Record keyed on policyNo alone.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file pensionpolicy of mstpolicy.
 */
public class PensionpolicyBean {

    private String policyNo;
    /**
     * The age is a String, so no range check happens here.
     */
    private String pensionAge;
    private String pensionAmount;

    public static PensionpolicyBean newInstance() {
        return new PensionpolicyBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPensionAge() {
        return pensionAge;
    }

    public void setPensionAge(String pensionAge) {
        this.pensionAge = pensionAge;
    }

    public String getPensionAmount() {
        return pensionAmount;
    }

    public void setPensionAmount(String pensionAmount) {
        this.pensionAmount = pensionAmount;
    }
}
