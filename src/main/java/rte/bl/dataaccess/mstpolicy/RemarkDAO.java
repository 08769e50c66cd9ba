/*
 * Handles lists of RemarkBean rows in the "remark" file of "mstpolicy". The given PrimaryKey is
 * turned into a ForeignKey for equal, delete and the update write, and equal reads through
 * equalGreatFromFile. Insert and update take an ArrayList of beans and convert each one with
 * RemarkRecord.getRecord, keeping list order, before writing them together.
 */
package rte.bl.dataaccess.mstpolicy;

import java.util.ArrayList;

import layout.bean.mstpolicy.RemarkBean;
import layout.bean.mstpolicy.RemarkRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RemarkDAO extends DAOInterface{
	DBInterface mrec;
	public RemarkDAO(UserInfo user)throws Exception{
		this.user=user;
		openFile("");
	}
	public void openFile(String accdate)throws Exception{
		Record rec=RemarkRecord.getRecord(RemarkBean.newInstance());
		mrec = DBFactory.buildDBFile("remark","mstpolicy",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{
		return equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key),RemarkBean.newInstance());
		}
	
    public void insert(Object bean)throws Exception{
    	testBeforeInsert(bean);
    	ArrayList<Record> arec = new ArrayList<>();
    	 // Elements are cast one at a time, so a stray non-RemarkBean throws ClassCastException in
    	 // the loop and insertToFile is never called.
    	 for(RemarkBean r : (ArrayList<RemarkBean>)bean){
    	 	arec.add(RemarkRecord.getRecord(r));
    	 }
    	insertToFile(mrec,arec);
    }
	public void delete(PrimaryKey key)throws Exception{
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The check uses the plain PrimaryKey; the write below uses the ForeignKey built from it.
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<>();
    	 for(RemarkBean r : (ArrayList<RemarkBean>)newbean){
    	 	arec.add(RemarkRecord.getRecord(r));
    	 }
		updateToFile(mrec, arec,ForeignKey.creatForeignKey(key));
	}

}
