/*
 * Maps records of the careplana file in the mstpolicy group to CareplanaBean objects, one record
 * per call. The constructor opens the file into mrec. Lookup, insert, delete and update each pass
 * that handle and a PrimaryKey to the inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.mstpolicy;

import layout.bean.mstpolicy.CareplanaBean;
import layout.bean.mstpolicy.CareplanaRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CareplanaDAO extends DAOInterface {

    DBInterface mrec;

    public CareplanaDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = CareplanaRecord.getRecord(CareplanaBean.newInstance());
        // The file is built from the Record layout of an empty CareplanaBean, under the mstpolicy
        // group and the current user.
        mrec = DBFactory.buildDBFile("careplana", "mstpolicy", user, rec);
    }

    @Override
	public Object equal(PrimaryKey key) throws Exception {
        return equalFromFile(mrec, key, CareplanaBean.newInstance());
    }

    @Override
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, CareplanaRecord.getRecord((CareplanaBean) bean));
    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Nothing is written unless this check of the old bean returns normally.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, CareplanaRecord.getRecord((CareplanaBean) newbean), key);
    }
}
