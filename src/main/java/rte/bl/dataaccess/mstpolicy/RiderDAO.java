/*
 * Handles lists of RiderBean rows in the "rider" file of "mstpolicy", overriding the DAOInterface
 * operations. The PrimaryKey passed in is converted by ForeignKey.creatForeignKey before reading,
 * deleting and writing updates, and equal uses equalGreatFromFile. Insert and update take an
 * ArrayList, map each bean through RiderRecord.getRecord and write the Record list in one call.
 */
package rte.bl.dataaccess.mstpolicy;

import java.util.ArrayList;

import layout.bean.mstpolicy.RiderBean;
import layout.bean.mstpolicy.RiderRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RiderDAO extends DAOInterface{
	DBInterface mrec;
	/**
	 * openFile depends on this.user, so it is called only after the assignment; any exception it
	 * throws leaves the constructor.
	 */
	public RiderDAO(UserInfo user)throws Exception{
		this.user=user;
		openFile("");
	}
	public void openFile(String accdate)throws Exception{
		Record rec=RiderRecord.getRecord(RiderBean.newInstance());
		mrec = DBFactory.buildDBFile("rider","mstpolicy",user,rec);
	}
	@Override
	public Object equal(PrimaryKey key)throws Exception{
		return equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key),RiderBean.newInstance());
		}
	
    /**
     * A non-ArrayList argument throws ClassCastException at the cast below. An empty list is still
     * passed to insertToFile as an empty arec.
     */
    @Override
	public void insert(Object bean)throws Exception{
    	testBeforeInsert(bean);
    	ArrayList<Record> arec = new ArrayList<>();
    	 for(RiderBean r : (ArrayList<RiderBean>)bean){
    	 	arec.add(RiderRecord.getRecord(r));
    	 }
    	insertToFile(mrec,arec);
    }
	@Override
	public void delete(PrimaryKey key)throws Exception{
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}
	/**
	 * checkOldBufferBeforeUpdate gets the raw PrimaryKey and runs before any conversion; if it
	 * throws, updateToFile is not called.
	 */
	@Override
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<>();
    	 for(RiderBean r : (ArrayList<RiderBean>)newbean){
    	 	arec.add(RiderRecord.getRecord(r));
    	 }
		updateToFile(mrec, arec,ForeignKey.creatForeignKey(key));
	}

}
