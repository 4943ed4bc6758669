package Business;

import junit.framework.TestCase;

/**
 * Bare-bones test of ObservationSequence.
 */
public class TestObservationSequence extends TestCase
{
    private ObservationSequence cposSingle = null;

    
    /**
     * Test initialization.
     */
    protected void setUp() throws Exception
    {
        super.setUp();
        cposSingle = new ObservationSequence();
    }

    
    /**
     * Test finalization.
     */
    protected void tearDown() throws Exception
    {
        cposSingle = null;
        super.tearDown();
    }

    
    /**
     * Bare-bones test for create(), modify(), and delete().
     * "super()" methods all need special-purpose tests!
     */
    public void testCreateModifyDelete()
    {
        boolean expectedReturn = true;
        cposSingle.setName("testCreateObject");
        // This test writes to the live database, so it needs a reachable one.
        boolean actualReturn = cposSingle.create();
        assertEquals("return value", expectedReturn, actualReturn);
        //does create only if there is a set valid inserted attributes
        //then need to modify to get the unset attributes
        cposSingle.setName("testModifyObject");
        // Modify uses the id that create stored, so it must run after a successful create.
        actualReturn = cposSingle.modify();
        assertEquals("return value", expectedReturn, actualReturn);
        // The delete removes the test record so repeated runs start from the same data.
        int returnValue = cposSingle.delete();
        assertEquals("return value", 0, returnValue);
    }
    
}
