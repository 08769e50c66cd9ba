/*
 * Reads and writes the stemcell file in the mstpolicy group, where each insert or update carries
 * an ArrayList of StemcellBean rather than one bean. Lookups, deletes and updates turn the
 * PrimaryKey into a ForeignKey before reaching the inherited file helpers. The constructor opens
 * the file, so mrec is set before any other call.
 */
package rte.bl.dataaccess.mstpolicy;

import java.util.ArrayList;

import layout.bean.mstpolicy.StemcellBean;
import layout.bean.mstpolicy.StemcellRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class StemcellDAO extends DAOInterface {
  DBInterface mrec;

  public StemcellDAO(UserInfo user) throws Exception {
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = StemcellRecord.getRecord(StemcellBean.newInstance());
    mrec = DBFactory.buildDBFile("stemcell", "mstpolicy", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    // Unlike the single-bean DAOs, the read uses equalGreatFromFile with a ForeignKey built from
    // the key, and a fresh StemcellBean as the result template.
    return equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key),
                              StemcellBean.newInstance());
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    ArrayList<Record> arec = new ArrayList<Record> ();
    // The bean argument must be an ArrayList of StemcellBean; each element becomes one Record, and
    // the whole list is inserted in one call.
    for (StemcellBean r : (ArrayList<StemcellBean>) bean) {
      arec.add(StemcellRecord.getRecord(r));
    }
    insertToFile(mrec, arec);
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws
      Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // The old rows are checked under the plain PrimaryKey, while the new rows are written under
    // the ForeignKey built from it.
    checkOldBufferBeforeUpdate(map, key);
    ArrayList<Record> arec = new ArrayList<Record> ();
    for (StemcellBean r : (ArrayList<StemcellBean>) newbean) {
      arec.add(StemcellRecord.getRecord(r));
    }
    updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
  }
}
