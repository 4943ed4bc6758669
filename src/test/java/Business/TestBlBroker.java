/*
 * Runs BlBroker against a workspace named by WS. setUp creates and loads the workspace and
 * tearDown deletes it, so each test starts from an empty workspace. Broker calls return an int
 * status: 0 means success, 3 means the name clashes with one in use (even by case alone, for
 * workspaces), and 6 means a 51-character name was refused. The arrays ids, repeats and intervals
 * hold eight rows each; only row 0 of repeats and intervals carries a value, and every other slot
 * is -1.
 */
package Business;

import Common.CPOSCalcReturn;
import Common.IdNameArrayList;

import DataObject.FileListDO;

import java.util.ArrayList;

import junit.framework.TestCase;

/**
 * Drives BlBroker as the screens do, in a workspace of its own. The sequence and program use the
 * sample files of the test copy of data/, which the surefire environment variables point at.
 */
public class TestBlBroker extends TestCase
{
	private static final String WS = "TestBlBroker";
	private BlBroker broker;
	/**
	 * All ids are -1, so the entries checked later in the sequences come from their sample files
	 * and not from these arrays.
	 */
	private int[] ids = {-1, -1, -1, -1, -1, -1, -1, -1};
	/**
	 * Row 0 repeat of 2 is read back by getSubRepeatCount(0) in testFgProgramInAPlan.
	 */
	private int[] repeats = {2, -1, -1, -1, -1, -1, -1, -1};
	/**
	 * Row 0 interval of 1.5 is read back by getObsIntervalTime(0) in testSpSequence.
	 */
	private float[] intervals = {1.5f, -1, -1, -1, -1, -1, -1, -1};

	protected void setUp() throws Exception
	{
		super.setUp();
		// Each test gets its own broker, so no loaded workspace carries over between tests.
		broker = new BlBroker();
		// The screens leave the description null when the form has none
		assertEquals(0, broker.createWorkspace("tester", WS, null));
		// Once this broker has loaded WS, a second broker cannot load it until closeWorkspace is
		// called.
		assertEquals(0, broker.initializeWorkspace(WS));
	}

	protected void tearDown() throws Exception
	{
		// The status is ignored because testWorkspaceIsLoadedOnce has already deleted WS by the
		// time this runs.
		broker.deleteWorkspace(WS);
		super.tearDown();
	}

	// The names the broker lists, and the id it gives the name
	private void assertListed(String name, ArrayList names, IdNameArrayList idsNames, boolean listed)
	{
		assertEquals(listed, names.contains(name));
		if (listed)
			assertTrue(idsNames.getIdFromName(name) > 0);
	}

	public void testWorkspaceIsLoadedOnce()
	{
		assertEquals(WS, broker.getCurrentWorkspace().getName());
		// The lower-case copy of WS is refused with 3, which shows that workspace names are
		// compared without regard to case.
		assertEquals(3, broker.createWorkspace("tester", WS.toLowerCase(), ""));
		BlBroker other = new BlBroker();
		assertTrue("a workspace in use is refused", other.initializeWorkspace(WS) != 0);
		assertEquals(0, broker.closeWorkspace());
		// After a close, the current workspace reports an empty name rather than null.
		assertEquals("", broker.getCurrentWorkspace().getName());
		assertEquals(0, other.initializeWorkspace(WS));
		assertEquals(0, other.modifyWorkspace(WS, "tester2", "changed"));
		// The second broker deletes WS, and the list below confirms that it is gone.
		assertEquals(0, other.deleteWorkspace(WS));
		ArrayList names = new ArrayList();
		broker.getAllWorkspaces(names);
		assertFalse(names.contains(WS));
	}

	public void testSpObservable()
	{
		// The slit scan position here is 10; it is read back below, and the modify call changes it
		// to 20.
		assertEquals(0, broker.createSpObservable("spo", null, "tester", 10, 2, 128, 0, 1.5,
				"Normal", 2, 1, 3));
		ArrayList names = new ArrayList();
		IdNameArrayList idsNames = new IdNameArrayList();
		broker.getAllSpObservables(names);
		broker.getAllSpObservablesIdsNames(idsNames);
		assertListed("spo", names, idsNames, true);
		SpObservable spo = broker.getSpObservable("spo");
		assertEquals(10, spo.getSlitScanPosition());
		// The modify both renames spo to spo2 and changes fields, so the later lookups use the new
		// name.
		assertEquals(0, broker.modifySpObservable(spo, "spo2", "desc", "tester", 20, 2, 128, 0,
				1.5, "Fast", 2, 1, 3));
		assertEquals(20, broker.getSpObservable("spo2").getSlitScanPosition());
		// calculate picks the kind of observable by the type string and the observable by name.
		CPOSCalcReturn values = broker.calculate("SP_OBS_TYPE", "spo2");
		assertTrue(values.totalPixels > 0 && values.totalTime > 0);
		assertEquals(0, broker.deleteSpObservable("spo2"));
		names.clear();
		broker.getAllSpObservables(names);
		// An empty list after the delete shows that the workspace held only this one observable.
		assertEquals(0, names.size());
	}

	private int modifyFgo(FgObservable fgo, String name, String wavelength)
	{
		// Only the name and the wavelength vary between calls; every other field is fixed, so a
		// refusal comes from the name alone.
		return broker.modifyFgObservable(fgo, name, "", "tester", "Filtergram", "I", wavelength, 0,
				3, 1, 0.2, 512, 512, 2, 1.5, "1x1", "2x2", 4);
	}

	public void testFgObservable()
	{
		// The wavelength has a leading space, which is stored as given and checked later through
		// getWavelength.
		assertEquals(0, broker.createFgObservable("fgo", "", "tester", "Filtergram", "I", " 6320.0",
				0, 3, 1, 0.2, 512, 512, 2, 1.5, "1x1", "2x2", 4));
		ArrayList names = new ArrayList();
		IdNameArrayList idsNames = new IdNameArrayList();
		broker.getAllFgObservables(names);
		broker.getAllFgObservablesIdsNames(idsNames);
		assertListed("fgo", names, idsNames, true);
		FgObservable fgo = broker.getFgObservable("fgo");
		// A Modify refused for a name in use, or for a name too long, leaves the stored one
		assertEquals(0, broker.createFgObservable("other", "", "tester", "Filtergram", "I", "6302",
				0, 3, 1, 0.2, 512, 512, 2, 1.5, "1x1", "2x2", 4));
		// and the editor's object its stored name, which a Delete then uses
		FgObservable refused = broker.getFgObservable("fgo");
		// Renaming fgo to the existing name other is refused with 3, and the editor object keeps
		// the name fgo.
		assertEquals(3, modifyFgo(refused, "other", "9999"));
		assertEquals("fgo", refused.getName());
		// A name of 51 characters is refused with 6.
		assertEquals(6, modifyFgo(refused, "x".repeat(51), "9999"));
		// read again from the database: the wavelength is kept as the list shows it
		assertEquals(" 6320.0", broker.getFgObservable("fgo").getWavelength());
		// The rename to the same name fgo succeeds and replaces the stored wavelength.
		assertEquals(0, modifyFgo(fgo, "fgo", "5250"));
		assertEquals("5250", broker.getFgObservable("fgo").getWavelength());
		CPOSCalcReturn values = broker.calculate("FG_OBS_TYPE", "fgo");
		assertTrue(values.totalPixels > 0 && values.totalTime > 0);
		// The delete uses the name still held by the object whose modifies were refused, which is
		// fgo.
		assertEquals(0, broker.deleteFgObservable(refused.getName()));
		assertNull(broker.getFgObservable("fgo"));
		assertNotNull(broker.getFgObservable("other"));
	}

	public void testSpSequence()
	{
		FileListDO file = new FileListDO();
		file.name = "SP sample sequence";
		file.fileName = "SPSEQ-001.xml";
		assertEquals(0, broker.createSubSequence(file.name, null, "ann", "SP", ids, intervals, file));
		ArrayList names = new ArrayList();
		IdNameArrayList idsNames = new IdNameArrayList();
		broker.getAllSubSequences(names, "SP");
		broker.getAllSubSequencesIdsNames(idsNames, "SP");
		assertListed(file.name, names, idsNames, true);
		SubroutineSequence seq = broker.getSubroutineSequence(file.name, "SP");
		// The two entries come from SPSEQ-001.xml, even though every id passed in is -1.
		assertEquals("the entries come from the file", 2, seq.getSeqnArray().size());
		assertEquals(1.5f, seq.getObsIntervalTime(0), 0);
		assertEquals(0, broker.modifySubSequence(seq, file.name, "changed", "ann", ids, intervals));
		assertEquals("changed", broker.getSubroutineSequence(file.name, "SP").getDescription());
		assertEquals(0, broker.deleteSubSequence(file.name, "SP"));
		names.clear();
		broker.getAllSubSequences(names, "SP");
		assertEquals(0, names.size());
	}

	public void testFgProgramInAPlan()
	{
		FileListDO file = new FileListDO();
		file.name = "FG sample program";
		file.fileName = "FGPRG-0001.xml";
		assertEquals(0, broker.createObsSequence(file.name, "", "ann", "FG", ids, intervals,
				repeats, 3, file));
		ArrayList names = new ArrayList();
		IdNameArrayList idsNames = new IdNameArrayList();
		broker.getAllObservationSequences(names, "FG");
		broker.getAllObservationSequencesIdsNames(idsNames, "FG");
		assertListed(file.name, names, idsNames, true);
		ObservationSequence prog = broker.getObsSequence(file.name, "FG");
		assertFalse("the main routine comes from the file", prog.getMainEntryList().isEmpty());
		assertEquals(2, prog.getSubRepeatCount(0));
		assertEquals(0, broker.modifyObsSequence(prog, file.name, "changed", "ann", ids,
				intervals, repeats, 5));
		assertEquals("changed", broker.getObsSequence(file.name, "FG").getDescription());

		// The FG program id is taken from the id-name list filled before the modify; the plan is
		// created with -1 as its other id.
		int fgProgId = idsNames.getIdFromName(file.name);
		assertEquals(0, broker.createObsPlan("plan", null, "ann", -1, fgProgId));
		names.clear();
		broker.getAllObservationPlans(names);
		assertTrue(names.contains("plan"));
		ObservationPlan plan = broker.getObsPlan("plan");
		assertEquals(fgProgId, plan.getFgObsSeqId());
		// Passing -1 for both ids unlinks the FG program, as the next line checks.
		assertEquals(0, broker.modifyObsPlan(plan, "plan2", "", "ann", -1, -1));
		assertEquals(-1, broker.getObsPlan("plan2").getFgObsSeqId());
		assertEquals(0, broker.deleteObsPlan("plan2"));
		assertEquals(0, broker.deleteObsSequence(file.name, "FG"));
		names.clear();
		broker.getAllObservationPlans(names);
		// Plans and FG programs are gathered into one list, so a size of 0 shows both are empty.
		broker.getAllObservationSequences(names, "FG");
		assertEquals(0, names.size());
	}
}
