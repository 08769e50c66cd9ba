/*
 * Runs policy P0001 through one full cycle against two data-access objects, one for the policy
 * master and one for its riders. It prints what `equal(key)` returns after each stage. The stages
 * run in order: the policy and two riders are inserted, then both are updated, then both are
 * deleted by the same key. The helpers hard-code P0001 into every bean, and it must match the
 * PrimaryKey used for reading, updating and deleting.
 */
package example;

import java.util.ArrayList;

import layout.bean.mstpolicy.OrdmastBean;
import layout.bean.mstpolicy.RiderBean;

import manit.rte.UserInfo;

import rte.bl.dataaccess.PrimaryKey;
import rte.bl.dataaccess.mstpolicy.OrdmastDAO;
import rte.bl.dataaccess.mstpolicy.RiderDAO;

/**
 * Stores a policy and its riders, reads them back, updates them and deletes them again.
 */
public class PolicyExample {

    public static void main(String[] args) throws Exception {
        UserInfo user = new UserInfo("clerk01");
        OrdmastDAO ordmast = new OrdmastDAO(user);
        RiderDAO rider = new RiderDAO(user);
        PrimaryKey key = new PrimaryKey("P0001");

        ordmast.insert(policy("Somchai Dee", "500000"));
        ArrayList<RiderBean> riders = new ArrayList<>();
        riders.add(rider("ADD", "100000"));
        riders.add(rider("HS", "2000"));
        // The riders go in as one list in a single insert call, not as one call per rider.
        rider.insert(riders);
        print("inserted", ordmast, rider, key);

        ArrayList<RiderBean> newRiders = new ArrayList<>();
        newRiders.add(rider("ADD", "150000"));
        // Update receives the record currently read by `equal(key)`, the new bean and the key; the
        // sum insured goes from 500000 to 800000.
        ordmast.update(ordmast.equal(key), policy("Somchai Dee", "800000"), key);
        // The rider update likewise receives the current rider list; `newRiders` holds only ADD at
        // 150000, with no HS entry.
        rider.update(rider.equal(key), newRiders, key);
        print("updated", ordmast, rider, key);

        ordmast.delete(key);
        rider.delete(key);
        print("deleted", ordmast, rider, key);
    }

    private static OrdmastBean policy(String insuredName, String sumInsured) {
        OrdmastBean bean = OrdmastBean.newInstance();
        bean.setPolicyNo("P0001");
        bean.setInsuredName(insuredName);
        bean.setSumInsured(sumInsured);
        return bean;
    }

    private static RiderBean rider(String riderCode, String sumInsured) {
        RiderBean bean = RiderBean.newInstance();
        bean.setPolicyNo("P0001");
        bean.setRiderCode(riderCode);
        bean.setSumInsured(sumInsured);
        return bean;
    }

    @SuppressWarnings("unchecked")
    private static void print(String step, OrdmastDAO ordmast, RiderDAO rider, PrimaryKey key) throws Exception {
        System.out.println(step + ":");
        // `equal` is cast here to OrdmastBean; a null result prints "no policy" instead of the
        // fields.
        OrdmastBean policy = (OrdmastBean) ordmast.equal(key);
        System.out.println(policy == null ? "  no policy"
                : "  policy " + policy.getPolicyNo() + " " + policy.getInsuredName() + " " + policy.getSumInsured());
        // The rider result is cast unchecked to a list of RiderBean, which the annotation above
        // covers, and each entry prints its code and sum insured.
        for (RiderBean r : (ArrayList<RiderBean>) rider.equal(key)) {
            System.out.println("  rider " + r.getRiderCode() + " " + r.getSumInsured());
        }
    }
}
