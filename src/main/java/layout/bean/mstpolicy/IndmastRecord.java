package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file indmast of mstpolicy: policyNo is the key.
 */
public class IndmastRecord {

    public static Record getRecord(IndmastBean bean) {
        Record rec = new Record(1, "policyNo", "insuredName", "sumInsured");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("insuredName", bean.getInsuredName());
        rec.set("sumInsured", bean.getSumInsured());
        return rec;
    }
}
