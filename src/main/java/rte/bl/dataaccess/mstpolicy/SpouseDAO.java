/*
 * Reads and writes rows of the spouse file in the mstpolicy group for one user, converting between
 * SpouseBean objects and Record rows. The constructor opens the file at once, so mrec is set
 * before equal, insert, delete or update run. Each of those hands mrec plus a key or record to the
 * inherited file helpers.
 */
package rte.bl.dataaccess.mstpolicy;

import layout.bean.mstpolicy.SpouseBean;
import layout.bean.mstpolicy.SpouseRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SpouseDAO extends DAOInterface {
  DBInterface mrec;

  public SpouseDAO(UserInfo user) throws Exception {
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = SpouseRecord.getRecord(SpouseBean.newInstance());
    mrec = DBFactory.buildDBFile("spouse", "mstpolicy", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    return equalFromFile(mrec, key, SpouseBean.newInstance());
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    insertToFile(mrec, SpouseRecord.getRecord((SpouseBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws
      Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // The old bean is mapped to mrec and checked under the key before the new bean's record is
    // written under that same key.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, SpouseRecord.getRecord((SpouseBean) newbean), key);
  }
}
