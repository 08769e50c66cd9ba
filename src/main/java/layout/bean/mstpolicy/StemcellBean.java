/*
 * Holds one stemcell record as String properties, which StemcellRecord.getRecord copies field by
 * field into a record keyed by policyNo and seq.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file stemcell of mstpolicy.
 */
public class StemcellBean {

    private String policyNo;
    /**
     * The second key field tells apart the rows of one policy, and select orders those rows by it
     * as text.
     */
    private String seq;
    private String hospital;

    public static StemcellBean newInstance() {
        return new StemcellBean();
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

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }
}
