package rte.bl.dataaccess;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import manit.Record;
import manit.rte.UserInfo;

/**
 * The base of every DAO: a DAO opens its file for the user and reads and writes the file's records
 * through the helpers here. A bean's String properties are named as the fields of its record.
 */
public abstract class DAOInterface {

    protected UserInfo user;

    public abstract void openFile(String accdate) throws Exception;

    public abstract Object equal(PrimaryKey key) throws Exception;

    public abstract void insert(Object bean) throws Exception;

    public abstract void delete(PrimaryKey key) throws Exception;

    public abstract void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception;

    /**
     * Fills bean from the record with that key; null when there is none.
     */
    protected Object equalFromFile(DBInterface file, PrimaryKey key, Object bean) throws Exception {
        ArrayList<Record> records = file.select(key.values);
        return records.isEmpty() ? null : toBean(records.get(0), bean);
    }

    /**
     * Every record under the foreign key, in key order, each in a new bean of bean's class.
     */
    @SuppressWarnings("unchecked")
    protected <T> ArrayList<T> equalGreatFromFile(DBInterface file, ForeignKey key, T bean) throws Exception {
        ArrayList<T> beans = new ArrayList<>();
        for (Record rec : file.select(key.values)) {
            beans.add(toBean(rec, (T) bean.getClass().getConstructor().newInstance()));
        }
        return beans;
    }

    protected void insertToFile(DBInterface file, Record rec) throws Exception {
        file.replace(null, List.of(rec));
    }

    protected void insertToFile(DBInterface file, ArrayList<Record> records) throws Exception {
        file.replace(null, records);
    }

    protected void deleteFromFile(DBInterface file, PrimaryKey key) throws Exception {
        file.replace(key.values, List.of());
    }

    protected void deleteFromFile(DBInterface file, ForeignKey key) throws Exception {
        file.replace(key.values, List.of());
    }

    protected void updateToFile(DBInterface file, Record rec, PrimaryKey key) throws Exception {
        file.replace(key.values, List.of(rec));
    }

    /**
     * Makes the records under the foreign key exactly the given ones.
     */
    protected void updateToFile(DBInterface file, ArrayList<Record> records, ForeignKey key) throws Exception {
        file.replace(key.values, records);
    }

    /**
     * Refuses a null bean; the type is not checked here.
     */
    protected void testBeforeInsert(Object bean) throws Exception {
        if (bean == null) {
            throw new IllegalArgumentException("nothing to insert");
        }
    }

    /**
     * Throws when what a file now holds under the key is missing or differs from the old bean read
     * from it: the record with that key for one bean, the records under the foreign key for an
     * ArrayList of beans.
     */
    protected void checkOldBufferBeforeUpdate(MappingBeanAndFile map, PrimaryKey key) throws Exception {
        for (Map.Entry<Object, DBInterface> pair : map.pairs) {
            Object old = pair.getKey();
            List<?> olds = old instanceof ArrayList ? (ArrayList<?>) old : Collections.singletonList(old);
            // ForeignKey.creatForeignKey(key) carries the same values, so this also reads the rows under it.
            ArrayList<Record> now = pair.getValue().select(key.values);
            boolean same = olds.size() == now.size();
            for (int i = 0; same && i < olds.size(); i++) {
                for (String field : now.get(i).fields()) {
                    Object value = new PropertyDescriptor(field, olds.get(i).getClass()).getReadMethod().invoke(olds.get(i));
                    same &= Objects.equals(value, now.get(i).get(field));
                }
            }
            if (!same) {
                throw new IllegalStateException("the record under the key is missing or was changed since it was read");
            }
        }
    }

    private static <T> T toBean(Record rec, T bean) throws Exception {
        for (String field : rec.fields()) {
            new PropertyDescriptor(field, bean.getClass()).getWriteMethod().invoke(bean, rec.get(field));
        }
        return bean;
    }
}
