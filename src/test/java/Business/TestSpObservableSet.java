/*
 * Exercises SpObservableSet through one set rebuilt before every test and seeded with two
 * SpObservable entries, spoName1 and spoName2, in workspace 10. setUp adds them with
 * createCPOSSingle, and tearDown deletes them by name with deleteCPOSSingle. Tests that add or
 * rename entries therefore delete them themselves. Success is 0 from the set's int-returning
 * methods, and contents are read back through getNamesList or getIdsAndNamesList, each of which
 * fills a list the caller supplies.
 */
package Business;

import Common.IdNameArrayList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import junit.framework.TestCase;

public class TestSpObservableSet extends TestCase
{
  private SpObservableSet spObservableSet   = null;
  /**
   * Workspace id given to both fixtures and passed to initializeSet whenever the set is reloaded.
   */
  static  int             wsId           = 10;
  static  String          spoName1       = "spoName1";
  static  String          spoName2       = "spoName2";
  
  
  protected void setUp() throws Exception
  {
    super.setUp();
    spObservableSet = new SpObservableSet();
    SpObservable spo1 = new SpObservable();
    SpObservable spo2 = new SpObservable();
    spo1.setName(spoName1);
    spo2.setName(spoName2);
    String test = "";
    test = spo1.getName();
    test = spo2.getName();
    spo1.setWorkspaceId(wsId);
    spo2.setWorkspaceId(wsId);
    spObservableSet.createCPOSSingle(spo1);
    spObservableSet.createCPOSSingle(spo2);

  }

  protected void tearDown() throws Exception
  {

    // The statuses are overwritten and never asserted, so deleting a name a test already removed
    // through deleteSet or a rename does not fail the run.
    int status = 0;
    status = spObservableSet.deleteCPOSSingle(spoName1);
    status = spObservableSet.deleteCPOSSingle(spoName2);
    spObservableSet = null;
    super.tearDown();
  }

  public void testCreateSpObservable()
  {
    String spoName = "sptestname";
    SpObservable spo = new SpObservable();
    spo.setName(spoName);
    spo.setDescription("sptestdescription");
    spo.setUserName("sptestusername");
    // Fills the scan, field-of-view, compression and map-type fields so the create is exercised
    // with more than just a name and workspace.
    spo.setSlitScanPosition(1);
    spo.setSlitScanStep(1);
    spo.setSpacialFOVHeight(1);
    spo.setSpacialFOVOffset(1);
    spo.setCompression(1.8);
    spo.setMapTypeName("sptestmaptypename");
    spo.setMapTypePixelBinning(1);
    spo.setMapTypeNumberFrames(1);
    spo.setMapTypeIntCycles(1);
    spo.setWorkspaceId(wsId);
    String dateString = getDate();
    spo.setDateCreated(dateString);
    spo.setDateModified(dateString);
    int expectedReturn = 0;
    int actualReturn = spObservableSet.createCPOSSingle(spo);
    assertEquals("return value",  expectedReturn, actualReturn);
    // The extra entry is removed here since tearDown deletes only the two setUp names.
    actualReturn = spObservableSet.deleteCPOSSingle(spoName); 
    assertEquals("second delete value",  expectedReturn, actualReturn);

  }


  public void testDeleteSet()
  {
    ArrayList namelist = new ArrayList(); 
    int expectedReturn = 0;
    int actualReturn = spObservableSet.getNamesList(namelist);
    assertEquals("got the arraylist", expectedReturn, actualReturn);
    expectedReturn = 2;
    actualReturn = namelist.size();
    assertEquals("arraylist size", expectedReturn, actualReturn);
    // A fresh list is filled afterwards, so a size of 0 reflects the set itself being empty.
    spObservableSet.deleteSet();
    namelist = new ArrayList(); 
    spObservableSet.getNamesList(namelist);
    expectedReturn = 0;
    actualReturn = namelist.size();
    assertEquals("arrallist size after deleting", expectedReturn, actualReturn);
  }


  public void testDeleteSpObservable()
  {
  }

  public void testGetNamesList()
  {
    ArrayList namelist = new ArrayList(); 
    int expectedReturn = 0;
    int actualReturn = spObservableSet.getNamesList(namelist);
    assertEquals("got the arraylist", expectedReturn, actualReturn);
    expectedReturn = 2;
    actualReturn = namelist.size();
    assertEquals("arraylist size", expectedReturn, actualReturn);
  }

  public void testGetIdsAndNamesList()
  {
    IdNameArrayList idnamelist = new IdNameArrayList(); 
    int expectedReturn = 0;
    // The id-and-name list is filled for the same two setUp entries, so its size is expected to be
    // 2 like the plain name list.
    int actualReturn = spObservableSet.getIdsAndNamesList(idnamelist);
    assertEquals("got the idname arraylist", expectedReturn, actualReturn);
    expectedReturn = 2;
    actualReturn = idnamelist.size();
    assertEquals("arraylist size", expectedReturn, actualReturn);
  }
  
  
  public void testGetSpObservable()
  {
    SpObservable spo = spObservableSet.getSpObservable(spoName1);
    String name = spo.getName();
    assertEquals("return value", spoName1, name);

  }


  public void testInitializeSet()
  {
    int expectedReturn = 0;
    // Reloads the set for workspace wsId; the checks that follow expect getNamesList to return 0
    // and exactly the two setUp names.
    int actualReturn = spObservableSet.initializeSet(wsId);
    ArrayList namelist = new ArrayList(); 
    actualReturn = spObservableSet.getNamesList(namelist);
    assertEquals("return value", expectedReturn, actualReturn);
    expectedReturn = 2;
    actualReturn = namelist.size();
    assertEquals("namelist size", expectedReturn, actualReturn);


  }

  public void testModifySpObservable()
  {
    SpObservable spo1 = spObservableSet.getSpObservable(spoName1);
    int spoId = spo1.getId();
    String spoName3 = "spoName3";
    spo1.setName(spoName3);
    int actualReturn = spObservableSet.modifyCPOSSingle(spo1);
    int expectedReturn = 0;
    assertEquals("modified spo", expectedReturn, actualReturn);
    // Fetching by the new name and comparing ids shows modifyCPOSSingle changed the existing entry
    // instead of adding one with a fresh id.
    spo1 = spObservableSet.getSpObservable(spoName3);
    int newspoId = spo1.getId();
    assertEquals("still same id", spoId, newspoId);
    String newname = spo1.getName();
    assertEquals("name modified", newname, spoName3);
    // spoName1 is gone after the rename, so the renamed entry is deleted here rather than in
    // tearDown.
    spObservableSet.deleteCPOSSingle(spoName3);
    

  }

  public void testResetSet()
  {
    int expectedReturn = 0;
    ArrayList namelist = new ArrayList(); 
    int actualReturn = spObservableSet.getNamesList(namelist);
    assertEquals("return value", expectedReturn, actualReturn);
    expectedReturn = 2;
    actualReturn = namelist.size();
    assertEquals("namelist size", expectedReturn, actualReturn);
    expectedReturn = 0;
    actualReturn = spObservableSet.resetSet();
    assertEquals("successful reset", expectedReturn, actualReturn);
    namelist = new ArrayList(); 
    spObservableSet.getNamesList(namelist);
    expectedReturn = 0;
    actualReturn = namelist.size();
    assertEquals("empty namelist", expectedReturn, actualReturn);
    // Reloads the set from workspace wsId so tearDown's deletes by name find the two setUp entries
    // again.
    spObservableSet.initializeSet(wsId);

}
  
  private String getDate()
  {
    // Formats the current time in the default time zone as 14 digits: year, then month, day,
    // 24-hour hour, minute and second, two digits each, so strings sort in time order.
    SimpleDateFormat formatter = new SimpleDateFormat
                                             ("yyyyMMddHHmmss");
    Date currentTime = new Date();
    String dateString = formatter.format(currentTime);
    return dateString;
  }

}
