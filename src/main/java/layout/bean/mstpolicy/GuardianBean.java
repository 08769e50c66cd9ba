/*
 * Holds one guardian entry as three String fields. GuardianRecord.getRecord keys it on policyNo
 * only, so the layout allows one guardian per policy number.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file guardian of mstpolicy.
 */
public class GuardianBean {

    private String policyNo;
    private String guardianName;
    /**
     * Kept as a free String; nothing here restricts its values.
     */
    private String relation;

    public static GuardianBean newInstance() {
        return new GuardianBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }
}
