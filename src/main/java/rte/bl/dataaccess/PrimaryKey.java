package rte.bl.dataaccess;

/**
 * The values of a record's key fields, in the order of the layout.
 */
public class PrimaryKey {

    final String[] values;

    public PrimaryKey(String... values) {
        this.values = values;
    }
}
