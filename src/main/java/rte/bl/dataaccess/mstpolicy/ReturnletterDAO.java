/*
 * Gives keyed access to single ReturnletterBean entries in the "returnletter" file of "mstpolicy"
 * for one user. Construction opens the file into mrec, which each operation hands to an inherited
 * helper. Records for writing come from ReturnletterRecord.getRecord.
 */
package rte.bl.dataaccess.mstpolicy;

import layout.bean.mstpolicy.ReturnletterBean;
import layout.bean.mstpolicy.ReturnletterRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReturnletterDAO extends DAOInterface{
	DBInterface mrec;
	/**
	 * user is stored first because openFile reads it when building the file handle.
	 */
	public ReturnletterDAO(UserInfo user)throws Exception{
		this.user=user;
		openFile("");
	}
	public void openFile(String accdate)throws Exception{
		Record rec=ReturnletterRecord.getRecord(ReturnletterBean.newInstance());
		mrec = DBFactory.buildDBFile("returnletter","mstpolicy",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{
		return equalFromFile(mrec,key,ReturnletterBean.newInstance());
		}
	
    public void insert(Object bean)throws Exception{
    	testBeforeInsert(bean);
    	// The cast happens after testBeforeInsert; passing anything but a ReturnletterBean throws
    	// ClassCastException.
    	insertToFile(mrec,ReturnletterRecord.getRecord((ReturnletterBean)bean));
    }
	public void delete(PrimaryKey key)throws Exception{
		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		// Only runs after the old-buffer check returns normally.
		updateToFile(mrec, ReturnletterRecord.getRecord((ReturnletterBean)newbean),key);
	}

}
