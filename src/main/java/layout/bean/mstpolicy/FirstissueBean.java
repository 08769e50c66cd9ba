/*
 * Holds one firstissue entry as three String fields with plain accessors.
 * FirstissueRecord.getRecord copies them into a Record whose only key field is policyNo.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file firstissue of mstpolicy.
 */
public class FirstissueBean {

    private String policyNo;
    private String issueDate;
    /**
     * The premium is stored as a String, as given, with no conversion.
     */
    private String premium;

    public static FirstissueBean newInstance() {
        return new FirstissueBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }
}
