package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file annuitymast of mstpolicy: policyNo and payYear form the key.
 */
public class AnnuitymastRecord {

    public static Record getRecord(AnnuitymastBean bean) {
        Record rec = new Record(2, "policyNo", "payYear", "amount");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("payYear", bean.getPayYear());
        rec.set("amount", bean.getAmount());
        return rec;
    }
}
