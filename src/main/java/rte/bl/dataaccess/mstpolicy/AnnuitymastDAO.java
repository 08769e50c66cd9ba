/*
 * Maps records of the annuitymast file in the mstpolicy group to lists of AnnuitymastBean objects,
 * so one key can cover several records. The constructor opens the file into mrec. Lookup, delete
 * and update turn the given PrimaryKey into a ForeignKey before calling the DAOInterface helpers.
 * Insert and update first convert each bean in the list to a Record.
 */
package rte.bl.dataaccess.mstpolicy;

import java.util.ArrayList;

import layout.bean.mstpolicy.AnnuitymastBean;
import layout.bean.mstpolicy.AnnuitymastRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AnnuitymastDAO extends DAOInterface {

    DBInterface mrec;

    public AnnuitymastDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = AnnuitymastRecord.getRecord(AnnuitymastBean.newInstance());
        mrec = DBFactory.buildDBFile("annuitymast", "mstpolicy", user, rec);
    }

    @Override
	public Object equal(PrimaryKey key) throws Exception {
        // Unlike the single-record files, this looks up with equalGreatFromFile and a ForeignKey
        // derived from the key.
        return equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), AnnuitymastBean.newInstance());
    }

    @Override
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        ArrayList<Record> arec = new ArrayList<>();
        // The argument must be an ArrayList of AnnuitymastBean. Records are built in list order.
        // An empty list passes an empty record list to insertToFile.
        for (AnnuitymastBean r : (ArrayList<AnnuitymastBean>) bean) {
            arec.add(AnnuitymastRecord.getRecord(r));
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
        // The old beans are checked before any new records are built. If the check throws, nothing
        // is converted or written.
        checkOldBufferBeforeUpdate(map, key);
        ArrayList<Record> arec = new ArrayList<>();
        for (AnnuitymastBean r : (ArrayList<AnnuitymastBean>) newbean) {
            arec.add(AnnuitymastRecord.getRecord(r));
        }
        updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
