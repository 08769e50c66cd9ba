/*
 * Reads and writes rows of the whlmast file in the mstpolicy group for one user, converting
 * between WhlmastBean objects and Record rows. The constructor opens the file at once, so mrec is
 * ready before any lookup or change. Each operation passes mrec with a key or a single record to
 * the inherited file helpers.
 */
package rte.bl.dataaccess.mstpolicy;

import layout.bean.mstpolicy.WhlmastBean;
import layout.bean.mstpolicy.WhlmastRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class WhlmastDAO extends DAOInterface {
  DBInterface mrec;

  public WhlmastDAO(UserInfo user) throws Exception {
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = WhlmastRecord.getRecord(WhlmastBean.newInstance());
    mrec = DBFactory.buildDBFile("whlmast", "mstpolicy", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    return equalFromFile(mrec, key, WhlmastBean.newInstance());
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    insertToFile(mrec, WhlmastRecord.getRecord((WhlmastBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws
      Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // The old bean must pass the check against mrec under this key before the new bean's record
    // replaces it under the same key.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, WhlmastRecord.getRecord((WhlmastBean) newbean), key);
  }
}
