/*
 * Runs the screens through MainDisplay's own fields and methods, pressing buttons with doClick and
 * reading widgets and the database afterwards. The first setUp builds a single MainDisplay that
 * all tests share. Before that it starts a daemon thread that clicks the first button of any
 * showing dialog and records the dialog's title. Helpers walk component trees to find widgets by
 * type or button text, and read the newest file named in an index file given by environment
 * variables. The sequence and program editor tests save through the screens, then parse the
 * written XML with the XMLBeans bindings to check the bytes and calls stored.
 */
package UI;

import Common.IdNameArrayList;

import DataObject.FileListDO;

import Database.DBBroker;

import com.telrevia.spprg.PROGDocument;
import com.telrevia.spprg.SUBRType;
import com.telrevia.spseq.SEQNDocument;
import com.telrevia.spseq.SEQNENTRYType;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.nio.file.Files;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import junit.framework.TestCase;

/**
 * Drives the screens as a user does, on the program's own MainDisplay (needs a display: Xvfb in
 * CI). Message and confirm dialogs are answered with their first button, OK or Yes. Each test
 * works in a new workspace that it deletes.
 */
public class TestScreens extends TestCase
{
	/**
	 * Static so that the one window built in setUp survives across test methods, because JUnit
	 * runs each test on a new instance.
	 */
	private static MainDisplay main;
	// The title of each dialog answered
	private static final List<String> dialogTitles = Collections.synchronizedList(new ArrayList<String>());

	protected void setUp() throws Exception
	{
		super.setUp();
		// Only the first setUp builds the window, and the answering thread starts first so that
		// dialogs raised while MainDisplay starts up are answered too.
		if (main == null)
		{
			answerDialogs();
			main = new MainDisplay(new String[0]);
		}
	}

	private static void answerDialogs()
	{
		// Polls every window of the process every 200 ms; a dialog still showing on the next pass
		// is clicked and recorded again, so a title may appear more than once.
		Thread answer = new Thread()
		{
			public void run()
			{
				while (true)
				{
					for (Window w : Window.getWindows())
					{
						// Only showing JDialogs are answered, and the first JButton found
						// depth-first is taken as OK or Yes.
						final JButton first = (w instanceof JDialog && w.isShowing()) ? firstButton(w) : null;
						if (first != null)
						{
							// The list is synchronized because this thread adds to it while the
							// test thread clears and reads it.
							dialogTitles.add(((JDialog) w).getTitle());
							// The click is handed to the event thread, where Swing components are
							// meant to be used.
							SwingUtilities.invokeLater(new Runnable() { public void run() { first.doClick(); } });
						}
					}
					try { Thread.sleep(200); } catch (InterruptedException e) { return; }
				}
			}
		};
		// A daemon thread, so the endless loop does not keep the JVM running after the tests end.
		answer.setDaemon(true);
		answer.start();
	}

	/**
	 * Searches depth-first in component order: a direct JButton child wins, otherwise the first
	 * button found inside a child container; returns null if there is none.
	 */
	private static JButton firstButton(Container c)
	{
		for (Component child : c.getComponents())
		{
			JButton b = (child instanceof JButton) ? (JButton) child
					: (child instanceof Container) ? firstButton((Container) child) : null;
			if (b != null)
				return b;
		}
		return null;
	}

	/**
	 * Matches the item text exactly; doClick runs the item's action listeners before it returns.
	 */
	private static void click(JMenu menu, String label)
	{
		for (int i = 0; i < menu.getItemCount(); i++)
			if (menu.getItem(i).getText().equals(label))
			{
				menu.getItem(i).doClick();
				return;
			}
		// fail throws, so a renamed item stops the test here instead of silently skipping the
		// action.
		fail("no menu item " + label);
	}

	private static boolean locked(String wsName)
	{
		// Reads the lock flag from the database with a new broker, not through the screens, so the
		// workspace must exist, because getWorkspace gives null for a missing name.
		return new DBBroker().getWorkspace(wsName).miWsLocked == 1;
	}

	// Workspace > New Workspace, filled in and saved: the new workspace is loaded
	private void newWorkspace(String wsName)
	{
		click(main.menuWS, "New Workspace");
		main.createWorkspace.jTextFieldWSName.setText(wsName);
		main.createWorkspace.jTextFieldUserName.setText("tester");
		// Saving creates, locks and loads the workspace, as the assert below and the lock checks
		// in testWorkspaceMenu show.
		main.createWorkspace.processSaveRequest();
		assertEquals(wsName, main.blInterface.getCurrentWorkspace().getName());
	}

	private void deleteWorkspace(String wsName)
	{
		click(main.menuWS, "Delete Current Workspace");
		// The deletion is checked in the database, and with no workspace loaded the Create menu
		// must be disabled.
		assertNull(new DBBroker().getWorkspace(wsName));
		assertFalse(main.menuCreate.isEnabled());
	}

	public void testWorkspaceMenu()
	{
		// The first entry of the Load Workspace list is expected to be the workspace loaded at
		// start-up.
		String first = main.loadWorkspace.listModel.get(0).toString();
		assertEquals("the first workspace loads at start-up", first,
				main.blInterface.getCurrentWorkspace().getName());
		// Items are checked in order and by label, because click finds them by label only.
		String[] items = {"New Workspace", "Modify Current Workspace", "Load Workspace",
			"Close Workspace", "Delete Current Workspace"};
		for (int i = 0; i < items.length; i++)
			assertEquals(items[i], main.menuWS.getItem(i).getText());

		newWorkspace("TestScreens ws");
		// Creating a workspace locks it and releases the one loaded before.
		assertTrue(locked("TestScreens ws"));
		assertFalse("the workspace loaded before is released", locked(first));

		click(main.menuWS, "Modify Current Workspace");
		main.createWorkspace.jTextAreaDesc.setText("changed");
		main.createWorkspace.processSaveRequest();
		assertEquals("changed", new DBBroker().getWorkspace("TestScreens ws").msWsDesc);

		click(main.menuWS, "Close Workspace");
		assertFalse(locked("TestScreens ws"));
		assertFalse(main.menuCreate.isEnabled());

		click(main.menuWS, "Load Workspace");
		// Selects by value, the workspace name as the list shows it.
		main.loadWorkspace.workspacesList.setSelectedValue("TestScreens ws", false);
		main.loadWorkspace.loadWSButton.doClick();
		assertTrue(locked("TestScreens ws"));
		assertTrue(main.menuCreate.isEnabled());
		deleteWorkspace("TestScreens ws");
	}

	public void testObservableEditorAndTree()
	{
		newWorkspace("TestScreens obs");
		// Opens the SP observable editor, which MainDisplay keeps in spObsDisplay.
		click(main.menuCreate, "SP Observable");
		SpObservableDisplay editor = main.spObsDisplay;
		assertTrue(editor.isVisible());
		editor.southPanel.setObjectName("spo");
		editor.southPanel.setDescription("from the form");
		// This first save has no user name and must not create the observable.
		editor.processSaveCommand();
		assertNull("nothing is saved without a user name", main.blInterface.getSpObservable("spo"));
		editor.southPanel.setUserName("tester");
		editor.processSaveCommand();
		assertEquals("from the form", main.blInterface.getSpObservable("spo").getDescription());
		// The east panel shows totalPixels with two decimals, as calculate() gives it for the
		// saved observable.
		assertEquals("the saved observable shows its values",
				new DecimalFormat("#0.00").format(main.blInterface.getSpObservable("spo").calculate().totalPixels),
				editor.eastPanel.jTextFieldTotalPixels.getText());
		assertTrue("both dates show, each with its caption", editor.southPanel.jLabelDateCreatedValue.isShowing()
				&& editor.southPanel.jLabelDateModified.isShowing());

		// In the tree, child 0 holds the SP observables and the last child the observation plans.
		DefaultMutableTreeNode spNode = (DefaultMutableTreeNode) main.workspaceDetails.topTree.getChildAt(0);
		assertEquals("SP Observables", spNode.toString());
		assertEquals("spo", spNode.getChildAt(0).toString());
		assertEquals("Observation Plans", main.workspaceDetails.topTree.getLastChild().toString());

		// Copy: the Copy button creates under the name it asked for
		editor.createCPOSSingle("spo copy");
		// The editor now shows the copy, the original stays, and the SP node holds both.
		assertEquals("spo copy", editor.southPanel.getObjectName());
		assertNotNull(main.blInterface.getSpObservable("spo"));
		assertEquals(2, spNode.getChildCount());
		deleteWorkspace("TestScreens obs");
	}

	public void testPlanProgramListsSetTheIds()
	{
		// Built with a null argument and no window, because only the panel's own lists and buttons
		// are used.
		ObservationPlanDisplayCenterPanel plan = new ObservationPlanDisplayCenterPanel(null);
		IdNameArrayList sp = new IdNameArrayList();
		// Each IdNameArrayList pairs a shown name with its database id, and 41 and 42 are what
		// Select must store.
		sp.add("progS", 41);
		IdNameArrayList fg = new IdNameArrayList();
		fg.add("progF", 42);
		// Both current ids are -1, so nothing is selected beforehand.
		plan.loadCenterPanel(sp, fg, -1, -1);
		// For each JPanelList in the panel, selects its first entry and presses its third child,
		// the Select button.
		for (Component c : plan.getComponents())
			if (c instanceof JPanelList)
			{
				((JList) findComponent((Container) c, JList.class)).setSelectedIndex(0);
				((JButton) ((Container) c).getComponent(2)).doClick(); // Select
			}
		assertEquals(41, plan.getSpObsSeqId());
		assertEquals(42, plan.getFgObsSeqId());
	}

	/**
	 * The same depth-first search as firstButton, for any class; isInstance also matches
	 * subclasses.
	 */
	private static Component findComponent(Container c, Class type)
	{
		for (Component child : c.getComponents())
		{
			Component found = type.isInstance(child) ? child
					: (child instanceof Container) ? findComponent((Container) child, type) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	// The file the last line of an index names
	private static File newestFile(String dir, String idx, String prefix) throws Exception
	{
		// idx and dir name environment variables for the index file and for its directory, which
		// must end with a separator.
		BufferedReader br = new BufferedReader(new FileReader(System.getenv(idx)));
		String line, last = null;
		while ((line = br.readLine()) != null)
			last = line;
		br.close();
		return new File(System.getenv(dir) + prefix + "-" + last.split("\\$")[0] + ".xml");
	}

	private static JButton button(Container c, String text)
	{
		for (Component child : c.getComponents())
		{
			// Matches the button text exactly, searching depth-first.
			JButton b = (child instanceof JButton && ((JButton) child).getText().equals(text)) ? (JButton) child
					: (child instanceof Container) ? button((Container) child, text) : null;
			if (b != null)
				return b;
		}
		return null;
	}

	// Types the value into each field the user can type in: the keys of the chosen command
	private static void fillKeys(Container c, String value)
	{
		// Only enabled text fields get the value, so disabled ones keep theirs, and the recursion
		// reaches nested panels.
		for (Component child : c.getComponents())
			if (child instanceof JTextField && child.isEnabled())
				((JTextField) child).setText(value);
			else if (child instanceof Container)
				fillKeys((Container) child, value);
	}

	/**
	 * Eight slots of -1, the value the DBBroker tests read back for unset slots, so the sequence
	 * is created with no stored ids or intervals.
	 */
	private static final int[] IDS = {-1, -1, -1, -1, -1, -1, -1, -1};
	private static final float[] INTERVALS = {-1, -1, -1, -1, -1, -1, -1, -1};

	/*
	 * A reopened sequence keeps its loaded entries and its data monitor flag; rows added after
	 * them are selected and deleted by their own row; every command of the Chooser can be added;
	 * after a Modify the panel shows the totals of the reopened sequence. A command added twice
	 * keeps the key values typed for each row, and a ninth row, which the table refuses, is not
	 * saved.
	 */
	public void testSequenceEditor() throws Exception
	{
		newWorkspace("TestScreens seq");
		FileListDO seq = new FileListDO();
		seq.name = "SP sample sequence";
		seq.fileName = "SPSEQ-001.xml";
		// createSubSequence returns 0 on success and records the sample file SPSEQ-001.xml for the
		// new sequence.
		assertEquals(0, main.blInterface.createSubSequence(seq.name, "", "tester", "SP", IDS,
				INTERVALS, seq));
		main.loadSpSubSeqDisplay(seq.name);
		// findComponent returns the first match of each type, so the panel is taken to hold one
		// table, one chooser and one check box.
		Container panel = (Container) findComponent(main.subSeqDisplay, JPanelMultListsAndTable.class);
		JTable table = (JTable) findComponent(panel, JTable.class);
		JComboBox chooser = (JComboBox) findComponent(panel, JComboBox.class);
		JCheckBox dmf = (JCheckBox) findComponent(panel, JCheckBox.class);
		JButton select = button(panel, "Select Command");
		table.setRowSelectionInterval(0, 0); // the loaded macro command, added again with the flag
		dmf.setSelected(true);
		select.doClick();
		// The sample file opens with two rows, so the command just added is row 2, and a float
		// goes into its column 3.
		table.setValueAt(2.0f, 2, 3);
		main.subSeqDisplay.processSaveCommand();
		CPOSDisplayEastPanel east = main.subSeqDisplay.eastPanel;
		// These are the totals after the first save, kept for comparison after reopening.
		String pixels = east.jTextFieldTotalPixels.getText(), secs = east.jTextFieldTotalTimeSec.getText();

		// Reopening shows the saved file: the two loaded rows and the flagged row 2.
		main.loadSpSubSeqDisplay(seq.name);
		assertEquals("a Modify shows the totals of the reopened sequence",
				Double.parseDouble(east.jTextFieldTotalPixels.getText()), Double.parseDouble(pixels), 0.01);
		assertEquals(Double.parseDouble(east.jTextFieldTotalTimeSec.getText()), Double.parseDouble(secs), 0.01);
		table.setRowSelectionInterval(2, 2);
		assertTrue("a loaded 0x01 row shows the flag", dmf.isSelected());
		// FPP_FG_STOP becomes row 3 and row 0 is then deleted, so the saved order is the sample's
		// second row, the flagged row, then FG_STOP.
		chooser.setSelectedItem("FPP_FG_STOP");
		select.doClick();
		table.setRowSelectionInterval(3, 3);
		table.setValueAt(1.0f, 3, 3);
		table.setRowSelectionInterval(0, 0);
		button(panel, "Delete Row").doClick();
		// From index 1, every chooser entry is added with its key fields set to 1, checked by name
		// in column 2 of the new last row, and deleted again, so the file keeps three rows.
		for (int i = 1; i < chooser.getItemCount(); i++)
		{
			chooser.setSelectedIndex(i);
			fillKeys(panel, "1");
			select.doClick();
			int last = table.getRowCount() - 1;
			assertEquals(chooser.getItemAt(i), table.getValueAt(last, 2));
			table.setRowSelectionInterval(last, last);
			button(panel, "Delete Row").doClick();
		}
		main.subSeqDisplay.processSaveCommand();
		SEQNENTRYType[] entries = SEQNDocument.Factory.parse(newestFile("SPSEQ", "SPSEQIDX", "SPSEQ"))
				.getSEQN().getSEQNENTRYArray();
		// The three rows are 0x21 from the sample, the flagged macro row and FG_STOP written as
		// 0x40.
		assertEquals(3, entries.length);
		assertEquals("0x21", entries[0].getBC1());
		assertEquals("0x01", entries[1].getDMF());
		assertEquals("0x40", entries[2].getBC1());

		main.loadSpSubSeqDisplay(seq.name);
		chooser.setSelectedItem("FPP_CCD_SETMODE");
		fillKeys(panel, "3");
		select.doClick();
		// Typing 9 after the first select must not change the row already added with key 3.
		fillKeys(panel, "9");
		select.doClick();
		chooser.setSelectedItem("FPP_NOOP");
		for (int i = 0; i < 4; i++)
			select.doClick();
		// 3 loaded rows plus 2 SETMODE and 4 NOOP presses make 9 tries, and the table keeps 8, so
		// the last NOOP is refused.
		assertEquals(8, table.getRowCount());
		// Rows 3 to 7 are the new ones, and each gets a float in column 3 before saving.
		for (int row = 3; row < 8; row++)
			table.setValueAt(1.0f, row, 3);
		main.subSeqDisplay.processSaveCommand();
		entries = SEQNDocument.Factory.parse(newestFile("SPSEQ", "SPSEQIDX", "SPSEQ")).getSEQN()
				.getSEQNENTRYArray();
		assertEquals(8, entries.length);
		// Row 3 is the first SETMODE row, with key 3 in BC2, and row 4 keeps its key 9.
		assertEquals("0x24", entries[3].getBC1());
		assertEquals("0x03", entries[3].getBC2());
		assertEquals("0x09", entries[4].getBC2());
		deleteWorkspace("TestScreens seq");
	}

	/*
	 * With a command database holding an opcode below 16 and a key of two bytes, the opcode keeps
	 * both its digits and the reopened key shows its value. A Modify saves no stored ids the table
	 * does not hold; the Macro Command popup, opened again, lists each command once; Delete Row
	 * with no row selected asks for one; a sequence file that cannot be written is reported.
	 */
	public void testSequenceEditorCommandBytesAndSaveFailure() throws Exception
	{
		newWorkspace("TestScreens bytes");
		// DBFILE names the command database file and SPSEQIDX the sequence index; both are read
		// whole so the outer finally can write them back.
		File db = new File(System.getenv("DBFILE")), index = new File(System.getenv("SPSEQIDX"));
		byte[] shipped = Files.readAllBytes(db.toPath()), indexed = Files.readAllBytes(index.toPath());
		try
		{
			// Replaces FPP_NOOP's opcode value with 5 and widens the MODE key to 16 bits, the case
			// the test's comment describes.
			Files.write(db.toPath(), new String(shipped).replace("FPP_NOOP,0,OPCODE,UB,8,112", "FPP_NOOP,0,OPCODE,UB,8,5")
					.replace("MODE,UB,8,0,0x0F,0", "MODE,UB,16,0,0xFFFF,0").getBytes());
			FileListDO seq = new FileListDO();
			seq.name = "SP sample sequence";
			seq.fileName = "SPSEQ-001.xml";
			int[] ids = IDS.clone();
			// Slot 0 stores id 5, which the table does not hold, so the Modify must save -1 there,
			// as checked after the save.
			ids[0] = 5;
			assertEquals(0, main.blInterface.createSubSequence(seq.name, "", "tester", "SP", ids, INTERVALS, seq));
			main.loadSpSubSeqDisplay(seq.name);
			JPanelMultListsAndTable panel = (JPanelMultListsAndTable) findComponent(main.subSeqDisplay,
					JPanelMultListsAndTable.class);
			// Opens the Macro Command popup with its button, then calls initializeMCList again to
			// check that reopening lists 3 commands with no duplicates.
			button(panel, "Choose MC").doClick();
			panel.mcPopup.initializeMCList();
			assertEquals(3, panel.mcPopup.mcList.getNumRows());
			panel.mcPopup.closeButton.doClick();

			JTable table = (JTable) findComponent(panel, JTable.class);
			JComboBox chooser = (JComboBox) findComponent(panel, JComboBox.class);
			chooser.setSelectedItem("FPP_NOOP");
			button(panel, "Select Command").doClick();
			chooser.setSelectedItem("FPP_CCD_SETMODE");
			// Key 300 is 0x012C, so the high byte 0x01 goes to BC2 and the low byte 0x2C to BC3.
			fillKeys(panel, "300");
			button(panel, "Select Command").doClick();
			// Rows 2 and 3 are the NOOP and SETMODE rows just added after the two loaded rows.
			table.setValueAt(1.0f, 2, 3);
			table.setValueAt(1.0f, 3, 3);
			main.subSeqDisplay.processSaveCommand();
			assertEquals(-1, main.blInterface.getSubroutineSequence(seq.name, "SP").getObsId(0));
			SEQNENTRYType[] entries = SEQNDocument.Factory.parse(newestFile("SPSEQ", "SPSEQIDX", "SPSEQ"))
					.getSEQN().getSEQNENTRYArray();
			// Opcode 5 is written as 0x05, keeping its leading zero.
			assertEquals("0x05", entries[2].getBC1());
			assertEquals("0x01", entries[3].getBC2());
			assertEquals("0x2C", entries[3].getBC3());
			main.loadSpSubSeqDisplay(seq.name);
			table.setRowSelectionInterval(3, 3);
			// The first JTextField found is taken as the SETMODE key, read back from its two bytes
			// as 300.
			assertEquals("300", ((JTextField) findComponent(panel, JTextField.class)).getText());
			table.clearSelection();
			button(panel, "Delete Row").doClick(); // with no row selected
			// With nothing selected no row is removed, and the thread answers the dialog that asks
			// for a row.
			assertEquals(4, table.getRowCount());

			// The sequence directory is moved aside and an ordinary file is put at its path, so
			// writing a sequence file there fails.
			File dir = new File(System.getenv("SPSEQ")), moved = new File(dir.getPath() + ".moved");
			assertTrue(dir.renameTo(moved));
			// Cleared so that only dialogs raised by this save are checked.
			dialogTitles.clear();
			try
			{
				assertTrue(dir.createNewFile());
				main.subSeqDisplay.processSaveCommand();
			}
			finally
			{
				// The directory is restored even if the save throws.
				dir.delete();
				moved.renameTo(dir);
			}
			// The failed save is reported in a dialog with this title, which the thread answered
			// and recorded.
			assertTrue(dialogTitles.contains("Sequence Not Saved"));
		}
		finally
		{
			// Writes back the original command database and index whatever happened above.
			Files.write(db.toPath(), shipped);
			Files.write(index.toPath(), indexed); // the files saved with that database are not listed
		}
		deleteWorkspace("TestScreens bytes");
	}

	// A reopened program keeps its subroutines, with calls as the sequence index numbers them,
	// and lists them all, also those its main rows do not call; a new subroutine shows its
	// entries and is saved after them.
	public void testProgramEditor() throws Exception
	{
		newWorkspace("TestScreens prog");
		FileListDO prog = new FileListDO();
		prog.name = "FG sample program";
		prog.fileName = "FGPRG-0001.xml";
		// createObsSequence returns 0 on success and records the sample program file
		// FGPRG-0001.xml.
		assertEquals(0, main.blInterface.createObsSequence(prog.name, "", "tester", "FG", IDS,
				INTERVALS, IDS, 1, prog));
		// An empty name opens the editor for a new program, and pressing Select there with no
		// subroutine must not fail the test.
		main.loadFgObsSeqDisplay("");
		Container center = (Container) findComponent(main.obsSeqDisplay, JPanelTwoListsAndTwoTables.class);
		button(center, "Select").doClick(); // a new program has no subroutine to select yet
		main.loadFgObsSeqDisplay(prog.name);
		JTable sequences = (JTable) findComponent(center, JTable.class);
		// Clear empties the sequences table before one row is added straight to its model: call
		// 001, the FG sample sequence.
		button(center, "Clear").doClick();
		((JPanelTableModel) sequences.getModel()).addARow("001", "FG sample sequence");
		// The saved entry's Repeat reads 4, so column 4 carries the repeat count.
		sequences.setValueAt(2.0f, 0, 3);
		sequences.setValueAt(4, 0, 4);
		// Adds a subroutine built from the table; the list then holds the loaded one and the new
		// one, and index 1 selects the new one.
		button(center, "Add to Subroutine List").doClick();
		JList subroutines = (JList) findComponent((Container) findComponent(center, JPanelList.class), JList.class);
		subroutines.setSelectedIndex(1);
		assertEquals("the new subroutine's entries show", 1, sequences.getRowCount());
		main.obsSeqDisplay.processSaveCommand();
		// The newest FGPRG index line names the file just saved.
		SUBRType[] subrs = PROGDocument.Factory.parse(newestFile("FGPRG", "FGPRGIDX", "FGPRG"))
				.getPROG().getSUBRArray();
		// Two subroutines, each with one entry calling 001, and the second carries the repeat of
		// 4.
		assertEquals(2, subrs.length);
		assertEquals("001", subrs[0].getSUBRENTRYArray(0).getCall());
		assertEquals("001", subrs[1].getSUBRENTRYArray(0).getCall());
		assertEquals(4, subrs[1].getSUBRENTRYArray(0).getRepeat());
		assertEquals("the modified program opens with its newest file", 2,
				main.blInterface.getObsSequence(prog.name, "FG").getSubrEntryList().size());
		assertEquals("its main entry's subroutine is stored", 1,
				main.blInterface.getObsSequence(prog.name, "FG").getSubId(0));

		main.loadFgObsSeqDisplay(prog.name); // its main row calls subroutine 1 only
		// Both subroutines are listed even though the main row calls only subroutine 1.
		assertEquals(2, subroutines.getModel().getSize());
		button(center, "Add to Subroutine List").doClick();
		// A third subroutine is numbered 3, and selecting it shows its entries in the sequences
		// table.
		subroutines.setSelectedIndex(2);
		assertEquals("3", subroutines.getSelectedValue());
		assertEquals("FG sample sequence", sequences.getValueAt(0, 2));
		main.obsSeqDisplay.processSaveCommand();
		subrs = PROGDocument.Factory.parse(newestFile("FGPRG", "FGPRGIDX", "FGPRG")).getPROG().getSUBRArray();
		assertEquals(3, subrs.length);
		// The new subroutine is saved after the other two, at index 2, with number 3.
		assertEquals(3, subrs[2].getNO());
		deleteWorkspace("TestScreens prog");
	}
}
