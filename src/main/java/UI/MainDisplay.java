/*
 * Builds and runs the main window of the observation tool: one frame holding a desktop pane, in
 * which the workspace and editor displays open as internal frames. The constructor creates one
 * BlBroker and hands it, with itself, to every display. jbInit then builds the File, Workspace and
 * Create menus, shows the frame and opens the workspace details. Each menu sends its items through
 * one handler that picks the action by label text. Workspace actions call the broker and then
 * dispose displays, while Create items load a display and bring it forward through displayIt.
 */
package UI;

import Business.BlBroker;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

public class MainDisplay
{
  // initialize blInterface element and menu bars
  BlBroker		 blInterface;
  /**
   * Static, so the frame is created when the class loads, before any constructor runs and even
   * when only the version is printed; all instances share it.
   */
  static JFrame			 jframe = new JFrame( "FPP Observation Tool");
  JDesktopPane           mainPanel;
  JMenuBar               menuBarMain;
  JMenu					 menuFile;
  JMenu					 menuWS;
  JMenu					 menuCreate;
  /**
   * Each display below is created once in the constructor and never reassigned, so closing a
   * workspace disposes them and displayIt adds the same objects back to the desktop later.
   */
  FgObservableDisplay    fgObsDisplay;
  SpObservableDisplay    spObsDisplay;
  SubSequenceDisplay     subSeqDisplay;
  SubroutineDisplay      subDisplay;
  ObsSequenceDisplay     obsSeqDisplay;
  ObservationPlanDisplay obsPlanDisplay;
  LoadWorkspaceDisplay        loadWorkspace;
  CreateWorkspaceDisplay        createWorkspace;
  WorkspaceDetailsDisplay     workspaceDetails;

  /**
   * constructor for MainDisplay. Initializes/loads application,
   * or prints the version when called with "version" or "-version"
   */
  public MainDisplay(String[] arg)
  {
  		//initialize all javax.swing content
	    mainPanel = new JDesktopPane();
		menuBarMain = new JMenuBar();
		menuFile = new JMenu( "File");
		menuWS = new JMenu( "Workspace" );
		menuCreate = new JMenu( "Create" );

		try
		{
			// Any argument at all skips building the displays and the window; only "version" or
			// "-version", in any case, also prints the version line.
			if (arg.length >0)
			{
				if ((arg[0].equalsIgnoreCase("version")) |
						  (arg[0].equalsIgnoreCase("-version")))
				{
					System.out.println("SOT Observation Tool, v 0.6");
				}
			}
			else {
				// initialize blInterface Element
			    blInterface = new BlBroker();

				// The broker must exist before the displays, since each is handed this same
				// instance.
				loadWorkspace = new LoadWorkspaceDisplay(this, blInterface);
				workspaceDetails = new WorkspaceDetailsDisplay(this, blInterface);
				createWorkspace = new CreateWorkspaceDisplay(this, blInterface);

				spObsDisplay = new SpObservableDisplay(blInterface, this);
				fgObsDisplay = new FgObservableDisplay(blInterface, this);
				subSeqDisplay = new SubSequenceDisplay(blInterface, this);
				subDisplay  = new SubroutineDisplay(blInterface, this);
				obsSeqDisplay  = new ObsSequenceDisplay(blInterface, this);
				obsPlanDisplay  = new ObservationPlanDisplay(blInterface, this);
				// jbInit comes last because it calls into loadWorkspace and workspaceDetails,
				// which must already be built.
				jbInit();
			}
		}
		catch(Exception e)
		{
			// A failure during setup is only printed; the constructor still returns, and the
			// window may be partly built or absent.
			e.printStackTrace();
		}
	}

  //Component initialization
  private void jbInit() throws Exception  {
	// With no layout manager, internal frames are placed only by setLocation, as displayIt and
	// openWorkspaceDetails do.
	mainPanel.setLayout(null);
	mainPanel.setBackground(UIConstants.colormain);

	jframe.setResizable(true);

	// setup menu file
	menuFile.add(new JMenuItem("Exit"));
	menuFile.getItem(0).addActionListener(new ActionListener()
	 {public void actionPerformed(ActionEvent evt){menuFileActionPerformed(evt);}});

	// setup menu workspace; one handler tells the items apart by their label text
	String[] wsItems = {"New Workspace", "Modify Current Workspace", "Load Workspace",
		"Close Workspace", "Delete Current Workspace"};
	for (int i = 0; i < wsItems.length; i++)
	{
		menuWS.add(new JMenuItem(wsItems[i]));
		// getItem(i) finds the item just added because the menu starts empty and items are added
		// in the order of wsItems.
		menuWS.getItem(i).addActionListener(new ActionListener()
			{public void actionPerformed(ActionEvent evt){menuWSActionPerformed(evt);}});
	}

	// setup menu create, starts disabled
	menuCreate.add(new JMenuItem("SP Sequence"));
	menuCreate.add(new JMenuItem("SP Observation Program"));
	menuCreate.add(new JMenuItem("FG Sequence"));
	menuCreate.add(new JMenuItem("FG Observation Program"));
	menuCreate.add(new JMenuItem("SP Observable"));
	menuCreate.add(new JMenuItem("FG Observable"));
	menuCreate.add(new JMenuItem("Observation Plan"));
	menuCreate.setEnabled(false);
	// All the items share one handler, which tells them apart by their label text, so the labels
	// here must match the strings tested in menuCreateActionPerformed.
	menuCreate.getItem(0).addActionListener(new ActionListener()
		{public void actionPerformed(ActionEvent evt){menuCreateActionPerformed(evt);}});
	menuCreate.getItem(1).addActionListener(new ActionListener()
		{public void actionPerformed(ActionEvent evt){menuCreateActionPerformed(evt);}});
	menuCreate.getItem(2).addActionListener(new ActionListener()
		{public void actionPerformed(ActionEvent evt){menuCreateActionPerformed(evt);}});
	menuCreate.getItem(3).addActionListener(new ActionListener()
		{public void actionPerformed(ActionEvent evt){menuCreateActionPerformed(evt);}});
	// The menu holds seven items, so this covers indices 4 to 6: SP Observable, FG Observable and
	// Observation Plan.
	for (int i = 4; i < menuCreate.getItemCount(); i++)
		menuCreate.getItem(i).addActionListener(new ActionListener()
			{public void actionPerformed(ActionEvent evt){menuCreateActionPerformed(evt);}});
	
	//build menu
	menuBarMain.add(menuFile);
	menuBarMain.add(menuWS);
	menuBarMain.add(menuCreate);
	jframe.getContentPane().add(mainPanel,null);

	// display main gui, set menu bar
	mainPanel.validate();
	jframe.setContentPane(mainPanel);

	jframe.setJMenuBar(menuBarMain);
	jframe.setVisible(true);

	jframe.setSize(1200, 900);
	// The frame ignores the close button on its own; the listener added below sends it to the
	// confirmation in applicationClosingHandler instead.
	jframe.setDefaultCloseOperation(jframe.DO_NOTHING_ON_CLOSE);
	jframe.validate();
	jframe.show();

	// manually handle window closing
	jframe.addWindowListener(new WindowAdapter()
		{public void windowClosing(WindowEvent evt){applicationClosingHandler(); }});

	// Runs only after the frame is visible: the load display's workspaceLoadedProcessing is
	// called, then the details frame opens.
	loadWorkspace.workspaceLoadedProcessing();
	openWorkspaceDetails();
  }

  public static void main(String[] args) {
  	new MainDisplay(args);
  }

  // menu file - exit
  private void menuFileActionPerformed(ActionEvent evt) {
	// A JMenuItem's action command defaults to its label text, so this compares against the label,
	// ignoring case.
	if (evt.getActionCommand().compareToIgnoreCase("Exit") == 0)
	{
		this.applicationClosingHandler();
	}
  }

  private void applicationClosingHandler()
  {
	  int selection;

	  // A null parent centres the dialog on the screen; closing the dialog returns a value other
	  // than YES_OPTION, so the application keeps running.
	  selection = JOptionPane.showConfirmDialog(null,
		"Are you sure you would like to terminate application?",
		"Terminate Application Confirmation",
		JOptionPane.YES_NO_OPTION);

	  // cancel exiting application if not yes
	  if (selection == JOptionPane.YES_OPTION)
	  {
		  // The details frame is disposed and the workspace released before exit(0) ends the JVM.
		  this.closeWorkspaceDetails();
		  this.closeLoadedWorkspace();
		  System.exit(0);
	  }
  }

  // menu workspace - load, unload workspace items
  private void menuWSActionPerformed(ActionEvent evt)
  {
	  int status, selection;
	  String theName;

	  // Each branch matches one label from wsItems in jbInit; a label matching none does nothing.
	  if (evt.getActionCommand().compareToIgnoreCase("New Workspace") == 0)
	  {
		// New and Modify share one frame; the mode call prepares it before displayIt shows it.
		createWorkspace.displayCreateMode();
		this.displayIt(createWorkspace);
	  }
	  else if (evt.getActionCommand().compareToIgnoreCase("Modify Current Workspace") == 0)
	  {
	        createWorkspace.displayModifyMode();
		this.displayIt(createWorkspace);
	  }
	  else if (evt.getActionCommand().compareToIgnoreCase("Load Workspace") == 0)
	  {
		this.displayIt(loadWorkspace);
	  }
	  else if (evt.getActionCommand().compareToIgnoreCase("Close Workspace") == 0)
	  {
		this.closeWorkspaceDetails();
		this.closeLoadedWorkspace();
	  }
	  else if (evt.getActionCommand().compareToIgnoreCase("Delete Current Workspace") == 0)
	  {
		// The name is read before the dialog so it can appear in the message and then be passed to
		// deleteWorkspace.
		theName = blInterface.getCurrentWorkspace().getName();
		selection = JOptionPane.showConfirmDialog(null,
		  "Are you sure you would like to delete Workspace " +
		  theName + " and all of its contents?",
		  "Delete Workspace Confirmation",
		  JOptionPane.YES_NO_OPTION);

		if (selection == JOptionPane.YES_OPTION) {

			status = blInterface.deleteWorkspace(theName);
			// Status 0 is success; only then is the Create menu disabled, the load list refreshed
			// and the displays closed. Any other status only shows the error message.
			if (status == 0)
			{
				menuCreate.setEnabled(false);
				loadWorkspace.reloadWorkspaceList();
				this.closeWorkspaceDetails();
				this.closeLoadedWorkspace();
			}
			else
				JOptionPane.showMessageDialog(null, "Unable to delete. Unknown error");
		}
	  }
  }

  /**
   * The second "FG Sequence" and "SP Sequence" branches, for the subroutine display, are never
   * reached, since the branches before them catch those labels.
   */
  private void menuCreateActionPerformed(ActionEvent evt)
  {
	  // Each Create item loads its display with an empty name and the type its label names; "FG
	  // Sequence" and "SP Sequence" go to the sub-sequence display.
	  if (evt.getActionCommand().compareToIgnoreCase("FG Observable") == 0)
	  {
		  this.loadFgObsDisplay("");
	  }
	  else if (evt.getActionCommand().compareToIgnoreCase("SP Observable") == 0)
	  {
		  this.loadSpObsDisplay("");
	  }
	  else if (evt.getActionCommand().compareToIgnoreCase("FG Sequence") == 0)
	  {
		  this.loadFgSubSeqDisplay("");
	  }
	  else if (evt.getActionCommand().compareToIgnoreCase("SP Sequence") == 0)
	  {
		  this.loadSpSubSeqDisplay("");
	  }
	  else if (evt.getActionCommand().compareToIgnoreCase("FG Sequence") == 0)
	  {
		  this.loadFgSubDisplay("");
	  }
	  else if (evt.getActionCommand().compareToIgnoreCase("SP Sequence") == 0)
	  {
		  this.loadSpSubDisplay("");
	  }
	  else if (evt.getActionCommand().compareToIgnoreCase("FG Observation Program") == 0)
	  {
		  this.loadFgObsSeqDisplay("");
	  }
	  else if (evt.getActionCommand().compareToIgnoreCase("SP Observation Program") == 0)
	  {
		  this.loadSpObsSeqDisplay("");
	  }
	  else if (evt.getActionCommand().compareToIgnoreCase("Observation Plan") == 0)
	  {
		  this.loadObsPlanDisplay("");
	  }
  }

  void openWorkspaceDetails()
  {
	// setupLayout runs before display; displayIt places a frame that is not yet showing at
	// (275,0), so the location is reset to (0,0) afterwards to put the details at the top left.
	workspaceDetails.setupLayout();
	this.displayIt(workspaceDetails);
	workspaceDetails.setLocation(0,0);
  }

  void closeWorkspaceDetails()
  {
	workspaceDetails.dispose();
	workspaceDetails.repaint();
  }

  /**
   * Releases the loaded workspace; once it is released every display is disposed and the Create
   * menu is disabled.
   */
  void closeLoadedWorkspace()
  {
	// A nonzero status leaves every display open and the Create menu as it was.
	int status = blInterface.closeWorkspace();
    if (status == 0)
	{
		menuCreate.setEnabled(false);

		workspaceDetails.dispose();
		createWorkspace.dispose();
		fgObsDisplay.dispose();
		spObsDisplay.dispose();
		subSeqDisplay.dispose();
		obsSeqDisplay.dispose();
		subDisplay.dispose();
		obsPlanDisplay.dispose();
	}
  }

  /**
   * Displays call these after a save or delete, each reloading one node of the workspace tree;
   * ObsSequenceDisplay, for example, calls spObsSeqUpdate or fgObsSeqUpdate by its type, and
   * ObservationPlanDisplay calls obsPlanUpdate.
   */
  protected void spObsUpdate()
  {
  	workspaceDetails.reloadSpObsNode();
  }
  protected void fgObsUpdate()
  {
  	workspaceDetails.reloadFgObsNode();
  }
  protected void spObsSubSeqUpdate()
  {
  	workspaceDetails.reloadSpObsSubSeqNode();
  }
  protected void fgObsSubSeqUpdate()
  {
  	workspaceDetails.reloadFgObsSubSeqNode();
  }
  protected void spObsSubUpdate()
  {
  	workspaceDetails.reloadSpObsSubsNode();
  }
  protected void fgObsSubUpdate()
  {
  	workspaceDetails.reloadFgObsSubsNode();
  }
  protected void spObsSeqUpdate()
  {
  	workspaceDetails.reloadSpObsSeqNode();
  }
  protected void fgObsSeqUpdate()
  {
  	workspaceDetails.reloadFgObsSeqNode();
  }
  protected void obsPlanUpdate()
  {
  	workspaceDetails.reloadObsPlanNode();
  }

  //display helper method
  void displayIt(JInternalFrame theFrame)
  {
  	// Made visible first, so a frame disposed by closeLoadedWorkspace shows again.
  	theFrame.setVisible(true);
	if (theFrame.isIcon())
	{
		try
		{
			// setIcon(false) can be vetoed and then throws, so the user is told to restore the
			// frame by hand.
			theFrame.setIcon(false);
		}
		catch(Exception ex) {
			showDialog("Unknown error. Display is minimized.\nProgram could not automatically maximize.\nManually maximize.");
		}
	}
	// A frame not on screen, whether new or disposed, is placed at (275,0) and added to the
	// desktop; a frame already showing keeps its place.
	if (!theFrame.isShowing())
	{
		theFrame.setLocation(275,0);
		mainPanel.add(theFrame);
	}
	theFrame.show();
	// Brings the frame above the other internal frames on the desktop.
	theFrame.moveToFront();
  }

  //load spObservableDisplay element
  protected void loadSpObsDisplay(String name)
  {
		spObsDisplay.loadDisplay(name, "SP");
		this.displayIt(spObsDisplay);
  }

  //load fgObservableDisplay element
  protected void loadFgObsDisplay(String name)
  {
  		fgObsDisplay.loadDisplay(name, "FG");
		this.displayIt(fgObsDisplay);
  }

  //load sp SubSequenceDisplay
  protected void loadSpSubSeqDisplay (String name)
  {
	subSeqDisplay.loadDisplay(name, "SP");
	this.displayIt(subSeqDisplay);
  }

  //load fg SubSequenceDisplay
  protected void loadFgSubSeqDisplay (String name)
  {
	subSeqDisplay.loadDisplay(name, "FG");
	this.displayIt(subSeqDisplay);
  }

  //load sp SubroutineDisplay
  protected void loadSpSubDisplay (String name)
  {
	subDisplay.loadDisplay(name, "SP");
	this.displayIt(subDisplay);
  }

  //load fg SubroutineDisplay
  protected void loadFgSubDisplay (String name)
  {
	subDisplay.loadDisplay(name, "FG");
	this.displayIt(subDisplay);
  }

  //load sp ObsSequenceDisplay
  protected void loadSpObsSeqDisplay (String name)
  {
	obsSeqDisplay.loadDisplay(name, "SP");
	this.displayIt(obsSeqDisplay);
  }

  //load fg ObsSequenceDisplay
  protected void loadFgObsSeqDisplay (String name)
  {
	obsSeqDisplay.loadDisplay(name, "FG");
	this.displayIt(obsSeqDisplay);
  }

  //load ObservationPlanDisplay
  protected void loadObsPlanDisplay (String name)
  {
	obsPlanDisplay.loadDisplay(name, "OP");
	this.displayIt(obsPlanDisplay);
  }

  void showDialog(String msg)
  {
	// Parented to the desktop pane, so the message appears over the main window.
	JOptionPane.showMessageDialog(mainPanel, msg);
  }
}
