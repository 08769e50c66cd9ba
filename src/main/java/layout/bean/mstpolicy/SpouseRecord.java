package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file spouse of mstpolicy: policyNo is the key.
 */
public class SpouseRecord {

    public static Record getRecord(SpouseBean bean) {
        Record rec = new Record(1, "policyNo", "spouseName", "birthDate");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("spouseName", bean.getSpouseName());
        rec.set("birthDate", bean.getBirthDate());
        return rec;
    }
}
