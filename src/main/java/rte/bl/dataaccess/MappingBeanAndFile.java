package rte.bl.dataaccess;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Map;

/**
 * Pairs the old beans of an update with the files they were read from, for
 * DAOInterface.checkOldBufferBeforeUpdate.
 */
public class MappingBeanAndFile {

    final ArrayList<Map.Entry<Object, DBInterface>> pairs = new ArrayList<>();

    public void add(Object bean, DBInterface file) {
        pairs.add(new SimpleEntry<>(bean, file));
    }
}
