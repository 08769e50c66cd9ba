/*
 * Holds one annuitymast entry as three String fields. AnnuitymastRecord.getRecord declares two key
 * fields, so policyNo together with payYear identify one entry.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file annuitymast of mstpolicy.
 */
public class AnnuitymastBean {

    private String policyNo;
    private String payYear;
    /**
     * The amount is kept as a String, so nothing here checks that it is numeric.
     */
    private String amount;

    public static AnnuitymastBean newInstance() {
        return new AnnuitymastBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPayYear() {
        return payYear;
    }

    public void setPayYear(String payYear) {
        this.payYear = payYear;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
