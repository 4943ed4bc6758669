/*
 * JUnit 3 tests for IdNameArrayList. setUp rebuilds the fixture before each test with two pairs,
 * name1 to 1 and name2 to 2, so every test starts from exactly two entries.
 */
package Common;

import java.util.ArrayList;

import junit.framework.TestCase;

public class TestIdNameArrayList extends TestCase {
	
	private IdNameArrayList idNameArrayList;
	private	int		id1 = 1;
	private int		id2 = 2;
	private	String	name1 = "name1";
	private String	name2 = "name2";

	/*
	 * @see TestCase#setUp()
	 */
	protected void setUp() throws Exception {
		super.setUp();
		idNameArrayList = new IdNameArrayList();
		idNameArrayList.add(this.name1, this.id1);
		idNameArrayList.add(this.name2, this.id2);
		
	}

	/*
	 * @see TestCase#tearDown()
	 */
	protected void tearDown() throws Exception {
		idNameArrayList = null;
		super.tearDown();
	}

	/**
	 * Method testGetNamesList.
	 */
	public void testGetNamesList() {
		ArrayList nameslist = new ArrayList();
		this.idNameArrayList.getNamesList(nameslist);
		int actualReturn = nameslist.size();
		int expectedReturn = 2;
		assertEquals("testGetNamesList 1", expectedReturn, actualReturn);
		// getNamesList copies names in list order, so index 0 must be the first name added, name1.
		String name = (String) nameslist.get(0);
		assertEquals("testGetNamesList 2", name, this.name1);
	}

	/**
	 * Method testGetIdFromName.
	 */
	public void testGetIdFromName() {
		int expectedReturn = this.id1;
		// A lookup by name returns the id stored with it, here 1.
		int actualReturn = this.idNameArrayList.getIdFromName(this.name1);
		assertEquals("testGetIdFromName 1", expectedReturn, actualReturn);
	}

	/**
	 * Method testAdd.
	 */
	public void testAdd() {
		// The two calls to add(String,int) in setUp must yield exactly two elements.
		int actualReturn = this.idNameArrayList.size();
		int expectedReturn = 2;
		assertEquals("testAdd 1", expectedReturn, actualReturn);			
	}

}
