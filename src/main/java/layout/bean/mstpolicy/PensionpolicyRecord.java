package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file pensionpolicy of mstpolicy: policyNo is the key.
 */
public class PensionpolicyRecord {

    public static Record getRecord(PensionpolicyBean bean) {
        Record rec = new Record(1, "policyNo", "pensionAge", "pensionAmount");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("pensionAge", bean.getPensionAge());
        rec.set("pensionAmount", bean.getPensionAmount());
        return rec;
    }
}
