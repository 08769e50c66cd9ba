/*
 * Gives keyed access to single OrdmastBean entries in the "ordmast" file of "mstpolicy" for one
 * user. mrec is opened by the constructor and shared by every operation. Beans are converted by
 * OrdmastRecord.getRecord before insert or update.
 */
package rte.bl.dataaccess.mstpolicy;

import layout.bean.mstpolicy.OrdmastBean;
import layout.bean.mstpolicy.OrdmastRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OrdmastDAO extends DAOInterface{
	DBInterface mrec;
	public OrdmastDAO(UserInfo user)throws Exception{
		this.user=user;
		// Runs after user is set, since openFile needs it to build the file handle.
		openFile("");
	}
	public void openFile(String accdate)throws Exception{
		Record rec=OrdmastRecord.getRecord(OrdmastBean.newInstance());
		mrec = DBFactory.buildDBFile("ordmast","mstpolicy",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{
		return equalFromFile(mrec,key,OrdmastBean.newInstance());
		}
	
    public void insert(Object bean)throws Exception{
    	testBeforeInsert(bean);
    	// Casting after testBeforeInsert means a wrong type still passes that test before
    	// ClassCastException is thrown here.
    	insertToFile(mrec,OrdmastRecord.getRecord((OrdmastBean)bean));
    }
	public void delete(PrimaryKey key)throws Exception{
		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, OrdmastRecord.getRecord((OrdmastBean)newbean),key);
	}

}
