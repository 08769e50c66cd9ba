package rte.bl.dataaccess;

import java.sql.DriverManager;

import manit.Record;
import manit.rte.UserInfo;

/**
 * Opens the files of a database through JDBC.
 */
public class DBFactory {

    /**
     * The system property holding the JDBC URL prefix that a database name is appended to.
     */
    public static final String URL_PROPERTY = "rte.db.url";

    /**
     * Opens file of db, creating its table from the layout when it is not there yet.
     */
    public static DBInterface buildDBFile(String file, String db, UserInfo user, Record layout) throws Exception {
        String url = System.getProperty(URL_PROPERTY, "jdbc:h2:./data/") + db;
        return new JdbcFile(DriverManager.getConnection(url), file, layout);
    }
}
