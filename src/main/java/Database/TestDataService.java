package Database;

import java.sql.Connection;

import junit.framework.TestCase;

public class TestDataService extends TestCase
{
	private DataService dataService = null;
	private Connection aoConnection = null;
	
	@Override
	protected void setUp() throws Exception 
	{
		super.setUp();
		// JUnit makes a new instance for each test, so this field is always null here and each
		// test opens a fresh connection.
		if(aoConnection == null)
		{		
			DBConnection loDBCon = DBConnection.CreateConnection();
			aoConnection = loDBCon.getConnection();
			dataService = new DataService();
		}
	}

	@Override
	protected void tearDown() throws Exception 
	{
		dataService = null;
		// Closing here means a connection never outlives the test that opened it.
		aoConnection.close();
		super.tearDown();	
	}

	public void testViewNominal()
	{		
		ErrorObject aoErrObj = new ErrorObject();
		String asSQL = "Select * from " + "fg_observable";
		String asTableName = "fg_observable";
		DataTable actualReturn = dataService.view(aoErrObj, asSQL, asTableName, aoConnection);
		boolean dtNonNull = actualReturn != null ? true:false;
		
		// The data layer reports success as 1, unlike the 0 set by the ErrorObject constructor, so
		// this check fails if view never writes the status.
		assertEquals("Check ErrorObject status", 1, aoErrObj.getErrNumber());
		assertEquals("Check that return is non-null",true,dtNonNull);
	}

	public void testViewNonQuery()
	{
		ErrorObject aoErrObj = new ErrorObject();
		// The view path is for queries only, so an insert sent through it has to leave status 0
		// and return null.
		String asSQL = "Insert into " + "fg_observable" +
				" ( " + "fg_observable_name" + 
				" , " + "fg_observable_desc" +
				" ) values ( \"MyFgObs\" , \"MyFgDesc\" )";
		String asTableName = "fg_observable";
		DataTable actualReturn = dataService.view(aoErrObj, asSQL, asTableName, aoConnection);
		boolean dtNonNull = actualReturn != null ? true:false;
		
		assertEquals("Check ErrorObject status", 0, aoErrObj.getErrNumber());
		assertEquals("Check that return is null",false,dtNonNull);
	}
	
	public void testViewInvalidCommand()
	{
		ErrorObject aoErrObj = new ErrorObject();
		// The misspelled keyword forces a SQL error, which has to show up as status 0 with a null
		// table.
		String asSQL = "Selectt * from " + "fg_observable";
		String asTableName = "fg_observable";
		DataTable actualReturn = dataService.view(aoErrObj, asSQL, asTableName, aoConnection);
		boolean dtNonNull = actualReturn != null ? true:false;
		
		assertEquals("Check ErrorObject status", 0, aoErrObj.getErrNumber());
		assertEquals("Check that return is null",false,dtNonNull);
	}

	
	public void testExecuteChangeCmdValidInsert()
	{
		ErrorObject aoErrObj = new ErrorObject();
		String asSQL = "Insert into " + "fg_observable" +
		" ( " + "fg_observable_name" + 
		" , " + "fg_observable_desc" +
		" ) values ( \"MyFgObs\" , \"MyFgDesc\" )";
		
		dataService.update(aoErrObj, asSQL, aoConnection);
		
		assertEquals("Check ErrorObject status", 1, aoErrObj.getErrNumber());
	}
	
	public void testExecuteChangeCmdValidModify()
	{
		ErrorObject aoErrObj = new ErrorObject();
		String asSQL = "Update " + "fg_observable" 
		+ " set " + "fg_observable_name" 
		+ " = \"MyFgObs\" where " + "fg_observable_id" + " = 0";
		
		dataService.update(aoErrObj, asSQL, aoConnection);
		
		assertEquals("Check ErrorObject status", 1, aoErrObj.getErrNumber());
	}
	
	public void testExecuteChangeCmdValidDelete()
	{
		ErrorObject aoErrObj = new ErrorObject();
		// Deletes the row the insert test added, so the outcome of these tests depends on the
		// order they run in.
		String asSQL = "Delete from " + "fg_observable" 
		+ " where " + "fg_observable_name" + "= \"MyFgObs\";";
		
		dataService.delete(aoErrObj, asSQL, aoConnection);
		
		assertEquals("Check ErrorObject status", 1, aoErrObj.getErrNumber());
	}
	
	public void testExecuteChangeCmdInvalidCommand()
	{
		ErrorObject aoErrObj = new ErrorObject();
		String asSQL = "Updatee " + "fg_observable" 
		+ " set " + "fg_observable_name" 
		+ " = \"MyFgObs\" where " + "fg_observable_id" + " = 0";
		
		dataService.update(aoErrObj, asSQL, aoConnection);
		
		assertEquals("Check ErrorObject status", 0, aoErrObj.getErrNumber());
	}
}
