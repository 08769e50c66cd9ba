package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file governmentdetail of mstpolicy: policyNo is the key.
 */
public class GovernmentdetailRecord {

    public static Record getRecord(GovernmentdetailBean bean) {
        Record rec = new Record(1, "policyNo", "agency", "position");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("agency", bean.getAgency());
        rec.set("position", bean.getPosition());
        return rec;
    }
}
