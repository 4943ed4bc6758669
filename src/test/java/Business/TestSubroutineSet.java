/*
 * JUnit tests for SubroutineSet. setUp builds an SP set and an FG set, each holding two named
 * subroutines in workspace 200, and tearDown deletes those four by name. The tests cover creation,
 * whole-set deletion, name listing, lookup, renaming, reset and re-initialisation. Most tests
 * expect exactly the two setUp names to be listed.
 */
package Business;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import junit.framework.TestCase;

public class TestSubroutineSet extends TestCase {
	

	private SubroutineSet spSet = null;
	private SubroutineSet fgSet = null;
	
	/**
	 * The same workspace id goes on every subroutine in setUp and is used again to re-initialise
	 * the SP set in testInitializeSet and testResetSet.
	 */
	static int wsId = 200;
	static String name1 = "name1";
	static String name2 = "name2";
	static String fgname1 = "fgname1";
	static String fgname2 = "fgname2";
	
	protected void setUp() throws Exception {
		super.setUp();
      spSet = new SubroutineSet("SP");

      Subroutine sub1 = new Subroutine();
      Subroutine sub2 = new Subroutine();
      sub1.setName(name1);
    	sub2.setName(name2);
    	
    	String test = "";
    	test = sub1.getName();
    	test = sub2.getName();
    	
    	sub1.setWorkspaceId(wsId);
    	sub2.setWorkspaceId(wsId);
    	sub1.setObsType("SP");
    	sub2.setObsType("SP");
      
      // These create statuses are not checked; the tests rely on both adds succeeding, since they
      // expect exactly 2 names.
      spSet.createCPOSSingle(sub1);
      spSet.createCPOSSingle(sub2);
      
      fgSet = new SubroutineSet("FG");
      Subroutine fgsub1 = new Subroutine();
      Subroutine fgsub2 = new Subroutine();
      fgsub1.setName(fgname1);
    	fgsub2.setName(fgname2);
    	
    	fgsub1.setWorkspaceId(wsId);
    	fgsub2.setWorkspaceId(wsId);
    	fgsub1.setObsType("FG");
    	fgsub2.setObsType("FG");
      
      fgSet.createCPOSSingle(fgsub1);
      fgSet.createCPOSSingle(fgsub2);      
      
      return;		
	}

	protected void tearDown() throws Exception {
      int status = 0;
      // Each delete status is assigned but never asserted, so a missing entry does not fail the
      // test.
      status = spSet.deleteCPOSSingle(name1);
      status = spSet.deleteCPOSSingle(name2);
      
      spSet = null;
      
      status = fgSet.deleteCPOSSingle(fgname1);
      status = fgSet.deleteCPOSSingle(fgname2);
      fgSet = null;		      
      
      super.tearDown();		
	}
	
	public void testCreateSubroutine() { 
	  String subName = "subtestname";
		
		Subroutine sub = new Subroutine();
	  sub.setName(subName);
		sub.setDescription("sptestdescription");
		sub.setUserName("sptestusername");
		sub.setObsType("SP");
		sub.setWorkspaceId(wsId);
		String dateString = this.getDate();
		sub.setDateCreated(dateString);
		sub.setDateModified(dateString);
		
		int expectedReturn = 0;
		// The subroutine is deleted right after creation so the set returns to the two setUp
		// entries.
		int actualReturn = spSet.createCPOSSingle(sub);
		assertEquals("test create obs seq first", expectedReturn, actualReturn);
		
		actualReturn = spSet.deleteCPOSSingle(subName);
		assertEquals("test create obs seq third", expectedReturn, actualReturn);		 
	}
		
	
	public void testDeleteSet() { 
		ArrayList namelist = new ArrayList();
		int expectedReturn = 0;
		int actualReturn = spSet.getNamesList(namelist);
		assertEquals("test delete set first", expectedReturn, actualReturn);
		
		expectedReturn = 2;
		actualReturn = namelist.size();
		assertEquals("test delete set second", expectedReturn, actualReturn);
		
		// The deleteSet result is ignored; only the empty name list afterwards is asserted.
		spSet.deleteSet();
		
		namelist = new ArrayList();
		spSet.getNamesList(namelist);
		expectedReturn = 0;
		actualReturn = namelist.size();
		assertEquals("test delete set third", expectedReturn, actualReturn);
	 }

	public void testDeleteSubroutine() { }	
	
	public void testGetNamesList() { 
		ArrayList namelist = new ArrayList();
		int expectedReturn = 0;
		int actualReturn = spSet.getNamesList(namelist);
		assertEquals("test get names list first", expectedReturn, actualReturn);
		
		expectedReturn = 2;
		actualReturn = namelist.size();
		assertEquals("test get names list second", expectedReturn, actualReturn);
	}
	
	public void testGetSubroutine() { 
		Subroutine sub = spSet.getSubroutine(name1);
		String name = sub.getName();
		assertEquals("test get obs seq first", name1, name);
	}
	
	public void testInitializeSet() { 
		int expectedReturn = 0;
		// This return value is overwritten unchecked. Only the getNamesList status and a count of
		// 2 after reloading from workspace 200 are asserted.
		int actualReturn = spSet.initializeSet(wsId);				
		
		ArrayList namelist = new ArrayList();
		actualReturn = spSet.getNamesList(namelist);		
		assertEquals("test init set first", expectedReturn, actualReturn);
		
		expectedReturn = 2;
		actualReturn = namelist.size();
		assertEquals("test init set second", expectedReturn, actualReturn);
	}
	
	public void testModifySubroutine() { 
		Subroutine sub1 = spSet.getSubroutine(name1);
		int subId = sub1.getId();
		String subName3 = "subName3";
		sub1.setName(subName3);
		// Renaming through modify must keep the id, which is checked by fetching under the new
		// name. subName3 is then deleted here, since tearDown deletes only by the setUp names.
		int actualReturn = spSet.modifyCPOSSingle(sub1);
		int expectedReturn = 0;
		assertEquals("test mod obs seq first", expectedReturn, actualReturn);
		
		sub1 = spSet.getSubroutine(subName3);
		int newsubId = sub1.getId();
		assertEquals("test mod obs seq second", subId, newsubId);
		String newname = sub1.getName();
		assertEquals("test mod obs seq third", newname, subName3);
		spSet.deleteCPOSSingle(subName3);
		
		
	 }
	
	public void testResetSet() { 		
		int expectedReturn = 0;
		ArrayList namelist = new ArrayList();
		int actualReturn = spSet.getNamesList(namelist);		
		assertEquals("test reset set first", expectedReturn, actualReturn);
		
		expectedReturn = 2;
		actualReturn = namelist.size();
		assertEquals("test reset set second", expectedReturn, actualReturn);
		
		expectedReturn = 0;
		actualReturn = spSet.resetSet();
		assertEquals("test reset set third", expectedReturn, actualReturn);
		
		namelist = new ArrayList();
		spSet.getNamesList(namelist);
		expectedReturn = 0;
		actualReturn = namelist.size();
		assertEquals("test reset set fourth", expectedReturn, actualReturn);
		
		// Reloads from workspace 200 after the reset, so tearDown is left with a populated set to
		// delete by name.
		spSet.initializeSet(wsId);
	}	
	
	private String getDate() {
		/*
		 * Use a SimpleDateFormat
		 */
		SimpleDateFormat formatter
				= new SimpleDateFormat ("yyyyMMddHHmmss");
		
		/*
		 * Get Date
		 */
		Date currentTime = new Date();
		
		/*
		 * Format the date
		 */
		String dateString = formatter.format(currentTime);
	 return dateString;
	}
}
