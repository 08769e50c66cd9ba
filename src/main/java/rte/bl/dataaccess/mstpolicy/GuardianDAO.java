/*
 * Gives keyed access to single GuardianBean entries in the "guardian" file of "mstpolicy". The
 * constructor opens the file once into mrec, and every later call reuses that handle. Beans become
 * Records through GuardianRecord.getRecord before they are written.
 */
package rte.bl.dataaccess.mstpolicy;

import layout.bean.mstpolicy.GuardianBean;
import layout.bean.mstpolicy.GuardianRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class GuardianDAO extends DAOInterface{
	DBInterface mrec;
	/**
	 * Any exception from openFile propagates out of the constructor, so a DAO whose file failed to
	 * open is never returned.
	 */
	public GuardianDAO(UserInfo user)throws Exception{
		this.user=user;
		openFile("");
	}
	public void openFile(String accdate)throws Exception{
		Record rec=GuardianRecord.getRecord(GuardianBean.newInstance());
		mrec = DBFactory.buildDBFile("guardian","mstpolicy",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{
		return equalFromFile(mrec,key,GuardianBean.newInstance());
		}
	
    public void insert(Object bean)throws Exception{
    	testBeforeInsert(bean);
    	// The cast runs after testBeforeInsert; an object that is not a GuardianBean throws
    	// ClassCastException here.
    	insertToFile(mrec,GuardianRecord.getRecord((GuardianBean)bean));
    }
	public void delete(PrimaryKey key)throws Exception{
		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, GuardianRecord.getRecord((GuardianBean)newbean),key);
	}

}
