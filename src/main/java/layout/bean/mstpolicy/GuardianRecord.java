package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file guardian of mstpolicy: policyNo is the key.
 */
public class GuardianRecord {

    public static Record getRecord(GuardianBean bean) {
        Record rec = new Record(1, "policyNo", "guardianName", "relation");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("guardianName", bean.getGuardianName());
        rec.set("relation", bean.getRelation());
        return rec;
    }
}
