/*
 * Stores one file of a database as an SQL table with a VARCHAR column for each layout field and a
 * primary key over the layout's leading key fields. The constructor creates the table when it is
 * absent and turns off auto-commit, so each replace commits or rolls back its delete and inserts
 * together. SQL is built from quoted field names, and key values are bound as parameters. A key
 * shorter than the layout's key matches every row whose leading fields equal it.
 */
package rte.bl.dataaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import manit.Record;

/**
 * A file of a database kept as a table with a column for each field of its layout.
 */
class JdbcFile implements DBInterface {

    private final Connection conn;
    private final String table;
    private final Record layout;
    private final String[] fields;

    JdbcFile(Connection conn, String file, Record layout) throws SQLException {
        this.conn = conn;
        // Double quotes make the table name case-sensitive, so it matches the file name exactly.
        this.table = '"' + file + '"';
        this.layout = layout;
        this.fields = layout.fields();
        try (Statement st = conn.createStatement()) {
            // Example: fields policyNo, riderCode, sumInsured with keyCount 2 give three VARCHAR
            // columns and PRIMARY KEY ("policyNo", "riderCode").
            st.execute("CREATE TABLE IF NOT EXISTS " + table + " (" + columns(fields.length, " VARCHAR", ", ")
                    + ", PRIMARY KEY (" + columns(layout.keyCount(), "", ", ") + "))");
        }
        conn.setAutoCommit(false);
    }

    @Override
    public ArrayList<Record> select(String[] key) throws SQLException {
        ArrayList<Record> records = new ArrayList<>();
        String sql = "SELECT " + columns(fields.length, "", ", ") + " FROM " + table + where(key)
                + " ORDER BY " + columns(layout.keyCount(), "", ", ");
        try (PreparedStatement st = prepare(sql, key); ResultSet rs = st.executeQuery()) {
            while (rs.next()) {
                // Columns are read by position, which matches fields because the SELECT lists them
                // in that order.
                Record rec = new Record(layout.keyCount(), fields);
                for (int i = 0; i < fields.length; i++) {
                    rec.set(fields[i], rs.getString(i + 1));
                }
                records.add(rec);
            }
        }
        return records;
    }

    @Override
    public void replace(String[] key, List<Record> records) throws SQLException {
        try {
            // A null key deletes nothing, which is how inserts use this method; an empty array
            // deletes every row, since where adds no condition.
            if (key != null) {
                try (PreparedStatement st = prepare("DELETE FROM " + table + where(key), key)) {
                    st.executeUpdate();
                }
            }
            String sql = "INSERT INTO " + table + " (" + columns(fields.length, "", ", ") + ") VALUES ("
                    + String.join(", ", Collections.nCopies(fields.length, "?")) + ")";
            try (PreparedStatement st = conn.prepareStatement(sql)) {
                for (Record rec : records) {
                    for (int i = 0; i < fields.length; i++) {
                        st.setString(i + 1, rec.get(fields[i]));
                    }
                    st.executeUpdate();
                }
            }
            // The commit comes only after every insert; a duplicate key raises SQLException, and
            // the rollback also undoes the delete and the earlier inserts.
            conn.commit();
        } catch (SQLException e) {
            conn.rollback();
            throw e;
        }
    }

    private String columns(int count, String suffix, String separator) {
        return Arrays.stream(fields, 0, count).map(f -> '"' + f + '"' + suffix).collect(Collectors.joining(separator));
    }

    private String where(String[] key) {
        // Example: key {"S1"} gives WHERE "policyNo" = ?, which matches every row of S1 whatever
        // its later key fields hold.
        return key.length == 0 ? "" : " WHERE " + columns(key.length, " = ?", " AND ");
    }

    private PreparedStatement prepare(String sql, String[] key) throws SQLException {
        PreparedStatement st = conn.prepareStatement(sql);
        for (int i = 0; i < key.length; i++) {
            st.setString(i + 1, key[i]);
        }
        return st;
    }
}
