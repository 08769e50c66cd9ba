package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file familypolicy of mstpolicy: policyNo is the key.
 */
public class FamilypolicyRecord {

    public static Record getRecord(FamilypolicyBean bean) {
        Record rec = new Record(1, "policyNo", "familyPolicyNo", "relation");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("familyPolicyNo", bean.getFamilyPolicyNo());
        rec.set("relation", bean.getRelation());
        return rec;
    }
}
