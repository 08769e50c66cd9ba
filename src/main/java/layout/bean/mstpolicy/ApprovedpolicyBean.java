/*
 * Holds one approvedpolicy entry as three String fields with plain accessors.
 * ApprovedpolicyRecord.getRecord copies them into a Record keyed on policyNo alone.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file approvedpolicy of mstpolicy.
 */
public class ApprovedpolicyBean {

    private String policyNo;
    /**
     * The date is stored as a String exactly as given, with no parsing or format check.
     */
    private String approvedDate;
    private String approvedBy;

    public static ApprovedpolicyBean newInstance() {
        return new ApprovedpolicyBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }
}
