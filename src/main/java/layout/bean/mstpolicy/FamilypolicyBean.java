/*
 * Holds one familypolicy entry as three String fields. FamilypolicyRecord.getRecord keys it on
 * policyNo alone, so familyPolicyNo is an ordinary field there.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file familypolicy of mstpolicy.
 */
public class FamilypolicyBean {

    private String policyNo;
    /**
     * Kept as a String with no link check against any other record.
     */
    private String familyPolicyNo;
    private String relation;

    public static FamilypolicyBean newInstance() {
        return new FamilypolicyBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getFamilyPolicyNo() {
        return familyPolicyNo;
    }

    public void setFamilyPolicyNo(String familyPolicyNo) {
        this.familyPolicyNo = familyPolicyNo;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }
}
