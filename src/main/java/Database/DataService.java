/*
 * Runs parameterized SQL against a connection the caller supplies and reports the outcome through
 * an ErrorObject. Each public method prepares the statement, lets bind fill the ? placeholders
 * from its trailing values, executes it, and then records a message and a number: 0 with Success,
 * or a nonzero number with the failure text. None of these methods closes the connection, so the
 * caller keeps owning it. view also returns a DataTable built from the result set.
 */
package Database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DataService {
    
    //------------------------------------------------------------------------------------------
    //---- 												     								  ----
    //----               									view()      								  ---- 
    //---- Runs the query and returns the results in a DataTable                             ----
    //---- 	           	 						     								 			  ----
    //------------------------------------------------------------------------------------------
    public DataTable view(ErrorObject aoErrObj, String asSQL, String asTableName,
                        Connection aoConnection, Object... aoValues) {
        // Error numbers here are 0 on success and 1 on an SQLException; any other exception type
        // propagates to the caller.
        PreparedStatement stmt = null;
        ResultSet rs = null;
        DataTable dt = new DataTable();
        
        try {
            stmt = aoConnection.prepareStatement(asSQL);
            bind(stmt, aoValues);
            rs = stmt.executeQuery();
            // Success is recorded before the table is filled, so if filling raises an SQLException
            // the catch overwrites the status with error 1 and the exception's message.
            aoErrObj.setErrMessage("Success");
            aoErrObj.setErrNumber(0);
            dt.initiliazeTable(rs);
        }
        catch(SQLException e) {
            aoErrObj.setErrMessage(e.getMessage());
            aoErrObj.setErrNumber(1);
        } //catch
        finally {
            // Close failures are ignored so that they cannot replace the status already set.
            try {
                // The statement of a query that ran stays open; the DataTable closes it once read
                if (rs == null && stmt != null)
                    stmt.close();
            }
            catch (Exception e) {}
        }//finally

          // A DataTable comes back even on failure, so callers must check aoErrObj's number before
          // reading it.
          return dt;
    }

    //------------------------------------------------------------------------------------------
    //---- 												     								  ----
    //----               									insert()     								  ---- 
    //---- Executes the given insert statement                                     		  ----
    //---- 	           						     											  ----
    //------------------------------------------------------------------------------------------
    public void insert(ErrorObject aoErrObj, String asInsertString, Connection aoConnection,
                       Object... aoValues)
    {
        // Insert catches every Exception, so any failure, including bad SQL or a null connection,
        // yields error 1.
        PreparedStatement stmt = null;
        
        try {
            stmt = aoConnection.prepareStatement(asInsertString);
            bind(stmt, aoValues);
            // The boolean from execute is ignored and no row count is read, so an insert that adds
            // no rows still reports 0.
            stmt.execute();
            aoErrObj.setErrMessage("Success");
            aoErrObj.setErrNumber(0);
        }//try
        catch (Exception e) {
            aoErrObj.setErrMessage(e.getMessage());
            aoErrObj.setErrNumber(1);
        }//catch
        finally {
            try {
                if (stmt != null)
                    stmt.close();
            }
            catch (Exception e) {}
        }//finally
    }//insert
    
    
    //------------------------------------------------------------------------------------------
    //---- 												     								  ----
    //----               									delete()						  ---- 
    //---- Executes the given delete statement                                     		  ----
    //---- 	           						     									      ----
    //------------------------------------------------------------------------------------------
    public void delete(ErrorObject aoErrObj, String asDeleteString, Connection aoConnection,
                       Object... aoValues)
    {
        PreparedStatement stmt = null;
        
        try {
            stmt = aoConnection.prepareStatement(asDeleteString);
            bind(stmt, aoValues);
            // A delete that matches no rows still reports Success, unlike update.
            stmt.execute();
            aoErrObj.setErrMessage("Success");
            aoErrObj.setErrNumber(0);
        }//try
        catch (Exception e) {
            aoErrObj.setErrMessage(e.getMessage());
            aoErrObj.setErrNumber(1);
        }//catch
        finally {
            try {
                if (stmt != null)
                    stmt.close();
            }//try
            catch (Exception e) {}
        }//finally
    }//delete
    
    
    //------------------------------------------------------------------------------------------
    //---- 												     								  ----
    //----               								 update()     								  ---- 
    //---- Executes the given update statement; error 1 if no rows changed           		  ----
    //---- 	           						     									      ----
    //------------------------------------------------------------------------------------------
    public void update(ErrorObject aoErrObj, String asUpdateString, Connection aoConnection,
                       Object... aoValues)
    {
        // Three outcomes: 0 when at least one row is affected, 1 with No Changes Made when none
        // is, and 2 on any exception.
        PreparedStatement stmt = null;
        try {
        	stmt = aoConnection.prepareStatement(asUpdateString);
        	bind(stmt, aoValues);
        	// An UPDATE whose WHERE clause matches nothing returns 0 here, and the check below
        	// turns that into error 1 after Success was first set.
        	int rowCount = stmt.executeUpdate();
		    aoErrObj.setErrMessage("Success");
			aoErrObj.setErrNumber(0);
	        if (rowCount == 0) {
		        aoErrObj.setErrMessage("No Changes Made");
				aoErrObj.setErrNumber(1);
	        }
		}
		catch (Exception e) {
			aoErrObj.setErrMessage(e.getMessage());
			aoErrObj.setErrNumber(2);	
		} finally {
			 try {
				 if (stmt != null)
				 stmt.close();
			 }//try
		     catch (Exception e) {}
		}//finally
    } //update
    
    // Sets the values of the statement's ? parameters, in order.
    private static void bind(PreparedStatement stmt, Object[] aoValues) throws SQLException
    {
        // JDBC parameter indexes start at 1, so element i goes to placeholder i + 1; with values
        // {7, "abc"} the first ? gets 7 and the second gets abc. Values must match the
        // placeholders in count and order.
        for (int i = 0; i < aoValues.length; i++)
            stmt.setObject(i + 1, aoValues[i]);
    }
}
