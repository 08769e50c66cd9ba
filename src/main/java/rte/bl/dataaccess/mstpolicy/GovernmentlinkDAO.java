/*
 * Gives keyed read, insert, delete and update access to single GovernmentlinkBean entries in the
 * "governmentlink" file of "mstpolicy" for one user. The constructor opens that file into mrec.
 * Each later call hands mrec to an inherited helper, together with a PrimaryKey or a Record
 * converted by GovernmentlinkRecord.getRecord.
 */
package rte.bl.dataaccess.mstpolicy;

import layout.bean.mstpolicy.GovernmentlinkBean;
import layout.bean.mstpolicy.GovernmentlinkRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class GovernmentlinkDAO extends DAOInterface{
	DBInterface mrec;
	/**
	 * The user is stored before openFile runs because openFile passes it to DBFactory.buildDBFile.
	 */
	public GovernmentlinkDAO(UserInfo user)throws Exception{
		this.user=user;
		openFile("");
	}
	public void openFile(String accdate)throws Exception{
		Record rec=GovernmentlinkRecord.getRecord(GovernmentlinkBean.newInstance());
		mrec = DBFactory.buildDBFile("governmentlink","mstpolicy",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{
		return equalFromFile(mrec,key,GovernmentlinkBean.newInstance());
		}
	
    public void insert(Object bean)throws Exception{
    	testBeforeInsert(bean);
    	insertToFile(mrec,GovernmentlinkRecord.getRecord((GovernmentlinkBean)bean));
    }
	public void delete(PrimaryKey key)throws Exception{
		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		// Runs only after checkOldBufferBeforeUpdate returns; if that check throws, this write is
		// never reached.
		updateToFile(mrec, GovernmentlinkRecord.getRecord((GovernmentlinkBean)newbean),key);
	}

}
