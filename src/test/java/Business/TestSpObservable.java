/*
 * Runs one SpObservable through create, rename, modify and delete in a single test, expecting true
 * from create and modify and 0 from delete.
 */
package Business;

import junit.framework.TestCase;

public class TestSpObservable extends TestCase
{
  private SpObservable cposSingle = null;
  
  protected void setUp() throws Exception
  {
    super.setUp();
    cposSingle = new SpObservable();

  }

  protected void tearDown() throws Exception
  {
    cposSingle = null;
    super.tearDown();
  }

  public void testCreateModifyDelete()
  {
    boolean expectedReturn = true;
  

    cposSingle.setName("testCreateObject");

    boolean actualReturn = cposSingle.create();

    assertEquals("return value", expectedReturn, actualReturn);
    
    // The rename gives modify a changed name to apply to the object created above.
    cposSingle.setName("testModifyObject");

    actualReturn = cposSingle.modify();

    assertEquals("return value", expectedReturn, actualReturn);
    
    int returnValue = cposSingle.delete();
    
    assertEquals("return value", 0, returnValue);
}

}
