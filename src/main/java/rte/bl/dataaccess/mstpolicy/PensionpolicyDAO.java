/*
 * Gives keyed access to single PensionpolicyBean entries in the "pensionpolicy" file of
 * "mstpolicy". The constructor opens the file into mrec. Equal, insert, delete and update then
 * pass that handle, with a PrimaryKey or a Record made by PensionpolicyRecord.getRecord, to
 * inherited helpers.
 */
package rte.bl.dataaccess.mstpolicy;

import layout.bean.mstpolicy.PensionpolicyBean;
import layout.bean.mstpolicy.PensionpolicyRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PensionpolicyDAO extends DAOInterface{
	DBInterface mrec;
	/**
	 * Any failure while opening the file propagates from here, so no half-built DAO is returned.
	 */
	public PensionpolicyDAO(UserInfo user)throws Exception{
		this.user=user;
		openFile("");
	}
	public void openFile(String accdate)throws Exception{
		Record rec=PensionpolicyRecord.getRecord(PensionpolicyBean.newInstance());
		mrec = DBFactory.buildDBFile("pensionpolicy","mstpolicy",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{
		return equalFromFile(mrec,key,PensionpolicyBean.newInstance());
		}
	
    public void insert(Object bean)throws Exception{
    	testBeforeInsert(bean);
    	insertToFile(mrec,PensionpolicyRecord.getRecord((PensionpolicyBean)bean));
    }
	public void delete(PrimaryKey key)throws Exception{
		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		// Reached only when checkOldBufferBeforeUpdate returns without throwing.
		updateToFile(mrec, PensionpolicyRecord.getRecord((PensionpolicyBean)newbean),key);
	}

}
