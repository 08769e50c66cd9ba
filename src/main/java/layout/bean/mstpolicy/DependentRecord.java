package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file dependent of mstpolicy: policyNo and seq form the key.
 */
public class DependentRecord {

    public static Record getRecord(DependentBean bean) {
        Record rec = new Record(2, "policyNo", "seq", "dependentName", "relation");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("seq", bean.getSeq());
        rec.set("dependentName", bean.getDependentName());
        rec.set("relation", bean.getRelation());
        return rec;
    }
}
