/*
 * Holds one generalinfo entry as three String fields. GeneralinfoRecord.getRecord maps them into a
 * Record keyed on policyNo alone.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file generalinfo of mstpolicy.
 */
public class GeneralinfoBean {

    private String policyNo;
    private String occupation;
    private String address;

    /**
     * Returns a new bean with occupation, address and policyNo all null until set.
     */
    public static GeneralinfoBean newInstance() {
        return new GeneralinfoBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
