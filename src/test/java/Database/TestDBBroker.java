/*
 * Exercises DBBroker's create, read, modify and delete calls for workspaces, observables, plans,
 * subroutines and sequences. Each test writes a row, reads it back through the matching get or
 * getAll call, changes a field, and deletes it. setUp creates a workspace and keeps its id in ws,
 * and every row a test writes carries that id, so reads see only the test's own rows. The tests
 * expect create calls to return the new row's id, modify calls to return true and delete calls to
 * return 0. The last test also writes sequence files and index lines under the SPSEQ and SPSEQIDX
 * environment variables.
 */
package Database;

import Common.CPOSDateFormat;

import DataObject.FgObservableDO;
import DataObject.FileListDO;
import DataObject.ObservationPlanDO;
import DataObject.ObservationSequenceDO;
import DataObject.SpObservableDO;
import DataObject.SubroutineDO;
import DataObject.SubroutineSequenceDO;
import DataObject.WorkspacesDO;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import com.telrevia.spseq.SEQNDocument;

import junit.framework.TestCase;

/**
 * Writes, reads back, changes and deletes a row of each kind against the cposdev database, in a
 * workspace of its own that tearDown deletes with its contents.
 */
public class TestDBBroker extends TestCase
{
	/**
	 * A new broker is built in each setUp, and every database call below goes through it.
	 */
	private DBBroker broker;
	/**
	 * The test's own workspace, whose miWsId scopes every row the tests write and read.
	 */
	private WorkspacesDO ws;

	protected void setUp() throws Exception
	{
		super.setUp();
		broker = new DBBroker();
		ws = new WorkspacesDO();
		ws.msWsName = "TestDBBroker";
		ws.msWsUser = "tester";
		// createWorkspace returns the new id rather than setting it on ws, so it is stored back
		// here for tearDown and the tests.
		ws.miWsId = broker.createWorkspace(ws);
		assertTrue(ws.miWsId > 0);
	}

	protected void tearDown() throws Exception
	{
		// JUnit runs tearDown after the test body even when the test fails, so the workspace and
		// its contents do not outlive the test.
		broker.deleteWorkspace(ws.miWsId);
		super.tearDown();
	}

	public void testWorkspaceLockAndDelete()
	{
		// lockWorkspace answers 0 when it takes the lock and 1 when the workspace is already
		// locked, and the stored miWsLocked flag follows it.
		assertEquals(0, broker.lockWorkspace(ws.miWsId));
		assertEquals("a locked workspace is refused", 1, broker.lockWorkspace(ws.miWsId));
		assertEquals(1, broker.getWorkspace("TestDBBroker").miWsLocked);
		// closeWorkspace goes by name and releases the lock, so the next lockWorkspace succeeds
		// again.
		assertEquals(0, broker.closeWorkspace("TestDBBroker"));
		assertEquals(0, broker.lockWorkspace(ws.miWsId));
		// getAllWorkspaces fills the given list with names instead of returning one.
		ArrayList names = new ArrayList();
		broker.getAllWorkspaces(names);
		assertTrue(names.contains("TestDBBroker"));
		ws.msWsDesc = "changed";
		assertTrue(broker.modifyWorkspace(ws));
		assertEquals("changed", broker.getWorkspace("TestDBBroker").msWsDesc);
		assertTrue("a second workspace of the same name is refused",
				broker.createWorkspace(ws) <= 0);

		// An observable row with only its workspace id set gives deleteWorkspace some contents to
		// remove.
		SpObservableDO spo = new SpObservableDO();
		spo.miWorkspaceId = ws.miWsId;
		broker.createSpObservable(spo);
		assertEquals(0, broker.deleteWorkspace(ws.miWsId));
		assertNull(broker.getWorkspace("TestDBBroker"));
		ArrayList rows = new ArrayList();
		broker.getAllSpObservables(ws.miWsId, rows);
		assertEquals("the workspace's contents go with it", 0, rows.size());
	}

	public void testSpObservable()
	{
		SpObservableDO spo = new SpObservableDO();
		spo.miWorkspaceId = ws.miWsId;
		spo.msObservableName = "spo";
		spo.mdCompression = 1.5;
		spo.miSpMapTypeIntegrationCycles = 4;
		// The returned id is kept on spo so that modify and delete below address this row.
		spo.miObservableId = broker.createSpObservable(spo);
		ArrayList<SpObservableDO> rows = new ArrayList<SpObservableDO>();
		broker.getAllSpObservables(ws.miWsId, rows);
		// rows.get(0) is this row because the workspace is new and holds nothing else.
		assertEquals(spo.miObservableId, rows.get(0).miObservableId);
		// A delta of 0 means the stored double must come back exactly as 1.5.
		assertEquals(1.5, rows.get(0).mdCompression, 0);
		assertEquals(4, rows.get(0).miSpMapTypeIntegrationCycles);
		spo.msObservableName = "spo2";
		assertTrue(broker.modifySpObservable(spo));
		// The list is cleared before each re-read so that rows.get(0) and the size check see only
		// the new read.
		rows.clear();
		broker.getAllSpObservables(ws.miWsId, rows);
		assertEquals("spo2", rows.get(0).msObservableName);
		assertEquals(0, broker.deleteSpObservable(spo.miObservableId));
		rows.clear();
		broker.getAllSpObservables(ws.miWsId, rows);
		assertEquals(0, rows.size());
	}

	public void testFgObservable()
	{
		// Same cycle as testSpObservable, checking a string and a double field after create and an
		// int field set only before modify.
		FgObservableDO fgo = new FgObservableDO();
		fgo.miWorkspaceId = ws.miWsId;
		fgo.msObservableName = "fgo";
		fgo.msPixelBinning = "2x2";
		fgo.mdTimeReconfigure = 0.25;
		fgo.miObservableId = broker.createFgObservable(fgo);
		ArrayList<FgObservableDO> rows = new ArrayList<FgObservableDO>();
		broker.getAllFgObservables(ws.miWsId, rows);
		assertEquals(fgo.miObservableId, rows.get(0).miObservableId);
		assertEquals("2x2", rows.get(0).msPixelBinning);
		assertEquals(0.25, rows.get(0).mdTimeReconfigure, 0);
		// miNumImages is set only now, so reading 7 back shows that modify writes fields beyond
		// the ones just created.
		fgo.miNumImages = 7;
		assertTrue(broker.modifyFgObservable(fgo));
		rows.clear();
		broker.getAllFgObservables(ws.miWsId, rows);
		assertEquals(7, rows.get(0).miNumImages);
		assertEquals(0, broker.deleteFgObservable(fgo.miObservableId));
		rows.clear();
		broker.getAllFgObservables(ws.miWsId, rows);
		assertEquals(0, rows.size());
	}

	public void testObservationPlan()
	{
		ObservationPlanDO plan = new ObservationPlanDO();
		plan.miWorkspaceId = ws.miWsId;
		plan.msObsPlanName = "plan";
		// Plain numbers are used here; no sequence rows with these ids exist in the workspace.
		plan.miSpObsSeqId = 11;
		plan.miFgObsSeqId = 12;
		plan.miObsPlanId = broker.createObservationPlan(plan);
		ArrayList<ObservationPlanDO> rows = new ArrayList<ObservationPlanDO>();
		broker.getAllObservationPlans(ws.miWsId, rows);
		assertEquals(12, rows.get(0).miFgObsSeqId);
		// The create stored 11 and 12, and after modify the SP id must read 21.
		plan.miSpObsSeqId = 21;
		assertTrue(broker.modifyObservationPlan(plan));
		rows.clear();
		broker.getAllObservationPlans(ws.miWsId, rows);
		assertEquals(21, rows.get(0).miSpObsSeqId);
		assertEquals(0, broker.deleteObservationPlan(plan.miObsPlanId));
		rows.clear();
		broker.getAllObservationPlans(ws.miWsId, rows);
		assertEquals(0, rows.size());
	}

	public void testSubroutine()
	{
		SubroutineDO sub = new SubroutineDO();
		sub.miWorkspaceId = ws.miWsId;
		sub.msSubName = "sub";
		sub.msObsType = "SP";
		// Only slot 7 of the id array is set, and the test expects untouched slots to read back as
		// -1.
		sub.miSubSeqIds[7] = 5;
		sub.miSubId = broker.createSubroutine(sub);
		ArrayList<SubroutineDO> rows = new ArrayList<SubroutineDO>();
		// A type the row does not have must return nothing, which also leaves rows empty so that
		// the SP read below lands at index 0.
		broker.getAllSubroutines(ws.miWsId, "FG", rows);
		assertEquals("only the subroutines of the type", 0, rows.size());
		broker.getAllSubroutines(ws.miWsId, "SP", rows);
		assertEquals(5, rows.get(0).miSubSeqIds[7]);
		assertEquals(-1, rows.get(0).miSubSeqIds[0]);
		// The interval times are written only by this modify.
		sub.miSubSeqIntervalTimes[0] = 30;
		assertTrue(broker.modifySubroutine(sub));
		rows.clear();
		broker.getAllSubroutines(ws.miWsId, "SP", rows);
		assertEquals(30, rows.get(0).miSubSeqIntervalTimes[0]);
		assertEquals(0, broker.deleteSubroutine(sub.miSubId));
		rows.clear();
		broker.getAllSubroutines(ws.miWsId, "SP", rows);
		assertEquals(0, rows.size());
	}

	public void testSubroutineSequence()
	{
		SubroutineSequenceDO seq = new SubroutineSequenceDO();
		seq.miWorkspaceId = ws.miWsId;
		seq.msSubSeqName = "seq";
		seq.msObsType = "FG";
		// Slot 2 of the float interval array, later compared with delta 0, so it must round-trip
		// exactly.
		seq.mdObsIntervalTimes[2] = 2.5f;
		seq.miSubSeqId = broker.createSubroutineSequence(seq);
		// The lookup goes by workspace, type and name and returns null on no match, so the wrong
		// type must miss.
		assertNull(broker.getSubroutineSequence(ws.miWsId, "SP", "seq"));
		assertEquals(2.5f, broker.getSubroutineSequence(ws.miWsId, "FG", "seq").mdObsIntervalTimes[2], 0);
		seq.miObsIds[0] = 9;
		assertTrue(broker.modifySubroutineSequence(seq));
		assertEquals(9, broker.getSubroutineSequence(ws.miWsId, "FG", "seq").miObsIds[0]);
		assertEquals(0, broker.deleteSubroutineSequence(seq.miSubSeqId));
		// After the delete, the same lookup that found the row returns null.
		assertNull(broker.getSubroutineSequence(ws.miWsId, "FG", "seq"));
	}

	public void testObservationSequence()
	{
		ObservationSequenceDO prog = new ObservationSequenceDO();
		prog.miWorkspaceId = ws.miWsId;
		prog.msObsSeqName = "prog";
		prog.msObsType = "SP";
		prog.miLoopCount = 3;
		prog.miObsSeqId = broker.createObservationSequence(prog);
		assertEquals(3, broker.getObservationSequence(ws.miWsId, "SP", "prog").miLoopCount);
		// Index 1 of the repeat counts is set only before modify.
		prog.miSubRepeatCounts[1] = 4;
		assertTrue(broker.modifyObservationSequence(prog));
		assertEquals(4, broker.getObservationSequence(ws.miWsId, "SP", "prog").miSubRepeatCounts[1]);
		assertEquals(0, broker.deleteObservationSequence(prog.miObsSeqId));
		assertNull(broker.getObservationSequence(ws.miWsId, "SP", "prog"));
	}

	// Saves the sample sequence under that name and save time, with its index line, as the
	// editor does; returns its number
	private static String saveSequence(String name, long time) throws Exception
	{
		// Each index line reads number$name$user, and the new number is one more than the number
		// on the last line, so the index needs at least one line.
		String dir = System.getenv("SPSEQ"), idx = System.getenv("SPSEQIDX"), line, last = null;
		BufferedReader br = new BufferedReader(new FileReader(idx));
		while ((line = br.readLine()) != null)
			last = line;
		br.close();
		// Numbers are parsed as hex and written as three upper-case hex digits, so a last line
		// starting 00F gives 15 + 1 = 16, written as 010.
		String number = String.format("%03X", Integer.parseInt(last.split("\\$")[0], 16) + 1);
		// The file numbered 001 is the template; dir is joined to the file name as it stands, so
		// SPSEQ must end with a separator.
		SEQNDocument doc = SEQNDocument.Factory.parse(new File(dir + "SPSEQ-001.xml"));
		doc.getSEQN().setName(name);
		// The save time goes into the document's modified stamp in GMT.
		Calendar saved = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
		saved.setTimeInMillis(time);
		doc.getSEQN().getModified().setDateTime(saved);
		doc.save(new File(dir + "SPSEQ-" + number + ".xml"));
		// The writer opens in append mode, so earlier index lines stay.
		FileWriter out = new FileWriter(idx, true);
		out.append(number + "$" + name + "$tester\n");
		out.close();
		return number;
	}

	// The file of a sequence is the newest saved no later than its row: a save refused after it,
	// or one in another workspace, adds a newer file and index line under the same name.
	public void testSequenceFileIsItsLastSave() throws Exception
	{
		new CPOSDateFormat();
		// All three file times are offsets from this instant: two minutes and one minute before
		// the row's modified date, and one minute after.
		long now = System.currentTimeMillis();
		SubroutineSequenceDO seq = new SubroutineSequenceDO();
		seq.miWorkspaceId = ws.miWsId;
		seq.msSubSeqName = "TestDBBroker saves";
		seq.msObsType = "SP";
		// The row's modified date, now, is what the file times are compared against.
		seq.msDateModified = CPOSDateFormat.convertDateToDBFormat(new Date(now));
		broker.createSubroutineSequence(seq);
		saveSequence(seq.msSubSeqName, now - 120000);
		// This number is the expected answer, since it is the newest save no later than the row.
		String own = saveSequence(seq.msSubSeqName, now - 60000);
		// This save is dated after the row, so it must be passed over even though it is the newest
		// index line.
		saveSequence(seq.msSubSeqName, now + 60000);
		ArrayList<FileListDO> files = new ArrayList<FileListDO>();
		// This getAll fills FileListDO entries, each naming the file chosen for a sequence.
		broker.getAllSubroutineSequences(ws.miWsId, "SP", files);
		// Index 0 is this sequence, the only one in the new workspace.
		assertEquals("SPSEQ-" + own + ".xml", files.get(0).fileName);
	}
}
