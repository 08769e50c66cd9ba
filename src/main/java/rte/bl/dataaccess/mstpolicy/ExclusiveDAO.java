/*
 * Maps records of the exclusive file in the mstpolicy group to lists of ExclusiveBean objects, so
 * one key can cover several records. The constructor opens the file into mrec. Lookup, delete and
 * update convert the PrimaryKey to a ForeignKey before calling the DAOInterface helpers. Insert
 * and update turn each bean in the list into a Record.
 */
package rte.bl.dataaccess.mstpolicy;

import java.util.ArrayList;

import layout.bean.mstpolicy.ExclusiveBean;
import layout.bean.mstpolicy.ExclusiveRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ExclusiveDAO extends DAOInterface {

    DBInterface mrec;

    public ExclusiveDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = ExclusiveRecord.getRecord(ExclusiveBean.newInstance());
        mrec = DBFactory.buildDBFile("exclusive", "mstpolicy", user, rec);
    }

    @Override
	public Object equal(PrimaryKey key) throws Exception {
        return equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), ExclusiveBean.newInstance());
    }

    @Override
    public void insert(Object bean) throws Exception {
        // The whole list is tested before any conversion. If the test throws, no record is built
        // or inserted.
        testBeforeInsert(bean);
        ArrayList<Record> arec = new ArrayList<>();
        for (ExclusiveBean r : (ArrayList<ExclusiveBean>) bean) {
            arec.add(ExclusiveRecord.getRecord(r));
        }
        insertToFile(mrec, arec);
    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        // The delete goes through a ForeignKey derived from the key, matching how equal and update
        // address the same group of records.
        deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        ArrayList<Record> arec = new ArrayList<>();
        for (ExclusiveBean r : (ArrayList<ExclusiveBean>) newbean) {
            arec.add(ExclusiveRecord.getRecord(r));
        }
        updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
