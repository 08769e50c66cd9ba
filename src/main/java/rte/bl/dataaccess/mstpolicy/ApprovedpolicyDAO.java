/*
 * Maps records of the approvedpolicy file in the mstpolicy group to ApprovedpolicyBean objects,
 * one record per call. The constructor opens the file into mrec. Every lookup, insert, delete and
 * update passes that handle and a PrimaryKey to the helpers inherited from DAOInterface.
 */
package rte.bl.dataaccess.mstpolicy;

import layout.bean.mstpolicy.ApprovedpolicyBean;
import layout.bean.mstpolicy.ApprovedpolicyRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ApprovedpolicyDAO extends DAOInterface {

    /**
     * This is set only by openFile. All operations share it and assume the constructor has already
     * opened it.
     */
    DBInterface mrec;

    public ApprovedpolicyDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = ApprovedpolicyRecord.getRecord(ApprovedpolicyBean.newInstance());
        mrec = DBFactory.buildDBFile("approvedpolicy", "mstpolicy", user, rec);
    }

    @Override
	public Object equal(PrimaryKey key) throws Exception {
        return equalFromFile(mrec, key, ApprovedpolicyBean.newInstance());
    }

    @Override
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // A bean of another type fails this cast with ClassCastException, but only after
        // testBeforeInsert has already run.
        insertToFile(mrec, ApprovedpolicyRecord.getRecord((ApprovedpolicyBean) bean));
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
        updateToFile(mrec, ApprovedpolicyRecord.getRecord((ApprovedpolicyBean) newbean), key);
    }
}
