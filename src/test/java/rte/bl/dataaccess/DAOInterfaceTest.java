/*
 * Checks the rules of DAOInterface and JdbcFile through OrdmastDAO and RiderDAO against H2 files
 * in a temporary directory. An update from an old bean or list that no longer matches the file
 * must throw and leave the stored data unchanged. A key already present must fail the whole
 * insert. A foreign key must give only its own policy's rows, in key order. A null insert is
 * refused, and a missing key reads back as null or an empty list.
 */
package rte.bl.dataaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import layout.bean.mstpolicy.OrdmastBean;
import layout.bean.mstpolicy.RiderBean;

import manit.rte.UserInfo;

import rte.bl.dataaccess.mstpolicy.OrdmastDAO;
import rte.bl.dataaccess.mstpolicy.RiderDAO;

/**
 * The rules the DAOs rest on, through OrdmastDAO (one bean per key) and RiderDAO (rows per key).
 */
class DAOInterfaceTest {

    @TempDir
    static Path dir;

    static final UserInfo USER = new UserInfo("tester");

    @BeforeAll
    static void database() {
        // Runs before any DAO opens a file; buildDBFile reads this property on each call, so every
        // database is made under the temporary directory.
        System.setProperty(DBFactory.URL_PROPERTY, "jdbc:h2:" + dir + "/");
    }

    @Test
    void updateFromStaleReadWritesNothing() throws Exception {
        OrdmastDAO ordmast = new OrdmastDAO(USER);
        PrimaryKey key = new PrimaryKey("S1");
        // No record exists yet, so the old bean finds nothing to match, the update throws, and
        // nothing is written.
        assertThrows(IllegalStateException.class, () -> ordmast.update(policy("S1", "100"), policy("S1", "200"), key));
        assertNull(ordmast.equal(key));

        ordmast.insert(policy("S1", "100"));
        // stale holds 100; once the update below stores 200, it no longer matches the file, so
        // updating from it must throw and leave 200.
        Object stale = ordmast.equal(key);
        ordmast.update(ordmast.equal(key), policy("S1", "200"), key);
        assertThrows(IllegalStateException.class, () -> ordmast.update(stale, policy("S1", "300"), key));
        assertEquals("200", ((OrdmastBean) ordmast.equal(key)).getSumInsured());

        RiderDAO rider = new RiderDAO(USER);
        rider.insert(list(rider("S1", "A", "10")));
        Object staleRows = rider.equal(key);
        rider.update(rider.equal(key), list(rider("S1", "A", "20")), key);
        // staleRows still says A10 while the file holds A20, so this update is refused.
        assertThrows(IllegalStateException.class, () -> rider.update(staleRows, list(rider("S1", "A", "30")), key));
        rider.insert(list(rider("S1", "B", "5")));
        // After B is added, S1 has two rows, so a one-row old list fails the size check even
        // though its A20 row matches.
        assertThrows(IllegalStateException.class,
                () -> rider.update(list(rider("S1", "A", "20")), list(rider("S1", "A", "30")), key));
        // Rows come back ordered by riderCode, with A before B.
        assertEquals(List.of("A20", "B5"), riders(rider.equal(key)));
    }

    @Test
    void foreignKeyGivesOnlyThatPolicysRowsInKeyOrder() throws Exception {
        RiderDAO rider = new RiderDAO(USER);
        // B is inserted before A, yet A1 reads first because select orders by the key columns.
        rider.insert(list(rider("F1", "B", "2"), rider("F1", "A", "1")));
        // F10 begins with F1, so the reads and the delete below show that the key matches by
        // equality, not by prefix.
        rider.insert(list(rider("F10", "A", "9")));
        assertEquals(List.of("A1", "B2"), riders(rider.equal(new PrimaryKey("F1"))));
        rider.delete(new PrimaryKey("F1"));
        assertEquals(List.of("A9"), riders(rider.equal(new PrimaryKey("F10"))));
    }

    @Test
    void keyAlreadyInTheFileIsRefused() throws Exception {
        OrdmastDAO ordmast = new OrdmastDAO(USER);
        ordmast.insert(policy("D1", "100"));
        assertThrows(Exception.class, () -> ordmast.insert(policy("D1", "200")));
        assertEquals("100", ((OrdmastBean) ordmast.equal(new PrimaryKey("D1"))).getSumInsured());

        RiderDAO rider = new RiderDAO(USER);
        rider.insert(list(rider("D1", "B", "1")));
        // Only B duplicates a stored key, but the rollback drops the new A row too, leaving only
        // B1.
        assertThrows(Exception.class, () -> rider.insert(list(rider("D1", "A", "1"), rider("D1", "B", "2"))));
        assertEquals(List.of("B1"), riders(rider.equal(new PrimaryKey("D1"))));
    }

    @Test
    void nullBeanIsRefused() throws Exception {
        assertThrows(IllegalArgumentException.class, () -> new OrdmastDAO(USER).insert(null));
        assertThrows(IllegalArgumentException.class, () -> new RiderDAO(USER).insert(null));
    }

    @Test
    void missingKeyGivesNothing() throws Exception {
        assertNull(new OrdmastDAO(USER).equal(new PrimaryKey("M1")));
        // A DAO with several rows per key gives an empty list, not null, for a missing key.
        assertTrue(((ArrayList<?>) new RiderDAO(USER).equal(new PrimaryKey("M1"))).isEmpty());
    }

    @Test
    void newInstanceReadsWhatAnotherWrote() throws Exception {
        // The row comes from a separate DAO object, so a commit made through one is seen by the
        // next.
        new OrdmastDAO(USER).insert(policy("N1", "100"));
        assertEquals("100", ((OrdmastBean) new OrdmastDAO(USER).equal(new PrimaryKey("N1"))).getSumInsured());
    }

    private static OrdmastBean policy(String policyNo, String sumInsured) {
        OrdmastBean bean = OrdmastBean.newInstance();
        bean.setPolicyNo(policyNo);
        bean.setSumInsured(sumInsured);
        return bean;
    }

    private static RiderBean rider(String policyNo, String riderCode, String sumInsured) {
        RiderBean bean = RiderBean.newInstance();
        bean.setPolicyNo(policyNo);
        bean.setRiderCode(riderCode);
        bean.setSumInsured(sumInsured);
        return bean;
    }

    /**
     * checkOldBufferBeforeUpdate treats an old value as rows only when it is an ArrayList, so this
     * returns one rather than List.of.
     */
    private static ArrayList<RiderBean> list(RiderBean... beans) {
        return new ArrayList<>(List.of(beans));
    }

    @SuppressWarnings("unchecked")
    private static List<String> riders(Object rows) {
        List<String> riders = new ArrayList<>();
        for (RiderBean r : (ArrayList<RiderBean>) rows) {
            // Joins code and amount, for example A and 20 give A20, so one string checks both
            // fields and their order.
            riders.add(r.getRiderCode() + r.getSumInsured());
        }
        return riders;
    }
}
