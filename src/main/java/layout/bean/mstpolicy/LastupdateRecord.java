package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file lastupdate of mstpolicy: policyNo is the key.
 */
public class LastupdateRecord {

    public static Record getRecord(LastupdateBean bean) {
        Record rec = new Record(1, "policyNo", "updateDate", "updatedBy");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("updateDate", bean.getUpdateDate());
        rec.set("updatedBy", bean.getUpdatedBy());
        return rec;
    }
}
