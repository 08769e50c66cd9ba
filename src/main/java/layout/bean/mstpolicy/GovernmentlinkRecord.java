package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file governmentlink of mstpolicy: policyNo is the key.
 */
public class GovernmentlinkRecord {

    public static Record getRecord(GovernmentlinkBean bean) {
        Record rec = new Record(1, "policyNo", "governmentPolicyNo");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("governmentPolicyNo", bean.getGovernmentPolicyNo());
        return rec;
    }
}
