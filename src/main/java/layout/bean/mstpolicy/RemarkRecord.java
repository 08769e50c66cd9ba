package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file remark of mstpolicy: policyNo and seq form the key.
 */
public class RemarkRecord {

    public static Record getRecord(RemarkBean bean) {
        Record rec = new Record(2, "policyNo", "seq", "text");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("seq", bean.getSeq());
        rec.set("text", bean.getText());
        return rec;
    }
}
