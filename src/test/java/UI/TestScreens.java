package UI;

import Common.IdNameArrayList;

import DataObject.FileListDO;

import Database.DBBroker;

import com.telrevia.spprg.PROGDocument;
import com.telrevia.spseq.SEQNDocument;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JMenu;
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
	private static MainDisplay main;

	protected void setUp() throws Exception
	{
		super.setUp();
		if (main == null)
		{
			answerDialogs();
			main = new MainDisplay(new String[0]);
		}
	}

	private static void answerDialogs()
	{
		Thread answer = new Thread()
		{
			public void run()
			{
				while (true)
				{
					for (Window w : Window.getWindows())
					{
						final JButton first = (w instanceof JDialog && w.isShowing()) ? firstButton(w) : null;
						if (first != null)
							SwingUtilities.invokeLater(new Runnable() { public void run() { first.doClick(); } });
					}
					try { Thread.sleep(200); } catch (InterruptedException e) { return; }
				}
			}
		};
		answer.setDaemon(true);
		answer.start();
	}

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

	private static void click(JMenu menu, String label)
	{
		for (int i = 0; i < menu.getItemCount(); i++)
			if (menu.getItem(i).getText().equals(label))
			{
				menu.getItem(i).doClick();
				return;
			}
		fail("no menu item " + label);
	}

	private static boolean locked(String wsName)
	{
		return new DBBroker().getWorkspace(wsName).miWsLocked == 1;
	}

	// Workspace > New Workspace, filled in and saved: the new workspace is loaded
	private void newWorkspace(String wsName)
	{
		click(main.menuWS, "New Workspace");
		main.createWorkspace.jTextFieldWSName.setText(wsName);
		main.createWorkspace.jTextFieldUserName.setText("tester");
		main.createWorkspace.processSaveRequest();
		assertEquals(wsName, main.blInterface.getCurrentWorkspace().getName());
	}

	private void deleteWorkspace(String wsName)
	{
		click(main.menuWS, "Delete Current Workspace");
		assertNull(new DBBroker().getWorkspace(wsName));
		assertFalse(main.menuCreate.isEnabled());
	}

	public void testWorkspaceMenu()
	{
		String first = main.loadWorkspace.listModel.get(0).toString();
		assertEquals("the first workspace loads at start-up", first,
				main.blInterface.getCurrentWorkspace().getName());
		String[] items = {"New Workspace", "Modify Current Workspace", "Load Workspace",
			"Close Workspace", "Delete Current Workspace"};
		for (int i = 0; i < items.length; i++)
			assertEquals(items[i], main.menuWS.getItem(i).getText());

		newWorkspace("TestScreens ws");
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
		main.loadWorkspace.workspacesList.setSelectedValue("TestScreens ws", false);
		main.loadWorkspace.loadWSButton.doClick();
		assertTrue(locked("TestScreens ws"));
		assertTrue(main.menuCreate.isEnabled());
		deleteWorkspace("TestScreens ws");
	}

	public void testObservableEditorAndTree()
	{
		newWorkspace("TestScreens obs");
		click(main.menuCreate, "SP Observable");
		SpObservableDisplay editor = main.spObsDisplay;
		assertTrue(editor.isVisible());
		editor.southPanel.setObjectName("spo");
		editor.southPanel.setUserName("tester");
		editor.southPanel.setDescription("from the form");
		editor.processSaveCommand();
		assertEquals("from the form", main.blInterface.getSpObservable("spo").getDescription());

		DefaultMutableTreeNode spNode = (DefaultMutableTreeNode) main.workspaceDetails.topTree.getChildAt(0);
		assertEquals("SP Observables", spNode.toString());
		assertEquals("spo", spNode.getChildAt(0).toString());
		assertEquals("Observation Plans", main.workspaceDetails.topTree.getLastChild().toString());

		// Copy: the Copy button creates under the name it asked for
		editor.createCPOSSingle("spo copy");
		assertEquals("spo copy", editor.southPanel.getObjectName());
		assertNotNull(main.blInterface.getSpObservable("spo"));
		assertEquals(2, spNode.getChildCount());
		deleteWorkspace("TestScreens obs");
	}

	public void testPlanProgramListsSetTheIds()
	{
		ObservationPlanDisplayCenterPanel plan = new ObservationPlanDisplayCenterPanel(null);
		IdNameArrayList sp = new IdNameArrayList();
		sp.add("progS", 41);
		IdNameArrayList fg = new IdNameArrayList();
		fg.add("progF", 42);
		plan.loadCenterPanel(sp, fg, -1, -1);
		for (Component c : plan.getComponents())
			if (c instanceof JPanelList)
			{
				((JList) findComponent((Container) c, JList.class)).setSelectedIndex(0);
				((JButton) ((Container) c).getComponent(2)).doClick(); // Select
			}
		assertEquals(41, plan.getSpObsSeqId());
		assertEquals(42, plan.getFgObsSeqId());
	}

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
		BufferedReader br = new BufferedReader(new FileReader(System.getenv(idx)));
		String line, last = null;
		while ((line = br.readLine()) != null)
			last = line;
		br.close();
		return new File(System.getenv(dir) + prefix + "-" + last.split("\\$")[0] + ".xml");
	}

	public void testEditorsSaveLoadedEntries() throws Exception
	{
		newWorkspace("TestScreens files");
		int[] ids = {-1, -1, -1, -1, -1, -1, -1, -1};
		float[] intervals = {-1, -1, -1, -1, -1, -1, -1, -1};
		FileListDO seq = new FileListDO();
		seq.name = "SP sample sequence";
		seq.fileName = "SPSEQ-001.xml";
		assertEquals(0, main.blInterface.createSubSequence(seq.name, "", "tester", "SP", ids,
				intervals, seq));
		main.loadSpSubSeqDisplay(seq.name);
		main.subSeqDisplay.processSaveCommand();
		File saved = newestFile("SPSEQ", "SPSEQIDX", "SPSEQ");
		assertEquals(2, SEQNDocument.Factory.parse(saved).getSEQN().getSEQNENTRYArray().length);

		FileListDO prog = new FileListDO();
		prog.name = "FG sample program";
		prog.fileName = "FGPRG-0001.xml";
		assertEquals(0, main.blInterface.createObsSequence(prog.name, "", "tester", "FG", ids,
				intervals, ids, 1, prog));
		main.loadFgObsSeqDisplay(prog.name);
		main.obsSeqDisplay.processSaveCommand();
		saved = newestFile("FGPRG", "FGPRGIDX", "FGPRG");
		assertEquals(1, PROGDocument.Factory.parse(saved).getPROG().getSUBRArray().length);
		deleteWorkspace("TestScreens files");
	}
}
