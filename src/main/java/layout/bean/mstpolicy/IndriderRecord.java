package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file indrider of mstpolicy: policyNo and riderCode form the key.
 */
public class IndriderRecord {

    public static Record getRecord(IndriderBean bean) {
        Record rec = new Record(2, "policyNo", "riderCode", "sumInsured");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("riderCode", bean.getRiderCode());
        rec.set("sumInsured", bean.getSumInsured());
        return rec;
    }
}
