/*
 * Holds one exclusive entry as three String fields. ExclusiveRecord.getRecord keys it on policyNo
 * plus seq, letting one policy carry several exclusions.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file exclusive of mstpolicy.
 */
public class ExclusiveBean {

    private String policyNo;
    /**
     * `seq` is the second key field and is kept as a free String.
     */
    private String seq;
    private String exclusion;

    public static ExclusiveBean newInstance() {
        return new ExclusiveBean();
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

    public String getExclusion() {
        return exclusion;
    }

    public void setExclusion(String exclusion) {
        this.exclusion = exclusion;
    }
}
