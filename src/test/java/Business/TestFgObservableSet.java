/*
 * Runs FgObservableSet against its stored records: setUp writes two named FgObservable entries for
 * workspace 10 through createCPOSSingle, each test goes through the set's lookup, create, modify,
 * delete, reset and initialize calls, and tearDown deletes both entries by name. The tests share
 * the static workspace id and names, so each count assertion of 2 expects the set to hold just
 * these two fixture entries when a test starts. testModifyFgObservable and testResetSet put things
 * back before returning so the next setUp and tearDown cycle starts from the same state.
 */
package Business;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import junit.framework.TestCase;

/**
 * Bare-bones test of FgObservableSet.
 */
public class TestFgObservableSet extends TestCase
{
    /**
     * A new set is built in every setUp, so its in-memory entries never carry over from one test
     * to the next.
     */
    private FgObservableSet fgObservableSet = null;  //has to be used as the set
    /**
     * Written into every fixture entry and passed to initializeSet; a test that reloads the set
     * uses this same id.
     */
    static int wsId = 10;
    /**
     * These names are the keys that getFgObservable and deleteCPOSSingle look entries up by.
     */
    static  String fgoName1 = "fgoName1";
    static  String fgoName2 = "fgoName2";

    
    /**
	 * Test initialization.
	 */
	protected void setUp() throws Exception
	{
		super.setUp();
        
        fgObservableSet = new FgObservableSet();
        FgObservable fgo1 = new FgObservable();
        FgObservable fgo2 = new FgObservable();
        
        fgo1.setName(fgoName1);
        fgo2.setName(fgoName2);
        
        String test = fgo1.getName();
        test = fgo2.getName();
        
        // The workspace id is set before createCPOSSingle so each entry is stored with wsId.
        fgo1.setWorkspaceId(wsId);
        fgo2.setWorkspaceId(wsId);
        
        // The returned statuses go unchecked here; a failed insert only shows later as a name
        // count other than 2.
        fgObservableSet.createCPOSSingle(fgo1);
        fgObservableSet.createCPOSSingle(fgo2);

	}

	/**
	 * Test finalization.
	 */
	protected void tearDown() throws Exception
	{
        // Both statuses are dropped because a name may be gone by now: testModifyFgObservable
        // renames fgoName1, and testDeleteSet removes both entries.
        int status = fgObservableSet.deleteCPOSSingle(fgoName1); 
		status = fgObservableSet.deleteCPOSSingle(fgoName2);  
        
        fgObservableSet = null;
		super.tearDown();
	} 

	/**
	 * Test method for 'FgObservableSet.createCPOSSingle(FgObservable)'
	 */
	public void testCreateFgObservable()
	{
		String fgoName = "fgtestname";
		FgObservable fgo = new FgObservable();
		fgo.setName(fgoName);
		fgo.setDescription("fgtestdescription");
		fgo.setUserName("fgtestusername");
        fgo.setWorkspaceId(wsId);
        // One timestamp string serves as both the created and the modified date of the new entry.
        String dateString = getDate();
        fgo.setDateCreated(dateString);
        fgo.setDateModified(dateString);
        
		int expectedReturn = 0;
		// An int status of 0 counts as success, unlike the boolean create() of FgObservable
		// itself.
		int actualReturn = fgObservableSet.createCPOSSingle(fgo);
		assertEquals("return value", expectedReturn, actualReturn);

		// The extra entry is deleted by name so it never raises the count of 2 that other tests
		// assert.
		actualReturn = fgObservableSet.deleteCPOSSingle(fgoName);
		assertEquals("second delete value", expectedReturn, actualReturn);

	}

	/**
	 * Test method for 'FgObservableSet.deleteSet()'
	 */
	public void testDeleteSet()
	{	
        ArrayList namelist = new ArrayList();
		int expectedReturn = 0;
		// getNamesList fills the list it is given and returns a status, with 0 expected.
		int actualReturn = fgObservableSet.getNamesList(namelist);
        assertEquals("got the arraylist", expectedReturn, actualReturn);
        expectedReturn = 2;
        actualReturn = namelist.size();
        assertEquals("arraylist size", expectedReturn, actualReturn);
        
        // The return value of deleteSet is not asserted; the empty name list afterward is the
        // check.
        fgObservableSet.deleteSet();
        
		//test that these names no longer exist
        namelist = new ArrayList();
        fgObservableSet.getNamesList(namelist);
        expectedReturn = 0;
        actualReturn = namelist.size();
        assertEquals("arrallist size after deleting", expectedReturn, actualReturn);	        
	}
    
	/**
	 * Placeholder test for deleting a single FgObservable.
	 */
	public void testDeleteFgObservable()
	{
        // Need to create an FgObservable for this test,
        // or test through the delete
	}

	/**
	 * Test method for 'FgObservableSet.getNamesList(ArrayList)'
	 */
	public void testGetNamesList()
	{
		ArrayList namelist = new ArrayList();
		int expectedReturn = 0;
		int actualReturn = fgObservableSet.getNamesList(namelist);
        assertEquals("got the arraylist", expectedReturn, actualReturn);
        expectedReturn = 2;
        actualReturn = namelist.size();
        assertEquals("arraylist size", expectedReturn, actualReturn);
	}
    
	/**
	 * Test method for 'FgObservableSet.getFgObservable(String)'
	 */
	public void testGetFgObservable()
	{
        // Looked up by name; if no match came back as null, getName would throw rather than fail
        // the assertion.
        FgObservable fgo = fgObservableSet.getFgObservable(fgoName1);
        String name = fgo.getName();
        assertEquals("return value", fgoName1, name);
	}

	/**
	 * Test method for 'FgObservableSet.initializeSet(int)'
	 */
	public void testInitializeSet()
	{
        int expectedReturn = 0;
        int actualReturn = fgObservableSet.initializeSet(wsId);
        
        ArrayList namelist = new ArrayList();
        // Only the status of getNamesList and the count of 2 are asserted here.
        actualReturn = fgObservableSet.getNamesList(namelist);
        assertEquals("return value", expectedReturn, actualReturn);        
        
        expectedReturn = 2;
        actualReturn = namelist.size();
        assertEquals("namelist size", expectedReturn, actualReturn);        
	}
    
	/**
	 * Test method for 'FgObservableSet.modifyCPOSSingle(FgObservable)'
	 */
	public void testModifyFgObservable()
	{
        FgObservable fgo1 = fgObservableSet.getFgObservable(fgoName1);
		// The id is taken before the rename so the later lookup can show that modifyCPOSSingle
		// changed the same entry instead of adding a new one.
		int fgoId = fgo1.getId();

		String fgoName3 = "fgoName3";
		fgo1.setName(fgoName3);
		int actualReturn = fgObservableSet.modifyCPOSSingle(fgo1);
		int expectedReturn = 0;
		assertEquals("modified fgo", expectedReturn, actualReturn);
		// Looking up the new name checks that the rename reached the set.
		fgo1 = fgObservableSet.getFgObservable(fgoName3);
		int newfgoId = fgo1.getId();
		assertEquals("still same id", fgoId, newfgoId);
		String newname = fgo1.getName();
		assertEquals("name modified", newname, fgoName3);		         

        fgObservableSet.deleteCPOSSingle(fgoName3); //must delete for constistency in testing
	}

	/**
	 * Test method for 'FgObservableSet.resetSet()'
	 */
	public void testResetSet()
	{
		int expectedReturn = 0;
        ArrayList namelist = new ArrayList();
        int actualReturn = fgObservableSet.getNamesList(namelist);
        assertEquals("return value", expectedReturn, actualReturn);
        
        expectedReturn = 2;
        actualReturn = namelist.size();
        assertEquals("namelist size", expectedReturn, actualReturn);
        
        //reset the set so that it should be empty and have no data
        expectedReturn = 0;
        actualReturn = fgObservableSet.resetSet();
        assertEquals("successful reset", expectedReturn, actualReturn);
        
        namelist = new ArrayList();
        fgObservableSet.getNamesList(namelist);
        expectedReturn = 0;
        actualReturn = namelist.size();
        assertEquals("empty namelist", expectedReturn, actualReturn);
                
        // Loads the workspace entries back into the emptied set before tearDown deletes them by
        // name.
        fgObservableSet.initializeSet(wsId); //restore set for consistency in testing
	}
    
    /**
     *  little private method for getting the current time formatted
     *  as yyyyMMddHHmmss
     */
    private String getDate()
    {
        // Gives a 14-digit timestamp whose string order matches time order.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
        Date currentTime = new Date();
        String dateString = formatter.format(currentTime);
        return dateString;
    }
}
