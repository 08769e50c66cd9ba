/*
 * Holds one old_annuitymast entry with the same three String fields as AnnuitymastBean.
 * Old_annuitymastRecord.getRecord keys it on policyNo and payYear.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file old_annuitymast of mstpolicy.
 */
public class Old_annuitymastBean {

    private String policyNo;
    private String payYear;
    private String amount;

    /**
     * Returns a new bean with every field null until set.
     */
    public static Old_annuitymastBean newInstance() {
        return new Old_annuitymastBean();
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
