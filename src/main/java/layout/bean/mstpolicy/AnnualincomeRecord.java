package layout.bean.mstpolicy;

import manit.Record;

/**
 * The layout of the file annualincome of mstpolicy: policyNo is the key.
 */
public class AnnualincomeRecord {

    public static Record getRecord(AnnualincomeBean bean) {
        Record rec = new Record(1, "policyNo", "incomeYear", "income");
        rec.set("policyNo", bean.getPolicyNo());
        rec.set("incomeYear", bean.getIncomeYear());
        rec.set("income", bean.getIncome());
        return rec;
    }
}
