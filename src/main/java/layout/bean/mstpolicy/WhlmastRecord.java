package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file whlmast of mstpolicy: policyNo is the key.
 */
public class WhlmastRecord {

    public static Record getRecord(WhlmastBean bean) {
        Record rec = new Record(1, "policyNo", "insuredName", "sumInsured");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("insuredName", bean.getInsuredName());
        rec.set("sumInsured", bean.getSumInsured());
        return rec;
    }
}
