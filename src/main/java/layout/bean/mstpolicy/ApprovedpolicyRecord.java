package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file approvedpolicy of mstpolicy: policyNo is the key.
 */
public class ApprovedpolicyRecord {

    public static Record getRecord(ApprovedpolicyBean bean) {
        Record rec = new Record(1, "policyNo", "approvedDate", "approvedBy");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("approvedDate", bean.getApprovedDate());
        rec.set("approvedBy", bean.getApprovedBy());
        return rec;
    }
}
