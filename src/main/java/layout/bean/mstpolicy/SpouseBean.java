/*
 * Holds one spouse record keyed by policyNo as three String properties, which
 * SpouseRecord.getRecord copies into a record under the same names.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file spouse of mstpolicy.
 */
public class SpouseBean {

    /**
     * DAOInterface finds these accessors through PropertyDescriptor by the record's field names,
     * so renaming a getter or setter breaks reading and writing.
     */
    private String policyNo;
    private String spouseName;
    private String birthDate;

    public static SpouseBean newInstance() {
        return new SpouseBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }
}
