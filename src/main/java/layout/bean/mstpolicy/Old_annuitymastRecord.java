package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file old_annuitymast of mstpolicy: policyNo and payYear form the key.
 */
public class Old_annuitymastRecord {

    public static Record getRecord(Old_annuitymastBean bean) {
        Record rec = new Record(2, "policyNo", "payYear", "amount");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("payYear", bean.getPayYear());
        rec.set("amount", bean.getAmount());
        return rec;
    }
}
