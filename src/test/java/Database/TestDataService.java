package Database;

import java.sql.Connection;
import java.sql.Statement;

import junit.framework.TestCase;

public class TestDataService extends TestCase
{
	private DataService dataService = null;
	private static Connection aoConnection = null;
	
	@Override
	protected void setUp() throws Exception 
	{
		super.setUp();
		dataService = new DataService();
		// DBConnection hands out its one connection, so all the tests share it.
		if(aoConnection == null)
		{		
			DBConnection loDBCon = DBConnection.CreateConnection();
			aoConnection = loDBCon.getConnection();
		}
	}

	@Override
	protected void tearDown() throws Exception 
	{
		dataService = null;
		super.tearDown();	
	}

	public void testViewNominal() throws Exception
	{		
		ErrorObject aoErrObj = new ErrorObject();
		String asSQL = "Select * from " + "fg_observable";
		String asTableName = "fg_observable";
		DataTable actualReturn = dataService.view(aoErrObj, asSQL, asTableName, aoConnection);
		boolean dtNonNull = actualReturn != null ? true:false;
		
		assertEquals("Check ErrorObject status", 0, aoErrObj.getErrNumber());
		assertEquals("Check that return is non-null",true,dtNonNull);
		assertSame("a later call hands back the same connection", aoConnection,
				DBConnection.CreateConnection().getConnection());

		// Each table reads its own rows, also while another query runs, and closes its statement
		// once read to the end.
		DataTable first = dataService.view(aoErrObj, "Select 1 as n", "", aoConnection);
		DataTable second = dataService.view(aoErrObj, "Select 2 as n", "", aoConnection);
		assertTrue(first.next());
		assertEquals(1, first.getInt("n"));
		assertTrue(second.next());
		assertEquals(2, second.getInt("n"));
		Statement stmt = aoConnection.createStatement();
		DataTable table = new DataTable(stmt.executeQuery("Select 3 as n"));
		while (table.next());
		assertTrue(stmt.isClosed());
	}

	public void testViewNonQuery()
	{
		ErrorObject aoErrObj = new ErrorObject();
		// The view path is for queries only, so an insert sent through it reports status 1; view
		// still returns an empty table.
		String asSQL = "Insert into " + "fg_observable" +
				" ( " + "fg_observable_name" + 
				" , " + "fg_observable_desc" +
				" ) values ( \"MyFgObs\" , \"MyFgDesc\" )";
		String asTableName = "fg_observable";
		DataTable actualReturn = dataService.view(aoErrObj, asSQL, asTableName, aoConnection);
		boolean dtNonNull = actualReturn != null ? true:false;
		
		assertEquals("Check ErrorObject status", 1, aoErrObj.getErrNumber());
		assertEquals("Check that return is non-null",true,dtNonNull);
	}
	
	public void testViewInvalidCommand()
	{
		ErrorObject aoErrObj = new ErrorObject();
		// The misspelled keyword forces a SQL error, which shows up as status 1.
		String asSQL = "Selectt * from " + "fg_observable";
		String asTableName = "fg_observable";
		DataTable actualReturn = dataService.view(aoErrObj, asSQL, asTableName, aoConnection);
		boolean dtNonNull = actualReturn != null ? true:false;
		
		assertEquals("Check ErrorObject status", 1, aoErrObj.getErrNumber());
		assertEquals("Check that return is non-null",true,dtNonNull);
	}

	
	public void testExecuteChangeCmdValidInsert()
	{
		ErrorObject aoErrObj = new ErrorObject();
		String asSQL = "Insert into " + "fg_observable" +
		" ( " + "fg_observable_name" + 
		" , " + "fg_observable_desc" +
		" ) values ( \"MyFgObs\" , \"MyFgDesc\" )";
		
		dataService.update(aoErrObj, asSQL, aoConnection);
		
		assertEquals("Check ErrorObject status", 0, aoErrObj.getErrNumber());
	}
	
	public void testExecuteChangeCmdValidModify()
	{
		ErrorObject aoErrObj = new ErrorObject();
		String asSQL = "Update " + "fg_observable" 
		+ " set " + "fg_observable_name" 
		+ " = \"MyFgObs\" where " + "fg_observable_id" + " = 0";
		
		dataService.update(aoErrObj, asSQL, aoConnection);
		
		// No row has id 0, so the update changes nothing: status 1, "No Changes Made".
		assertEquals("Check ErrorObject status", 1, aoErrObj.getErrNumber());
	}
	
	public void testExecuteChangeCmdValidDelete()
	{
		ErrorObject aoErrObj = new ErrorObject();
		// Deletes the row the insert test added; a delete that matches no row also succeeds.
		String asSQL = "Delete from " + "fg_observable" 
		+ " where " + "fg_observable_name" + "= \"MyFgObs\";";
		
		dataService.delete(aoErrObj, asSQL, aoConnection);
		
		assertEquals("Check ErrorObject status", 0, aoErrObj.getErrNumber());
	}
	
	public void testExecuteChangeCmdInvalidCommand()
	{
		ErrorObject aoErrObj = new ErrorObject();
		String asSQL = "Updatee " + "fg_observable" 
		+ " set " + "fg_observable_name" 
		+ " = \"MyFgObs\" where " + "fg_observable_id" + " = 0";
		
		dataService.update(aoErrObj, asSQL, aoConnection);
		
		assertEquals("Check ErrorObject status", 2, aoErrObj.getErrNumber());
	}
}
