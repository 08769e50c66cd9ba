package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file stemcell of mstpolicy: policyNo and seq form the key.
 */
public class StemcellRecord {

    public static Record getRecord(StemcellBean bean) {
        Record rec = new Record(2, "policyNo", "seq", "hospital");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("seq", bean.getSeq());
        rec.set("hospital", bean.getHospital());
        return rec;
    }
}
