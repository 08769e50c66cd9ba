/*
 * Maps records of the exclusivepassword file in the mstpolicy group to ExclusivepasswordBean
 * objects, one record per call. The constructor opens the file into mrec. Lookup, insert, delete
 * and update all pass that handle and a PrimaryKey to the helpers inherited from DAOInterface.
 */
package rte.bl.dataaccess.mstpolicy;

import layout.bean.mstpolicy.ExclusivepasswordBean;
import layout.bean.mstpolicy.ExclusivepasswordRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ExclusivepasswordDAO extends DAOInterface {

    DBInterface mrec;

    public ExclusivepasswordDAO(UserInfo user) throws Exception {
        this.user = user;
        // The user is assigned first because openFile passes it to DBFactory.buildDBFile.
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = ExclusivepasswordRecord.getRecord(ExclusivepasswordBean.newInstance());
        mrec = DBFactory.buildDBFile("exclusivepassword", "mstpolicy", user, rec);
    }

    @Override
	public Object equal(PrimaryKey key) throws Exception {
        return equalFromFile(mrec, key, ExclusivepasswordBean.newInstance());
    }

    @Override
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // The argument must be an ExclusivepasswordBean. Any other type throws ClassCastException
        // after testBeforeInsert has run.
        insertToFile(mrec, ExclusivepasswordRecord.getRecord((ExclusivepasswordBean) bean));
    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, ExclusivepasswordRecord.getRecord((ExclusivepasswordBean) newbean), key);
    }
}
