/*
 * Holds one remark entry as three String fields. RemarkRecord.getRecord keys it on policyNo and
 * seq, so one policy may have several remarks.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file remark of mstpolicy.
 */
public class RemarkBean {

    private String policyNo;
    /**
     * `seq` separates the remarks of one policy.
     */
    private String seq;
    private String text;

    public static RemarkBean newInstance() {
        return new RemarkBean();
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

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
