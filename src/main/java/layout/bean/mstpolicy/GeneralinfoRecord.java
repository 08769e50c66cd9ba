package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file generalinfo of mstpolicy: policyNo is the key.
 */
public class GeneralinfoRecord {

    public static Record getRecord(GeneralinfoBean bean) {
        Record rec = new Record(1, "policyNo", "occupation", "address");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("occupation", bean.getOccupation());
        rec.set("address", bean.getAddress());
        return rec;
    }
}
