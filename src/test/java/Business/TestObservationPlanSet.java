/*
 * Runs ObservationPlanSet the same way: setUp stores two ObservationPlan entries named name1 and
 * name2 in workspace 10, the tests call create, lookup, rename, delete, reset and initialize on
 * the set, and tearDown deletes the two names. The size checks of 2 hold only if these fixture
 * entries are all the set holds for that workspace. Tests that add, rename or empty entries clean
 * up or reload so that later tests see the same two names.
 */
package Business;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import junit.framework.TestCase;

/**
 * Bare-bones test of ObservationPlanSet.
 */
public class TestObservationPlanSet extends TestCase
{
    /**
     * Rebuilt in each setUp; tests never share one set instance.
     */
    private ObservationPlanSet obsPlanSet = null;  //has to be used as the set
    /**
     * Used both as the workspace of the fixture plans and as the argument to initializeSet.
     */
    static int wsId = 10;
    /**
     * Keys for getObservationPlan and deleteCPOSSingle.
     */
    static  String name1 = "name1";
    static  String name2 = "name2";

    
    /**
	 * Test initialization.
	 */
	protected void setUp() throws Exception
	{
		super.setUp();
        
        obsPlanSet = new ObservationPlanSet();
        ObservationPlan op1 = new ObservationPlan();
        ObservationPlan op2 = new ObservationPlan();
        
        op1.setName(name1);
        op2.setName(name2);
        
        String test = op1.getName();
        test = op2.getName();
        
        // The workspace id goes in before createCPOSSingle so the plans are stored under wsId.
        op1.setWorkspaceId(wsId);
        op2.setWorkspaceId(wsId);
        
        // The statuses are not checked; a failed insert surfaces as a wrong count in later
        // assertions.
        obsPlanSet.createCPOSSingle(op1);
        obsPlanSet.createCPOSSingle(op2);

	}

	/**
	 * Test finalization.
	 */
	protected void tearDown() throws Exception
	{
		// The results are ignored since name1 may already be renamed by testModifyObservationPlan,
		// or both plans removed by testDeleteSet.
		int status = obsPlanSet.deleteCPOSSingle(name1); 
		status = obsPlanSet.deleteCPOSSingle(name2);  
        obsPlanSet = null;
		super.tearDown();
	} 

	/**
	 * Test method for 'ObservationPlanSet.createCPOSSingle(ObservationPlan)'
	 */
	public void testCreateObservationPlan()
	{
		String opName = "testname";
		ObservationPlan op = new ObservationPlan();
		op.setName(opName);
		op.setDescription("testdescription");
		op.setUserName("testusername");
        op.setWorkspaceId(wsId);
        // Created and modified dates get the same timestamp.
        String dateString = getDate();
        op.setDateCreated(dateString);
        op.setDateModified(dateString);
        // The two sequence ids are set as given before the create call, with no lookup of matching
        // sequences in this test.
        op.setSpObsSeqId(2);
        op.setFgObsSeqId(3);
		int expectedReturn = 0;
		// createCPOSSingle reports success as 0.
		int actualReturn = obsPlanSet.createCPOSSingle(op);
		assertEquals("return value", expectedReturn, actualReturn);

		// Deleting right away keeps the fixture count at 2 for other tests.
		actualReturn = obsPlanSet.deleteCPOSSingle(opName); 
		assertEquals("second delete value", expectedReturn, actualReturn);

	}

	/**
	 * Test method for 'ObservationPlanSet.deleteSet()'
	 */
	public void testDeleteSet()
	{	
        ArrayList namelist = new ArrayList();
		int expectedReturn = 0;
		// getNamesList fills the given list and returns 0 on success.
		int actualReturn = obsPlanSet.getNamesList(namelist);
        assertEquals("got the arraylist", expectedReturn, actualReturn);
        expectedReturn = 2;
        actualReturn = namelist.size();
        assertEquals("arraylist size", expectedReturn, actualReturn);
        
        // Success is judged by the empty list that follows, not by a return value.
        obsPlanSet.deleteSet();
        
		//test that these names no longer exist
        namelist = new ArrayList();
        obsPlanSet.getNamesList(namelist);
        expectedReturn = 0;
        actualReturn = namelist.size();
        assertEquals("arrallist size after deleting", expectedReturn, actualReturn);	        
	}
    
	/**
	 * Placeholder test for deleting a single ObservationPlan.
	 */
	public void testDeleteObservationPlan()
	{
        // Need to create an OP for this test,
        // or test through the delete
	}

	/**
	 * Test method for 'ObservationPlanSet.getNamesList(ArrayList)'
	 */
	public void testGetNamesList()
	{
		ArrayList namelist = new ArrayList();
		int expectedReturn = 0;
		int actualReturn = obsPlanSet.getNamesList(namelist);
        assertEquals("got the arraylist", expectedReturn, actualReturn);
        expectedReturn = 2;
        actualReturn = namelist.size();
        assertEquals("arraylist size", expectedReturn, actualReturn);
	}
    
	/**
	 * Test method for 'ObservationPlanSet.getObservationPlan(String)'
	 */
	public void testGetObservationPlan()
	{
        // A name with no match would make getName throw instead of failing the assertion.
        ObservationPlan op = obsPlanSet.getObservationPlan(name1);
        String name = op.getName();
        assertEquals("return value", name1, name);
	}

	/**
	 * Test method for 'ObservationPlanSet.initializeSet(int)'
	 */
	public void testInitializeSet()
	{
        int expectedReturn = 0;
        int actualReturn = obsPlanSet.initializeSet(wsId);
        
        ArrayList namelist = new ArrayList();
        // Only the getNamesList status and the count of 2 are asserted.
        actualReturn = obsPlanSet.getNamesList(namelist);
        assertEquals("return value", expectedReturn, actualReturn);        
        
        expectedReturn = 2;
        actualReturn = namelist.size();
        assertEquals("namelist size", expectedReturn, actualReturn);        
	}
    
	/**
	 * Test method for 'ObservationPlanSet.modifyCPOSSingle(ObservationPlan)'
	 */
	public void testModifyObservationPlan()
	{
        ObservationPlan op1 = obsPlanSet.getObservationPlan(name1);
		// Kept so the lookup after the rename can show the id stayed the same.
		int opId = op1.getId();

		String name3 = "name3";
		op1.setName(name3);
		int actualReturn = obsPlanSet.modifyCPOSSingle(op1);
		int expectedReturn = 0;
		assertEquals("modified op", expectedReturn, actualReturn);
		// Fetching by name3 shows the set now knows the plan under its new name.
		op1 = obsPlanSet.getObservationPlan(name3);
		int newopId = op1.getId();
		assertEquals("still same id", opId, newopId);
		String newname = op1.getName();
		assertEquals("name modified", newname, name3);		         

        obsPlanSet.deleteCPOSSingle(name3); //must delete for constistency in testing
	}

	/**
	 * Test method for 'ObservationPlanSet.resetSet()'
	 */
	public void testResetSet()
	{
		int expectedReturn = 0;
        ArrayList namelist = new ArrayList();
        int actualReturn = obsPlanSet.getNamesList(namelist);
        assertEquals("return value", expectedReturn, actualReturn);
        
        expectedReturn = 2;
        actualReturn = namelist.size();
        assertEquals("namelist size", expectedReturn, actualReturn);
        
        //reset the set so that it should be empty and have no data
        expectedReturn = 0;
        actualReturn = obsPlanSet.resetSet();
        assertEquals("successful reset", expectedReturn, actualReturn);
        
        namelist = new ArrayList();
        obsPlanSet.getNamesList(namelist);
        expectedReturn = 0;
        actualReturn = namelist.size();
        assertEquals("empty namelist", expectedReturn, actualReturn);
                
        // Refills the emptied set from the workspace so tearDown can delete name1 and name2.
        obsPlanSet.initializeSet(wsId); //restore set for consistency in testing
	}
    
    /**
     *  little private method for getting the current time formatted
     *  as yyyyMMddHHmmss
     */
    private String getDate()
    {
        // Makes a 14-digit timestamp that sorts in time order as plain text.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
        Date currentTime = new Date();
        String dateString = formatter.format(currentTime);
        return dateString;
    }
}
