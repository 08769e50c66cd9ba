package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file extrapremium of mstpolicy: policyNo and seq form the key.
 */
public class ExtrapremiumRecord {

    public static Record getRecord(ExtrapremiumBean bean) {
        Record rec = new Record(2, "policyNo", "seq", "extraPremium", "reason");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("seq", bean.getSeq());
        rec.set("extraPremium", bean.getExtraPremium());
        rec.set("reason", bean.getReason());
        return rec;
    }
}
