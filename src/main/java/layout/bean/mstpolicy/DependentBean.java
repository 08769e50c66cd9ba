/*
 * Holds one dependent entry as four String fields with plain accessors. DependentRecord.getRecord
 * declares two key fields, policyNo and then seq, so several dependents can share one policy
 * number.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file dependent of mstpolicy.
 */
public class DependentBean {

    private String policyNo;
    /**
     * `seq` tells apart the dependents of one policy; it is a String, so no ordering or range is
     * enforced here.
     */
    private String seq;
    private String dependentName;
    private String relation;

    public static DependentBean newInstance() {
        return new DependentBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getDependentName() {
        return dependentName;
    }

    public void setDependentName(String dependentName) {
        this.dependentName = dependentName;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }
}
