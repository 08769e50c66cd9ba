/*
 * Handles lists of IndriderBean rows in the "indrider" file of "mstpolicy". Reads and deletes key
 * on the ForeignKey that ForeignKey.creatForeignKey builds from the given PrimaryKey, and equal
 * uses equalGreatFromFile. Insert and update each take an ArrayList, map every bean through
 * IndriderRecord.getRecord in list order and write the resulting Record list at once.
 */
package rte.bl.dataaccess.mstpolicy;

import java.util.ArrayList;

import layout.bean.mstpolicy.IndriderBean;
import layout.bean.mstpolicy.IndriderRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class IndriderDAO extends DAOInterface{
	DBInterface mrec;
	public IndriderDAO(UserInfo user)throws Exception{
		this.user=user;
		openFile("");
	}
	public void openFile(String accdate)throws Exception{
		Record rec=IndriderRecord.getRecord(IndriderBean.newInstance());
		mrec = DBFactory.buildDBFile("indrider","mstpolicy",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{
		return equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key),IndriderBean.newInstance());
		}
	
    public void insert(Object bean)throws Exception{
    	testBeforeInsert(bean);
    	ArrayList<Record> arec = new ArrayList<>();
    	 // Each element is cast to IndriderBean as the loop reaches it, so a list holding another
    	 // type throws ClassCastException partway through, before insertToFile runs.
    	 for(IndriderBean r : (ArrayList<IndriderBean>)bean){
    	 	arec.add(IndriderRecord.getRecord(r));
    	 }
    	insertToFile(mrec,arec);
    }
	public void delete(PrimaryKey key)throws Exception{
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Conversion of newbean starts only after this check returns, so a failing check leaves
		// updateToFile uncalled.
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<>();
    	 for(IndriderBean r : (ArrayList<IndriderBean>)newbean){
    	 	arec.add(IndriderRecord.getRecord(r));
    	 }
		updateToFile(mrec, arec,ForeignKey.creatForeignKey(key));
	}

}
