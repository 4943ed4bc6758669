/*
 * Exercises SubroutineSequenceSet through two sets rebuilt before every test, one built with "SP"
 * and one with "FG", each seeded with two named sequences in workspace 200. setUp adds the four
 * through createCPOSSingle and tearDown deletes them by name through deleteCPOSSingle. Tests that
 * add or rename entries clean those up themselves. A 0 from the set's int-returning methods counts
 * as success, and contents are checked through getNamesList filling a list the caller supplies.
 */
package Business;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import junit.framework.TestCase;

public class TestSubroutineSequenceSet extends TestCase
{
  /**
   * Set under test; every test method expects it to start with exactly the entries named name1 and
   * name2.
   */
  private SubroutineSequenceSet spSet   = null;
  /**
   * Shares workspace wsId with spSet, so the SP-set counts of 2 asserted below hold only if a set
   * lists just entries of its own type.
   */
  private SubroutineSequenceSet fgSet   = null;
  static  int             wsId      = 200;
  static  String          name1   = "name1";
  static  String          name2   = "name2";
  static  String          fgname1 = "fgname1";
  static  String          fgname2 = "fgname2";
  
  
  protected void setUp() throws Exception
  {
    super.setUp();
    spSet = new SubroutineSequenceSet("SP");
    SubroutineSequence sub1 = new SubroutineSequence();
    SubroutineSequence sub2 = new SubroutineSequence();
    sub1.setName(name1);
    sub2.setName(name2);
    String test = "";
    test = sub1.getName();
    test = sub2.getName();
    sub1.setWorkspaceId(wsId);
    sub2.setWorkspaceId(wsId);
    sub1.setObsType("SP");
    sub2.setObsType("SP");
    spSet.createCPOSSingle(sub1);
    spSet.createCPOSSingle(sub2);

    fgSet = new SubroutineSequenceSet("FG");
    SubroutineSequence fgsub1 = new SubroutineSequence();
    SubroutineSequence fgsub2 = new SubroutineSequence();
    fgsub1.setName(fgname1);
    fgsub2.setName(fgname2);
    fgsub1.setWorkspaceId(wsId);
    fgsub2.setWorkspaceId(wsId);
    fgsub1.setObsType("FG");
    fgsub2.setObsType("FG");
    fgSet.createCPOSSingle(fgsub1);
    fgSet.createCPOSSingle(fgsub2);

  }

  protected void tearDown() throws Exception
  {

    // Statuses are overwritten and never asserted, so names already removed by deleteSet or a
    // rename do not make tearDown fail.
    int status = 0;
    status = spSet.deleteCPOSSingle(name1);
    status = spSet.deleteCPOSSingle(name2);
    spSet = null;

    status = fgSet.deleteCPOSSingle(fgname1);
    status = fgSet.deleteCPOSSingle(fgname2);
    fgSet = null;

    super.tearDown();
  }
  
  public void testCreateSubroutineSequence()
  {
    String subName = "subtestname";
    SubroutineSequence sub = new SubroutineSequence();
    sub.setName(subName);
    sub.setDescription("sptestdescription");
    sub.setUserName("sptestusername");
    sub.setObsType("SP");
    sub.setWorkspaceId(wsId);
    String dateString = getDate();
    sub.setDateCreated(dateString);
    sub.setDateModified(dateString);
    int expectedReturn = 0;
    int actualReturn = spSet.createCPOSSingle(sub);
    assertEquals("test create obs seq first",  expectedReturn, actualReturn);
    // The extra entry is deleted here because tearDown removes only the two setUp names.
    actualReturn = spSet.deleteCPOSSingle(subName);    
    assertEquals("test create obs seq third",  expectedReturn, actualReturn);

  }


  public void testDeleteSet()
  {
    ArrayList namelist = new ArrayList(); 
    int expectedReturn = 0;
    int actualReturn = spSet.getNamesList(namelist);
    assertEquals("test delete set first", expectedReturn, actualReturn);
    expectedReturn = 2;
    actualReturn = namelist.size();
    assertEquals("test delete set second", expectedReturn, actualReturn);
    // A new list is filled afterwards, so a size of 0 reflects the set being empty.
    spSet.deleteSet();
    namelist = new ArrayList(); 
    spSet.getNamesList(namelist);
    expectedReturn = 0;
    actualReturn = namelist.size();
    assertEquals("test delete set third", expectedReturn, actualReturn);
    
  }

  public void testDeleteSubroutineSequence()
  {
  }

  public void testGetNamesList()
  {
    ArrayList namelist = new ArrayList(); 
    int expectedReturn = 0;
    int actualReturn = spSet.getNamesList(namelist);
    assertEquals("test get names list first", expectedReturn, actualReturn);
    expectedReturn = 2;
    actualReturn = namelist.size();
    assertEquals("test get names list second", expectedReturn, actualReturn);
  }

  public void testGetSubroutineSequence()
  {
    SubroutineSequence sub = spSet.getSubroutineSequence(name1);
    String name = sub.getName();
    assertEquals("test get obs seq first", name1, name);
  }

  public void testInitializeSet()
  {
    int expectedReturn = 0;
    // Reloads the SP set for workspace wsId; the following checks expect getNamesList to return 0
    // and yield exactly the two setUp names.
    int actualReturn = spSet.initializeSet(wsId);
    ArrayList namelist = new ArrayList(); 
    actualReturn = spSet.getNamesList(namelist);
    assertEquals("test init set first", expectedReturn, actualReturn);
    expectedReturn = 2;
    actualReturn = namelist.size();
    assertEquals("test init set second", expectedReturn, actualReturn);

  }

  public void testModifySubroutineSequence()
  {
    SubroutineSequence sub1 = spSet.getSubroutineSequence(name1);
    int subId = sub1.getId();
    String subName3 = "subName3";
    sub1.setName(subName3);
    int actualReturn = spSet.modifyCPOSSingle(sub1);
    int expectedReturn = 0;
    assertEquals("test mod obs seq first", expectedReturn, actualReturn);
    // Fetching by the new name and comparing ids shows modifyCPOSSingle changed the existing entry
    // rather than adding one under a fresh id.
    sub1 = spSet.getSubroutineSequence(subName3);
    int newsubId = sub1.getId();
    assertEquals("test mod obs seq second", subId, newsubId);
    String newname = sub1.getName();
    assertEquals("test mod obs seq third", newname, subName3);
    // name1 no longer exists after the rename, so the renamed entry is removed here rather than by
    // tearDown.
    spSet.deleteCPOSSingle(subName3);
    
  }

  public void testResetSet()
  {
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
    // Reloads the set from workspace wsId so the two setUp entries are present for tearDown's
    // deletes by name.
    spSet.initializeSet(wsId);
}
  
  private String getDate()
  {
    // Formats the current time in the default time zone as 14 digits: four for the year, then two
    // each for month, day, 24-hour hour, minute and second, so strings sort in time order.
    SimpleDateFormat formatter = new SimpleDateFormat
                                             ("yyyyMMddHHmmss");
    Date currentTime = new Date();
    String dateString = formatter.format(currentTime);
    return dateString;
  }

}
