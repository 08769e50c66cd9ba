/*
 * Runs one insert, read, update and delete sequence against each mstpolicy DAO, loaded by name
 * through reflection. The DAOs fall into two groups: files with one record per policy and files
 * with several rows per policy. Beans are built from their own record layouts, with key values in
 * the key fields and data strings elsewhere. They are compared through getRecord, so every field
 * is checked in layout order. A second policy, P2, is stored next to P1 to show that updates and
 * deletes under P1 leave it alone.
 */
package rte.bl.dataaccess.mstpolicy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.PropertyDescriptor;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Each DAO stores, reads, updates and deletes the records of its own file.
 */
class MstpolicyDAOTest {

    @TempDir
    static Path dir;

    @BeforeAll
    static void database() {
        System.setProperty(DBFactory.URL_PROPERTY, "jdbc:h2:" + dir + "/");
    }

    @ParameterizedTest
    @ValueSource(strings = {"Annualincome", "Approvedpolicy", "Careplana", "Exclusivepassword", "Familypolicy",
            "Firstissue", "Generalinfo", "Governmentdetail", "Governmentlink", "Guardian", "Indmast", "Lastupdate",
            "Ordmast", "Pensionpolicy", "Returnletter", "Spouse", "Whlmast"})
    void oneBeanPerKey(String file) throws Exception {
        DAOInterface dao = open(file);
        PrimaryKey key = new PrimaryKey("P1");
        // Kept so that, after P1 is deleted, P2 can be checked to still read back with its
        // original values.
        Object other = bean(file, "a", "P2");
        dao.insert(bean(file, "a", "P1"));
        dao.insert(other);
        assertEquals(values(file, bean(file, "a", "P1")), values(file, dao.equal(key)));

        // The old bean comes straight from equal, so it matches the file; the new values use the
        // data prefix b.
        dao.update(dao.equal(key), bean(file, "b", "P1"), key);
        assertEquals(values(file, bean(file, "b", "P1")), values(file, dao.equal(key)));

        dao.delete(key);
        assertNull(dao.equal(key));
        assertEquals(values(file, other), values(file, dao.equal(new PrimaryKey("P2"))));
    }

    @ParameterizedTest
    @ValueSource(strings = {"Annuitymast", "Dependent", "Exclusive", "Extrapremium", "Histpa", "Indrider",
            "Old_annuitymast", "Remark", "Rider", "Stemcell"})
    void rowsPerKey(String file) throws Exception {
        DAOInterface dao = open(file);
        PrimaryKey key = new PrimaryKey("P1");
        // The two rows of P1 differ only in the second key field, 1 and 2.
        dao.insert(list(bean(file, "a", "P1", "1"), bean(file, "a", "P1", "2")));
        dao.insert(list(bean(file, "a", "P2", "1")));
        assertEquals(rows(file, list(bean(file, "a", "P1", "1"), bean(file, "a", "P1", "2"))), rows(file, dao.equal(key)));

        // Both P1 rows are replaced by one: row 1 goes, and row 2 comes back with data b.
        dao.update(dao.equal(key), list(bean(file, "b", "P1", "2")), key);
        assertEquals(rows(file, list(bean(file, "b", "P1", "2"))), rows(file, dao.equal(key)));

        dao.delete(key);
        assertTrue(((ArrayList<?>) dao.equal(key)).isEmpty());
        assertEquals(rows(file, list(bean(file, "a", "P2", "1"))), rows(file, dao.equal(new PrimaryKey("P2"))));
    }

    private static DAOInterface open(String file) throws Exception {
        // Example: Rider gives rte.bl.dataaccess.mstpolicy.RiderDAO, built through its UserInfo
        // constructor.
        return (DAOInterface) Class.forName("rte.bl.dataaccess.mstpolicy." + file + "DAO")
                .getConstructor(UserInfo.class).newInstance(new UserInfo("tester"));
    }

    /**
     * A bean whose leading fields hold the key values and whose other fields hold data.
     */
    private static Object bean(String file, String data, String... key) throws Exception {
        Class<?> type = Class.forName("layout.bean.mstpolicy." + file + "Bean");
        Object bean = type.getMethod("newInstance").invoke(null);
        // getRecord is called on the still-empty bean only to learn the field order of its layout.
        String[] fields = record(file, bean).fields();
        for (int i = 0; i < fields.length; i++) {
            // Example with Stemcell, key P1 and 1, and data a: policyNo gets P1, seq gets 1, and
            // hospital gets a2.
            new PropertyDescriptor(fields[i], type).getWriteMethod().invoke(bean, i < key.length ? key[i] : data + i);
        }
        return bean;
    }

    private static Record record(String file, Object bean) throws Exception {
        return (Record) Class.forName("layout.bean.mstpolicy." + file + "Record")
                .getMethod("getRecord", bean.getClass()).invoke(null, bean);
    }

    private static List<String> values(String file, Object bean) throws Exception {
        Record rec = record(file, bean);
        // Values come in layout order, so two lists are equal only when every field matches.
        return Arrays.stream(rec.fields()).map(rec::get).collect(Collectors.toList());
    }

    private static List<List<String>> rows(String file, Object beans) throws Exception {
        List<List<String>> rows = new ArrayList<>();
        for (Object bean : (ArrayList<?>) beans) {
            rows.add(values(file, bean));
        }
        return rows;
    }

    private static ArrayList<Object> list(Object... beans) {
        // An ArrayList, because DAOInterface counts an old value as rows only when it is one.
        return new ArrayList<>(Arrays.asList(beans));
    }
}
