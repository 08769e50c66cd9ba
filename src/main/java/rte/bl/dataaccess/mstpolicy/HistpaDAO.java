/*
 * Handles groups of HistpaBean rows in the "histpa" file of "mstpolicy". The caller's PrimaryKey
 * is turned into a ForeignKey with ForeignKey.creatForeignKey before reading or deleting, and
 * equal reads through equalGreatFromFile. Insert and update take an ArrayList of beans, convert
 * each to a Record and write the whole list in one call.
 */
package rte.bl.dataaccess.mstpolicy;

import java.util.ArrayList;

import layout.bean.mstpolicy.HistpaBean;
import layout.bean.mstpolicy.HistpaRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HistpaDAO extends DAOInterface{
	DBInterface mrec;
	public HistpaDAO(UserInfo user)throws Exception{
		this.user=user;
		openFile("");
	}
	public void openFile(String accdate)throws Exception{
		Record rec=HistpaRecord.getRecord(HistpaBean.newInstance());
		mrec = DBFactory.buildDBFile("histpa","mstpolicy",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{
		return equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key),HistpaBean.newInstance());
		}
	
    public void insert(Object bean)throws Exception{
    	testBeforeInsert(bean);
    	ArrayList<Record> arec = new ArrayList<>();
    	 // If bean is not an ArrayList the cast throws ClassCastException; an empty list leaves
    	 // arec empty and that empty list is still passed to insertToFile.
    	 for(HistpaBean r : (ArrayList<HistpaBean>)bean){
    	 	arec.add(HistpaRecord.getRecord(r));
    	 }
    	insertToFile(mrec,arec);
    }
	public void delete(PrimaryKey key)throws Exception{
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The check receives the raw PrimaryKey, while updateToFile below receives the ForeignKey
		// derived from it.
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<>();
    	 for(HistpaBean r : (ArrayList<HistpaBean>)newbean){
    	 	arec.add(HistpaRecord.getRecord(r));
    	 }
		updateToFile(mrec, arec,ForeignKey.creatForeignKey(key));
	}

}
