package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file returnletter of mstpolicy: policyNo is the key.
 */
public class ReturnletterRecord {

    public static Record getRecord(ReturnletterBean bean) {
        Record rec = new Record(1, "policyNo", "returnDate", "reason");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("returnDate", bean.getReturnDate());
        rec.set("reason", bean.getReason());
        return rec;
    }
}
