package rte.bl.dataaccess;

/**
 * Leading key values that match every record whose first key fields equal them.
 */
public class ForeignKey {

    final String[] values;

    private ForeignKey(String[] values) {
        this.values = values;
    }

    public static ForeignKey creatForeignKey(PrimaryKey key) {
        return new ForeignKey(key.values);
    }
}
