/*
 * Holds one returnletter entry as three String fields with plain accessors.
 * ReturnletterRecord.getRecord copies them into a Record whose only key field is policyNo.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file returnletter of mstpolicy.
 */
public class ReturnletterBean {

    private String policyNo;
    /**
     * The date is kept as a String exactly as set.
     */
    private String returnDate;
    private String reason;

    public static ReturnletterBean newInstance() {
        return new ReturnletterBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(String returnDate) {
        this.returnDate = returnDate;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
