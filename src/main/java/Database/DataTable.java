package Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Wraps one ResultSet and turns its SQLExceptions into default values, so a caller cannot tell a
 * zero or empty column from a failed read.
 */
public class DataTable
{
	/**
	 * The result set of this table alone.
	 */
	private ResultSet mTable;
	/**
	 * Constructor. Initializes relevant class variables. 
	 */
	
	public  DataTable()
	{
		mTable = null;
	}
	
	
	public DataTable(ResultSet aResultSet)
	{
    
   	try 
   	{	 
   		mTable = aResultSet;
   	}
   	catch(Exception e)
   	{
    
   	}
   
	}
	/**
	  * Inititalizes resultset in the DataTable Object
	  * @return int Return indicates whether operation was successful or not.
	  */
	public int initiliazeTable(ResultSet aRS)
	{
		int liStatus=1;//1 Represents Sucess and 0 Represents Failure
		try
		{
		    // Only the first result set is kept; a later call leaves the current one in place and
		    // still reports 1.
		    if(mTable==null)
		    {
		    	mTable=aRS;
		    }
		}
		catch(Exception me)
		{
		    liStatus=0;
		}
		return liStatus;
	}
	
	
	/** 
	 * Returns a boolean value indicating whether the SELECT query had results or not. 
	 * @return boolean True implies the query had results. False implies that there were no results. 
	 */
	
	public boolean next()
	{
		boolean isNext=true;
	
		try
		{
		    // A table with no result set, as view returns after a failed query, has no rows.
		    if(mTable!=null && mTable.next())
		    {
		        return true;
		    }
		    else
		    {
		        isNext=false;
		        // Read to the end: closing the statement releases it and its result set
		        if(mTable!=null)
		            mTable.getStatement().close();
		    } 
		}
		catch(SQLException me)
		{
			isNext=false;
			me.printStackTrace();
		}
		return isNext;
	}
	/** 
	 * Retrieves the integer value stored in the column of name asColumnName 
	 * @return int The integer value stored in the column. 
	 */
	public int getInt(String asColumnName)
	{
		int liValue=0;

		try
		{
		    // Column names are trimmed first, so "NAME " and "NAME" find the same column.
		    liValue=mTable.getInt(asColumnName.trim());
		 }
		catch(Exception e)
		{
		    
		}
		return liValue;
	}
	
	
	public float getFloat(String asColumnName)
	{
		float lfValue=0;
		try
		{
		    lfValue=mTable.getFloat(asColumnName.trim());
		 }
		catch(Exception e)
		{
		    
		}
		return lfValue;
	}
	
	
	public double getDouble(String asColumnName)
	{		
		double ldValue=0;
		
		try 
		{
		    ldValue=mTable.getDouble(asColumnName.trim());
		}
		catch (Exception e)
		{
		    
		}
		return ldValue;		
	}
	
	 
	public String getString(String asColumnName)
	{
		// Stays " " only when the read throws; a SQL NULL comes back as "".
		String lsValue=new String(" ");

		try
		{
		    lsValue=mTable.getString(asColumnName.trim());
		    if(lsValue==null)
		        lsValue="";
		  }
		catch(Exception me)
		{
			me.printStackTrace();
		}
		return lsValue;
	}
	
	public String getTime(String asColumnName)
	{
		String lsValue=new String(" ");
		

		try
		{
		    // A NULL time reads as "", as a NULL string does.
		    java.sql.Time ltValue=mTable.getTime(asColumnName.trim());
		    lsValue=(ltValue==null) ? null : (ltValue.toString()).trim();
		    
		  	if(lsValue==null)
		        lsValue="";
		  		  	
		}
		catch(Exception me)
		{
			me.printStackTrace();
		}
		return lsValue;
	}
	
		
	public static void main(String[] args)
	{

		new DataTable();
	try
	{
		new ErrorObject();		
		DBConnection db = DBConnection.CreateConnection();	
			
		Connection con = db.getConnection();
		Statement stat = con.createStatement();
		String query1 = "Insert into CAR(NAME) values('FORD');";
		stat.executeUpdate(query1);
	}
	catch(Exception x)
	{
		System.out.println("main  "+x.getMessage());
	}
		
	}
}
