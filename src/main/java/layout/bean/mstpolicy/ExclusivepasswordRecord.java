package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file exclusivepassword of mstpolicy: policyNo is the key.
 */
public class ExclusivepasswordRecord {

    public static Record getRecord(ExclusivepasswordBean bean) {
        Record rec = new Record(1, "policyNo", "password");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("password", bean.getPassword());
        return rec;
    }
}
