package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file careplana of mstpolicy: policyNo is the key.
 */
public class CareplanaRecord {

    public static Record getRecord(CareplanaBean bean) {
        Record rec = new Record(1, "policyNo", "planCode", "sumInsured");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("planCode", bean.getPlanCode());
        rec.set("sumInsured", bean.getSumInsured());
        return rec;
    }
}
