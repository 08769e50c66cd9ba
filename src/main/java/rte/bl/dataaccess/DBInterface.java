package rte.bl.dataaccess;

import java.util.ArrayList;
import java.util.List;

import manit.Record;

/**
 * One open file of a database: its layout and its records.
 */
public interface DBInterface {

    /**
     * The records whose leading key fields equal the given values, in key order.
     */
    ArrayList<Record> select(String[] key) throws Exception;

    /**
     * In one transaction, deletes the records that select(key) gives (none when key is null) and
     * adds the given records; a key already in the file is refused and nothing is written.
     */
    void replace(String[] key, List<Record> records) throws Exception;
}
