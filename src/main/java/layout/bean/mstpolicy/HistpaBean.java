/*
 * Holds one histpa entry as three String fields with plain accessors. HistpaRecord.getRecord keys
 * it on policyNo and changeDate, so each change date gives its own entry.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file histpa of mstpolicy.
 */
public class HistpaBean {

    private String policyNo;
    /**
     * `changeDate` is the second key field and is stored as a String, not a parsed date.
     */
    private String changeDate;
    private String paPlan;

    public static HistpaBean newInstance() {
        return new HistpaBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(String changeDate) {
        this.changeDate = changeDate;
    }

    public String getPaPlan() {
        return paPlan;
    }

    public void setPaPlan(String paPlan) {
        this.paPlan = paPlan;
    }
}
