/*
 * Gives keyed access to single IndmastBean entries in the "indmast" file of "mstpolicy" for one
 * user. mrec is opened during construction and is then shared by equal, insert, delete and update.
 * Each of these passes it, with a key or a converted Record, to an inherited helper.
 */
package rte.bl.dataaccess.mstpolicy;

import layout.bean.mstpolicy.IndmastBean;
import layout.bean.mstpolicy.IndmastRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class IndmastDAO extends DAOInterface{
	DBInterface mrec;
	public IndmastDAO(UserInfo user)throws Exception{
		this.user=user;
		// The user must already be set here because openFile hands it to DBFactory.buildDBFile.
		openFile("");
	}
	public void openFile(String accdate)throws Exception{
		Record rec=IndmastRecord.getRecord(IndmastBean.newInstance());
		mrec = DBFactory.buildDBFile("indmast","mstpolicy",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{
		return equalFromFile(mrec,key,IndmastBean.newInstance());
		}
	
    public void insert(Object bean)throws Exception{
    	testBeforeInsert(bean);
    	// A non-IndmastBean argument fails this cast with ClassCastException, after
    	// testBeforeInsert has already run.
    	insertToFile(mrec,IndmastRecord.getRecord((IndmastBean)bean));
    }
	public void delete(PrimaryKey key)throws Exception{
		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, IndmastRecord.getRecord((IndmastBean)newbean),key);
	}

}
