/*
 * Holds one annualincome entry as three String fields with plain accessors.
 * AnnualincomeRecord.getRecord copies all three into a Record in which policyNo, listed first, is
 * the single key field.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file annualincome of mstpolicy.
 */
public class AnnualincomeBean {

    private String policyNo;
    private String incomeYear;
    private String income;

    /**
     * Each call returns a new bean whose fields stay null until set.
     */
    public static AnnualincomeBean newInstance() {
        return new AnnualincomeBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getIncomeYear() {
        return incomeYear;
    }

    public void setIncomeYear(String incomeYear) {
        this.incomeYear = incomeYear;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }
}
