/*
 * Holds one lastupdate entry as three String fields with plain accessors.
 * LastupdateRecord.getRecord copies them into a Record whose only key field is policyNo.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file lastupdate of mstpolicy.
 */
public class LastupdateBean {

    private String policyNo;
    /**
     * The date is stored as a String, unparsed.
     */
    private String updateDate;
    private String updatedBy;

    public static LastupdateBean newInstance() {
        return new LastupdateBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }
}
