/*
 * Handles lists of Old_annuitymastBean rows in the "old_annuitymast" file of "mstpolicy". The
 * PrimaryKey from the caller is wrapped by ForeignKey.creatForeignKey for equal, delete and the
 * update write. equal uses equalGreatFromFile. Insert and update expect an ArrayList and turn each
 * bean into a Record before writing the list in one call.
 */
package rte.bl.dataaccess.mstpolicy;

import java.util.ArrayList;

import layout.bean.mstpolicy.Old_annuitymastBean;
import layout.bean.mstpolicy.Old_annuitymastRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Old_annuitymastDAO extends DAOInterface{
	DBInterface mrec;
	public Old_annuitymastDAO(UserInfo user)throws Exception{
		this.user=user;
		// The user field must be assigned before this call, because openFile passes it to
		// DBFactory.buildDBFile.
		openFile("");
	}
	public void openFile(String accdate)throws Exception{
		Record rec=Old_annuitymastRecord.getRecord(Old_annuitymastBean.newInstance());
		mrec = DBFactory.buildDBFile("old_annuitymast","mstpolicy",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{
		return equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key),Old_annuitymastBean.newInstance());
		}
	
    public void insert(Object bean)throws Exception{
    	testBeforeInsert(bean);
    	ArrayList<Record> arec = new ArrayList<>();
    	 // A bean argument that is not an ArrayList fails this cast with ClassCastException. A
    	 // null that testBeforeInsert lets through makes the loop throw NullPointerException.
    	 for(Old_annuitymastBean r : (ArrayList<Old_annuitymastBean>)bean){
    	 	arec.add(Old_annuitymastRecord.getRecord(r));
    	 }
    	insertToFile(mrec,arec);
    }
	public void delete(PrimaryKey key)throws Exception{
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Gets the original PrimaryKey rather than the ForeignKey; updateToFile is reached only if
		// this call returns normally.
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<>();
    	 for(Old_annuitymastBean r : (ArrayList<Old_annuitymastBean>)newbean){
    	 	arec.add(Old_annuitymastRecord.getRecord(r));
    	 }
		updateToFile(mrec, arec,ForeignKey.creatForeignKey(key));
	}

}
