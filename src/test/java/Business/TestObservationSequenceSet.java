/*
 * Exercises ObservationSequenceSet through two sets rebuilt before every test, one constructed
 * with "SP" and one with "FG", each seeded with two named sequences in workspace 200. setUp adds
 * the four entries through createCPOSSingle, and tearDown removes them by name through
 * deleteCPOSSingle. A test that adds or renames an entry must therefore delete it itself. The
 * tests treat 0 from the set's int-returning methods as success and read contents back through
 * getNamesList, which fills a list the caller passes in.
 */
package Business;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import junit.framework.TestCase;

public class TestObservationSequenceSet extends TestCase
{
  /**
   * Set under test; each test method expects it to hold exactly the two SP entries named osName1
   * and osName2 when it starts.
   */
  private ObservationSequenceSet spOsSet   = null;
  /**
   * Seeded in the same workspace as spOsSet, so the SP-set counts of 2 below hold only if a set
   * lists just entries of the type it was built with.
   */
  private ObservationSequenceSet fgOsSet   = null;
  static         int             wsId      = 200;
  static         String          osName1   = "osName1";
  static         String          osName2   = "osName2";
  static         String          fgOsName1 = "fgOsName1";
  static         String          fgOsName2 = "fgOsName2";
  
  
  protected void setUp() throws Exception
  {
    super.setUp();
    spOsSet = new ObservationSequenceSet("SP");
    ObservationSequence os1 = new ObservationSequence();
    ObservationSequence os2 = new ObservationSequence();
    os1.setName(osName1);
    os2.setName(osName2);
    String test = "";
    test = os1.getName();
    test = os2.getName();
    os1.setWorkspaceId(wsId);
    os2.setWorkspaceId(wsId);
    os1.setObsType("SP");
    os2.setObsType("SP");
    spOsSet.createCPOSSingle(os1);
    spOsSet.createCPOSSingle(os2);

    fgOsSet = new ObservationSequenceSet("FG");
    ObservationSequence fgos1 = new ObservationSequence();
    ObservationSequence fgos2 = new ObservationSequence();
    fgos1.setName(fgOsName1);
    fgos2.setName(fgOsName2);
    fgos1.setWorkspaceId(wsId);
    fgos2.setWorkspaceId(wsId);
    fgos1.setObsType("FG");
    fgos2.setObsType("FG");
    fgOsSet.createCPOSSingle(fgos1);
    fgOsSet.createCPOSSingle(fgos2);

  }

  protected void tearDown() throws Exception
  {

    // Each status is overwritten and never asserted, so deleting a name a test already removed, as
    // testDeleteSet and the rename test do, does not fail the run.
    int status = 0;
    status = spOsSet.deleteCPOSSingle(osName1);
    status = spOsSet.deleteCPOSSingle(osName2);
    spOsSet = null;

    status = fgOsSet.deleteCPOSSingle(fgOsName1);
    status = fgOsSet.deleteCPOSSingle(fgOsName2);
    fgOsSet = null;

    super.tearDown();
  }
  
  public void testCreateObservationSequence()
  {
    String osName = "ostestname";
    ObservationSequence os = new ObservationSequence();
    os.setName(osName);
    os.setDescription("sptestdescription");
    os.setUserName("sptestusername");
    os.setLoopCount(5);
    os.setObsType("SP");
    os.setWorkspaceId(wsId);
    String dateString = getDate();
    os.setDateCreated(dateString);
    os.setDateModified(dateString);
    int expectedReturn = 0;
    int actualReturn = spOsSet.createCPOSSingle(os);
    assertEquals("test create obs seq first",  expectedReturn, actualReturn);
    // The extra entry is deleted here because tearDown only removes the two names added in setUp.
    actualReturn = spOsSet.deleteCPOSSingle(osName);    
    assertEquals("test create obs seq third",  expectedReturn, actualReturn);

  }


  public void testDeleteSet()
  {
    ArrayList namelist = new ArrayList(); 
    int expectedReturn = 0;
    int actualReturn = spOsSet.getNamesList(namelist);
    assertEquals("test delete set first", expectedReturn, actualReturn);
    expectedReturn = 2;
    actualReturn = namelist.size();
    assertEquals("test delete set second", expectedReturn, actualReturn);
    // A fresh list is filled after deleteSet, so a size of 0 reflects the set itself being empty.
    spOsSet.deleteSet();
    namelist = new ArrayList(); 
    spOsSet.getNamesList(namelist);
    expectedReturn = 0;
    actualReturn = namelist.size();
    assertEquals("test delete set third", expectedReturn, actualReturn);
    
  }

  public void testDeleteObservationSequence()
  {
  }

  public void testGetNamesList()
  {
    ArrayList namelist = new ArrayList(); 
    int expectedReturn = 0;
    int actualReturn = spOsSet.getNamesList(namelist);
    assertEquals("test get names list first", expectedReturn, actualReturn);
    expectedReturn = 2;
    actualReturn = namelist.size();
    assertEquals("test get names list second", expectedReturn, actualReturn);
  }

  public void testGetObservationSequence()
  {
    ObservationSequence os = spOsSet.getObservationSequence(osName1);
    String name = os.getName();
    assertEquals("test get obs seq first", osName1, name);
  }

  public void testInitializeSet()
  {
    int expectedReturn = 0;
    // Reloads the SP set for workspace wsId; the checks that follow expect getNamesList to return
    // 0 and yield exactly the two setUp names.
    int actualReturn = spOsSet.initializeSet(wsId);
    ArrayList namelist = new ArrayList(); 
    actualReturn = spOsSet.getNamesList(namelist);
    assertEquals("test init set first", expectedReturn, actualReturn);
    expectedReturn = 2;
    actualReturn = namelist.size();
    assertEquals("test init set second", expectedReturn, actualReturn);

  }

  public void testModifyObservationSequence()
  {
    ObservationSequence os1 = spOsSet.getObservationSequence(osName1);
    int osId = os1.getId();
    String osName3 = "osName3";
    os1.setName(osName3);
    int actualReturn = spOsSet.modifyCPOSSingle(os1);
    int expectedReturn = 0;
    assertEquals("test mod obs seq first", expectedReturn, actualReturn);
    // Looking the entry up by its new name and comparing ids shows modifyCPOSSingle changed the
    // existing entry rather than adding one with a fresh id.
    os1 = spOsSet.getObservationSequence(osName3);
    int newosId = os1.getId();
    assertEquals("test mod obs seq second", osId, newosId);
    String newname = os1.getName();
    assertEquals("test mod obs seq third", newname, osName3);
    // osName1 no longer exists after the rename, so the renamed entry is removed here instead of
    // by tearDown.
    spOsSet.deleteCPOSSingle(osName3);
    

  }

  public void testResetSet()
  {
    int expectedReturn = 0;
    ArrayList namelist = new ArrayList(); 
    int actualReturn = spOsSet.getNamesList(namelist);
    assertEquals("test reset set first", expectedReturn, actualReturn);
    expectedReturn = 2;
    actualReturn = namelist.size();
    assertEquals("test reset set second", expectedReturn, actualReturn);
    expectedReturn = 0;
    actualReturn = spOsSet.resetSet();
    assertEquals("test reset set third", expectedReturn, actualReturn);
    namelist = new ArrayList(); 
    spOsSet.getNamesList(namelist);
    expectedReturn = 0;
    actualReturn = namelist.size();
    assertEquals("test reset set fourth", expectedReturn, actualReturn);
    // Reloads the set from workspace wsId so the two setUp entries are present again for
    // tearDown's deletes by name.
    spOsSet.initializeSet(wsId);

}
  
  private String getDate()
  {
    // Formats the current time in the default time zone as 14 digits: four for the year, then two
    // each for month, day, 24-hour hour, minute and second, so values sort in time order as
    // strings.
    SimpleDateFormat formatter = new SimpleDateFormat
                                             ("yyyyMMddHHmmss");
    Date currentTime = new Date();
    String dateString = formatter.format(currentTime);
    return dateString;
  }

}
