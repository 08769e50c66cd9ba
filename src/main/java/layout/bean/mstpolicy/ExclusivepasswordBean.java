/*
 * Holds one exclusivepassword entry as two String fields. ExclusivepasswordRecord.getRecord copies
 * both into a Record keyed on policyNo.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file exclusivepassword of mstpolicy.
 */
public class ExclusivepasswordBean {

    private String policyNo;
    private String password;

    /**
     * Returns a new bean with both fields null until set.
     */
    public static ExclusivepasswordBean newInstance() {
        return new ExclusivepasswordBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
