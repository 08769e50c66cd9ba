package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file histpa of mstpolicy: policyNo and changeDate form the key.
 */
public class HistpaRecord {

    public static Record getRecord(HistpaBean bean) {
        Record rec = new Record(2, "policyNo", "changeDate", "paPlan");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("changeDate", bean.getChangeDate());
        rec.set("paPlan", bean.getPaPlan());
        return rec;
    }
}
