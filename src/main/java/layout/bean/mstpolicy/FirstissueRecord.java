package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file firstissue of mstpolicy: policyNo is the key.
 */
public class FirstissueRecord {

    public static Record getRecord(FirstissueBean bean) {
        Record rec = new Record(1, "policyNo", "issueDate", "premium");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("issueDate", bean.getIssueDate());
        rec.set("premium", bean.getPremium());
        return rec;
    }
}
