/*
 * Maps records of the familypolicy file in the mstpolicy group to FamilypolicyBean objects, one
 * record per call. The constructor opens the file into mrec. Lookup, insert, delete and update
 * each hand that handle and a PrimaryKey to the helpers inherited from DAOInterface.
 */
package rte.bl.dataaccess.mstpolicy;

import layout.bean.mstpolicy.FamilypolicyBean;
import layout.bean.mstpolicy.FamilypolicyRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FamilypolicyDAO extends DAOInterface {

    DBInterface mrec;

    public FamilypolicyDAO(UserInfo user) throws Exception {
        this.user = user;
        // This must run after the user assignment, because the file is built for that user.
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = FamilypolicyRecord.getRecord(FamilypolicyBean.newInstance());
        mrec = DBFactory.buildDBFile("familypolicy", "mstpolicy", user, rec);
    }

    @Override
	public Object equal(PrimaryKey key) throws Exception {
        return equalFromFile(mrec, key, FamilypolicyBean.newInstance());
    }

    @Override
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, FamilypolicyRecord.getRecord((FamilypolicyBean) bean));
    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old bean is checked first. An exception here stops the update before updateToFile.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, FamilypolicyRecord.getRecord((FamilypolicyBean) newbean), key);
    }
}
