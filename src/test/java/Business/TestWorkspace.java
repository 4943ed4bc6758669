package Business;

import java.util.ArrayList;

import junit.framework.TestCase;

/*class used to test the Workspace class  
 * 
 */
public class TestWorkspace extends TestCase {
	
	/*workspace under test*/
	private Workspace workspace;
	
	/**
	 * Each test gets a fresh Workspace, so no loaded state carries over from an earlier test.
	 */
	protected void setUp() throws Exception {
		super.setUp();
		workspace = new Workspace();
		
		return;
	}
	
	/**
	 * Each test creates one of these four names. All four are loaded and deleted here so a rerun
	 * can create them again. testModify renames its record to the lowercase "workspace_test2",
	 * which is the name deleted here.
	 */
	protected void tearDown() throws Exception {
		workspace.initialize("workspace_test");
		workspace.delete();
		workspace.initialize("workspace_test2");
		workspace.delete();
		workspace.initialize("workspace_test3");
		workspace.delete();
		workspace.initialize("workspace_test4");
		workspace.delete();
		workspace = null;
		super.tearDown();
	}
	
	public TestWorkspace(String testName) {
		super(testName);
	}
	
	public void testCreate() {
		/*create a workspace and verify that it is created properly
		 * 
		 */
		boolean expectedReturn = true;
		
		workspace.setName("workspace_test");
		workspace.setUserName("TU");
		workspace.setDescription("Created by Test Create");
		workspace.setDateCreated("040622220000");
		workspace.setDateModified("040622220000");		
		
		boolean actualReturn = workspace.create();
		
		/*verify that the workspace was created correctly*/
		assertEquals("testCreate Success: ", expectedReturn, 
											 actualReturn);			
		/* initialize existing workspace */
		String wsName = "workspace_test";
		int expectedReturnInt = 0;
		// initialize loads the stored record by name into this object and returns 0 on success.
		// The getters below read the loaded values.
		int actualReturnInt = workspace.initialize(wsName);
		
		assertEquals("testInitialize Success: ", expectedReturnInt, 
				 								  actualReturnInt);
		
		/*verify that the get methods are returning the correct values*/
		assertEquals("Retrieve WS Name: ", "workspace_test", 
				     workspace.getName());
		
		assertEquals("Retrieve WS Desc: ", "Created by Test Create", 
			     workspace.getDescription());
		
		assertEquals("Retrieve WS User: ", "TU", workspace.getUserName());
		
		// Only checks that a creation date was stored, not its exact text.
		assertTrue("Retrieve WS Date Created: ", 
		           workspace.getDateCreated().compareTo("") != 0);
		
		assertTrue("Retrieve WS Date Modified: ", 
				   workspace.getDateModified().compareTo("") != 0);		
		
		// A workspace loaded through initialize is expected to report its lock flag as 1.
		assertEquals("Retrieve WS Locked: ", 1, workspace.getWsLocked());		
		
		/*verify that the get set methods are working*/
		ArrayList obsNameList = new ArrayList();
		workspace.getSpSet().getNamesList(obsNameList);
		// A newly created workspace has no SP entries, so its name list must be empty.
		assertTrue("Retrieve Observable Name List: ", obsNameList.size() == 0);
		
		return;
	}
	
	public void testModify() {
		/*create a workspace and verify that it is created properly
		 * 
		 */
		
		workspace.setName("workspace_TEST2");
		workspace.setUserName("TU");
		workspace.setDescription("Created by Test Create");
		workspace.setDateCreated("040622220000");
		workspace.setDateModified("040622220000");		
		
		boolean actualReturn = workspace.create();
		
		/*verify that the workspace was created correctly*/
		assertEquals("testCreate Success: ", true, actualReturn);			
		
		/* initialize existing workspace */
		String wsName = "workspace_TEST2";
		int expectedReturnInt = 0;
		int actualReturnInt = workspace.initialize(wsName);
		
		assertEquals("testInitialize Success: ", expectedReturnInt, 
				 								  actualReturnInt);

		/*modify workspace*/
		Workspace workspace2 = new Workspace();
		
		// Sharing the loaded workspace's id makes modify update that same record, including its
		// name, instead of creating another one.
		workspace2.setWorkspaceId(workspace.getWorkspaceId());
		workspace2.setDateModified("0101010101010");
		workspace2.setName("workspace_test2");
		workspace2.setDescription("Updated by testModify");
		workspace2.setUserName("Tester");
		workspace2.setWsLocked(workspace.getWsLocked());
		
		boolean status = workspace2.modify();
		
		assertEquals("modify workspace: ", true, status);
		
		return;
	}

	public void testClose() {
		/*close the workspace that is loaded */
		String wsName = "workspace_test3";
		workspace.setName(wsName);
		workspace.setUserName("TU");
		workspace.setDescription("Created by Test Create");
		workspace.setDateCreated("040622220000");
		workspace.setDateModified("040622220000");		
		
		boolean actualReturn = workspace.create();
		
		/*verify that the workspace was created correctly*/
		assertEquals("testCreate Success: ", true, actualReturn);		
		
		int expectedReturnInt = 0;
		int actualReturnInt = workspace.initialize(wsName);
		
		assertEquals("testInitialize Success: ", expectedReturnInt, 
				 								  actualReturnInt);				
		
		/*close workspace */
		expectedReturnInt = 0;
		
		// After closing, the workspace object is expected to hold no loaded workspace: a blank
		// name and an id of 0.
		actualReturnInt = workspace.closeWorkspace();
		
		String emptyString = "";
		/*verify that the close process was successful */
		assertEquals("testClose Success: ", expectedReturnInt, actualReturnInt);
		
		/*verify that the workspace attributes were reset*/	
		assertEquals("Retrieve workspace Name: ", emptyString, 
					 workspace.getName().trim());
		
		assertEquals("Retrieve workspace Id: ", 0,
					      workspace.getWorkspaceId());			
		
		return;
	}

	public void testDelete() {
		/*create a workspace then delete it immediately and verify that
		 *it was deleted properly 
		 * 
		 */
		String wsName = "workspace_test4";
		workspace.setName(wsName);
		workspace.setUserName("TU");
		workspace.setDescription("Created by Test Create");
		workspace.setDateCreated("040622220000");
		workspace.setDateModified("040622220000");		
		
		boolean actualReturn = workspace.create();
		
		/*verify that the workspace was created correctly*/
		assertEquals("testDelete create step: ", true, actualReturn);	
		
		/* initialize existing workspace */
		int expectedReturnInt = 0;
		int actualReturnInt = workspace.initialize(wsName);
		
		assertEquals("testDelete initialize step: ", expectedReturnInt, 
				 								  actualReturnInt);						
		
		/*verify that the delete was successful */
		
		actualReturnInt = workspace.delete();
		
		// delete uses the same 0-for-success convention as initialize.
		assertEquals("testDelete delete step: ", expectedReturnInt,
					     actualReturnInt);		
		
		return;
	}	
	
}
