package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file exclusive of mstpolicy: policyNo and seq form the key.
 */
public class ExclusiveRecord {

    public static Record getRecord(ExclusiveBean bean) {
        Record rec = new Record(2, "policyNo", "seq", "exclusion");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("seq", bean.getSeq());
        rec.set("exclusion", bean.getExclusion());
        return rec;
    }
}
