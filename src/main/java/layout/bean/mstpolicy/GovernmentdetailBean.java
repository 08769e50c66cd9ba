/*
 * Holds one governmentdetail entry as three String fields with plain accessors.
 * GovernmentdetailRecord.getRecord copies them into a Record keyed only on policyNo.
 */
package layout.bean.mstpolicy;

/**
 * One record of the file governmentdetail of mstpolicy.
 */
public class GovernmentdetailBean {

    private String policyNo;
    private String agency;
    private String position;

    /**
     * Returns a new bean whose fields stay null until their setters run.
     */
    public static GovernmentdetailBean newInstance() {
        return new GovernmentdetailBean();
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getAgency() {
        return agency;
    }

    public void setAgency(String agency) {
        this.agency = agency;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
