/*
 * Gives keyed access to single LastupdateBean entries in the "lastupdate" file of "mstpolicy".
 * Construction opens the file into mrec. Each operation then passes mrec, with a PrimaryKey or a
 * Record from LastupdateRecord.getRecord, to an inherited helper.
 */
package rte.bl.dataaccess.mstpolicy;

import layout.bean.mstpolicy.LastupdateBean;
import layout.bean.mstpolicy.LastupdateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LastupdateDAO extends DAOInterface{
	DBInterface mrec;
	/**
	 * openFile uses this.user, so the assignment has to come first; any exception from opening
	 * escapes the constructor.
	 */
	public LastupdateDAO(UserInfo user)throws Exception{
		this.user=user;
		openFile("");
	}
	public void openFile(String accdate)throws Exception{
		Record rec=LastupdateRecord.getRecord(LastupdateBean.newInstance());
		mrec = DBFactory.buildDBFile("lastupdate","mstpolicy",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{
		return equalFromFile(mrec,key,LastupdateBean.newInstance());
		}
	
    public void insert(Object bean)throws Exception{
    	testBeforeInsert(bean);
    	insertToFile(mrec,LastupdateRecord.getRecord((LastupdateBean)bean));
    }
	public void delete(PrimaryKey key)throws Exception{
		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		// The check above runs first; if it throws, this write does not happen.
		updateToFile(mrec, LastupdateRecord.getRecord((LastupdateBean)newbean),key);
	}

}
