/*
 * Checks that WorkspaceSet.createCPOSSingle returns 0 for a new named workspace, then loads and
 * deletes it.
 */
package Business;

import junit.framework.TestCase;

public class TestWorkspaceSet extends TestCase {
	
	

	private WorkspaceSet workspaceSet = null;

	protected void setUp() throws Exception {
		super.setUp();
      workspaceSet = new WorkspaceSet();
      
      return;		
	}

	protected void tearDown() throws Exception {
      workspaceSet = null;
      super.tearDown();		      
      return;
	}
	
	public void testCreateWorkspace() { 
		Workspace workspace = new Workspace();
		String wsName = "workspace_testCreateWS";
  	workspace.setName(wsName);
		workspace.setUserName("TU");
		workspace.setDescription("Created by testCreateWorkspace");
		
		int expectedReturn = 0;
		int actualReturn = workspaceSet.createCPOSSingle(workspace);
		
		assertEquals("return value", expectedReturn, actualReturn);
		// deleteWorkspace acts only on the loaded workspace, so it must be loaded first. Neither
		// status is asserted.
		workspaceSet.initializeWorkspace(wsName);
    workspaceSet.deleteWorkspace(wsName);
   	return;
	}
}
