/*
 * Maps records of the extrapremium file in the mstpolicy group to lists of ExtrapremiumBean
 * objects, so one key can cover several records. The constructor opens the file into mrec. Lookup,
 * delete and update build a ForeignKey from the given PrimaryKey before calling the DAOInterface
 * helpers. Insert and update convert each bean in the list to a Record.
 */
package rte.bl.dataaccess.mstpolicy;

import java.util.ArrayList;

import layout.bean.mstpolicy.ExtrapremiumBean;
import layout.bean.mstpolicy.ExtrapremiumRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ExtrapremiumDAO extends DAOInterface {

    DBInterface mrec;

    public ExtrapremiumDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = ExtrapremiumRecord.getRecord(ExtrapremiumBean.newInstance());
        mrec = DBFactory.buildDBFile("extrapremium", "mstpolicy", user, rec);
    }

    @Override
	public Object equal(PrimaryKey key) throws Exception {
        // Uses equalGreatFromFile with the ForeignKey instead of an equalFromFile lookup on the
        // key.
        return equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), ExtrapremiumBean.newInstance());
    }

    @Override
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        ArrayList<Record> arec = new ArrayList<>();
        // The argument must be an ArrayList of ExtrapremiumBean, and records keep the list order.
        // An empty list passes an empty record list to insertToFile.
        for (ExtrapremiumBean r : (ArrayList<ExtrapremiumBean>) bean) {
            arec.add(ExtrapremiumRecord.getRecord(r));
        }
        insertToFile(mrec, arec);
    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The new beans are converted only after this check of the old ones returns normally.
        checkOldBufferBeforeUpdate(map, key);
        ArrayList<Record> arec = new ArrayList<>();
        for (ExtrapremiumBean r : (ArrayList<ExtrapremiumBean>) newbean) {
            arec.add(ExtrapremiumRecord.getRecord(r));
        }
        updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
