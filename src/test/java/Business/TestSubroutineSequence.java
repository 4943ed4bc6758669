/*
 * Takes one SubroutineSequence through create, rename, modify and delete in one test, expecting
 * true from create and modify and 0 from delete.
 */
package Business;

import junit.framework.TestCase;

public class TestSubroutineSequence extends TestCase
{
  private SubroutineSequence cposSingle = null;
  
  protected void setUp() throws Exception
  {
    super.setUp();
    cposSingle = new SubroutineSequence();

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
    
    // The name change gives modify something to apply to the object that create just added.
    cposSingle.setName("testModifyObject");

    actualReturn = cposSingle.modify();

    assertEquals("return value", expectedReturn, actualReturn);
    
    int returnValue = cposSingle.delete();
    
    assertEquals("return value", 0, returnValue);
}

}
