/*
 * Shows the current workspace's contents as a tree inside an internal frame, and opens an item's
 * own display when its tree entry is double-clicked. The constructor builds every component,
 * initWSTree creates the root and category nodes, a mouse listener is attached to the tree, and
 * setupLayout then fetches the workspace from the broker, fills each category node through
 * reloadWSTree and reloadNode, and sizes the frame. A double-click goes through myDoubleClick,
 * which picks a MainDisplay loader from the label of the clicked item's parent. The labels given
 * in initWSTree are the same strings myDoubleClick compares against, so the two must change
 * together.
 */
package UI;

import Business.BlBroker;
import Business.Workspace;

import Common.CPOSDateFormat;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SpringLayout;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Every reload method rebuilds its node or list from a fresh broker query, so callers refresh the
 * view by calling the matching reload method rather than editing nodes directly.
 */
public class WorkspaceDetailsDisplay extends JInternalFrame
{
  //Form components and state
  JPanel mainPanel;
  JPanel northPanel;
  JPanel listsPanel;
  JLabel nameLabel;
  JLabel name;
  JLabel descriptionLabel;
  JTextArea description;
  JLabel dateCreatedLabel;
  JLabel dateCreated;
  JLabel dateModifiedLabel;
  JLabel dateModified;
  JLabel userLabel;
  JLabel user;
  JLabel spObsListLabel;
  DefaultListModel spObservableListModel;
  JList spObservableList;
  JScrollPane spObsScroller;
  JLabel spObsSubsListLabel;
  DefaultListModel spObsSubsListModel;
  JList spObsSubsList;
  JScrollPane spObsSubsScroller;
  JLabel spObsSubSeqListLabel;
  DefaultListModel spObsSubSeqListModel;
  JList spObsSubSeqList;
  JScrollPane spObsSubSeqScroller;
  JLabel spObsSeqListLabel;
  DefaultListModel spObsSeqListModel;
  JList spObsSeqList;
  JScrollPane spObsSeqScroller;
  JLabel fgObsListLabel;
  DefaultListModel fgObservableListModel;
  JList fgObservableList;
  JScrollPane fgObsScroller;
  JLabel fgObsSubsListLabel;
  DefaultListModel fgObsSubsListModel;
  JList fgObsSubsList;
  JScrollPane fgObsSubsScroller;
  JLabel fgObsSubSeqListLabel;
  DefaultListModel fgObsSubSeqListModel;
  JList fgObsSubSeqList;
  JScrollPane fgObsSubSeqScroller;
  JLabel fgObsSeqListLabel;
  DefaultListModel fgObsSeqListModel;
  JList fgObsSeqList;
  JScrollPane fgObsSeqScroller;
  JLabel obsPlanListLabel;
  DefaultListModel obsPlanListModel; 
  JList obsPlanList;
  JScrollPane obsPlanScroller;
  BorderLayout borderLayoutMainPanel;
  GridBagLayout listsPanelGridBagLayout;
  GridBagLayout northPanelGridBagLayout;
  SpringLayout northPanelSpringLayout;
  JScrollPane treePane;
  JTree wsTree;
  /**
   * Root of wsTree: its children are the category nodes added in initWSTree, and each category's
   * children are item names from the broker.
   */
  DefaultMutableTreeNode topTree;
  DefaultMutableTreeNode spObsNode;
  DefaultMutableTreeNode spObsSubSeqTableNode;
  DefaultMutableTreeNode spObsSubsNode;
  DefaultMutableTreeNode spObsSeqNode;
  DefaultMutableTreeNode fgObsNode;
  DefaultMutableTreeNode fgObsSubSeqTableNode;
  DefaultMutableTreeNode fgObsSubsNode;
  DefaultMutableTreeNode fgObsSeqNode;
  DefaultMutableTreeNode ObsPlanNode;
  /**
   * Supplies the current workspace and fills the lists of item names that the reload methods show.
   */
  BlBroker blInt;
  /**
   * Owner frame whose load methods open a double-clicked item, and whose mainPanel height sets
   * this frame's preferred height.
   */
  MainDisplay mainDisplay;
  /**
   * Fetched in loadInWS; setupLayout reads its name, description, dates and user name right after,
   * so it must be loaded before those reads.
   */
  Workspace ws; 
  MouseListener ml;


  
  //Constructor - set up the Workspace Details Form
  public WorkspaceDetailsDisplay(MainDisplay main, BlBroker blInterface)
  {
    //Initialise fields
    this.setIconifiable(true);
    mainDisplay = main;
    blInt = blInterface;
    mainPanel = new JPanel();
    northPanel = new JPanel();
    listsPanel = new JPanel();
    nameLabel = new JLabel();
    name = new JLabel();
    descriptionLabel = new JLabel();
    description = new JTextArea();
    dateCreatedLabel = new JLabel();
    dateCreated = new JLabel();
    dateModifiedLabel = new JLabel();
    dateModified = new JLabel();
    userLabel = new JLabel();
    user = new JLabel();
    spObsListLabel = new JLabel();
    spObservableListModel = new DefaultListModel();
    spObservableList = new JList();
    spObsScroller = new JScrollPane();
    // Each list sits in the viewport of its own scroll pane, and every scroller gets the same
    // preferred size from UIConstants.
    spObsScroller.getViewport().setView(spObservableList);
    spObsScroller.setPreferredSize(UIConstants.scrollerFieldSize);
    spObsSubsListLabel = new JLabel();
    spObsSubsListModel = new DefaultListModel();
    spObsSubsList = new JList();
    spObsSubsScroller = new JScrollPane();
    spObsSubsScroller.getViewport().setView(spObsSubsList);
    spObsSubsScroller.setPreferredSize(UIConstants.scrollerFieldSize);
    spObsSubSeqListLabel = new JLabel();
    spObsSubSeqListModel = new DefaultListModel();
    spObsSubSeqList = new JList();
    spObsSubSeqScroller = new JScrollPane();
    spObsSubSeqScroller.getViewport().setView(spObsSubSeqList);
    spObsSubSeqScroller.setPreferredSize(UIConstants.scrollerFieldSize);
    spObsSeqListLabel = new JLabel();
    spObsSeqListModel = new DefaultListModel();
    spObsSeqList = new JList();
    spObsSeqScroller = new JScrollPane();
    spObsSeqScroller.getViewport().setView(spObsSeqList);
    spObsSeqScroller.setPreferredSize(UIConstants.scrollerFieldSize);
    spObsSeqListLabel = new JLabel();
    spObsSeqListModel = new DefaultListModel();
    spObsSeqList = new JList();
    spObsSeqScroller = new JScrollPane();
    spObsSeqScroller.getViewport().setView(spObsSeqList);
    spObsSeqScroller.setPreferredSize(UIConstants.scrollerFieldSize);
    fgObsListLabel = new JLabel();
    fgObservableListModel = new DefaultListModel();
    fgObservableList = new JList();
    fgObsScroller = new JScrollPane();
    fgObsScroller.getViewport().setView(fgObservableList);
    fgObsScroller.setPreferredSize(UIConstants.scrollerFieldSize);
    fgObsSubSeqListLabel = new JLabel();
    fgObsSubSeqListModel = new DefaultListModel();
    fgObsSubSeqList = new JList();
    fgObsSubSeqScroller = new JScrollPane();
    fgObsSubSeqScroller.getViewport().setView(fgObsSubSeqList);
    fgObsSubSeqScroller.setPreferredSize(UIConstants.scrollerFieldSize);
    fgObsSubsListLabel = new JLabel();
    fgObsSubsListModel = new DefaultListModel();
    fgObsSubsList = new JList();
    fgObsSubsScroller = new JScrollPane();
    fgObsSubsScroller.getViewport().setView(fgObsSubsList);
    fgObsSubsScroller.setPreferredSize(UIConstants.scrollerFieldSize);
    fgObsSeqListLabel = new JLabel();
    fgObsSeqListModel = new DefaultListModel();
    fgObsSeqList = new JList();
    fgObsSeqScroller = new JScrollPane();
    fgObsSeqScroller.getViewport().setView(fgObsSeqList);
    fgObsSeqScroller.setPreferredSize(UIConstants.scrollerFieldSize);
    obsPlanListLabel = new JLabel();
    obsPlanListModel = new DefaultListModel();
    obsPlanList = new JList();
    obsPlanScroller = new JScrollPane();
    obsPlanScroller.getViewport().setView(obsPlanList);
    obsPlanScroller.setPreferredSize(UIConstants.scrollerFieldSize);
    borderLayoutMainPanel = new BorderLayout();
    listsPanelGridBagLayout = new GridBagLayout();
    northPanelGridBagLayout = new GridBagLayout();
    northPanelSpringLayout = new SpringLayout();
    // treePane must exist before initWSTree runs, because initWSTree revalidates and repaints it.
    treePane = new JScrollPane();
    // Builds wsTree and the category nodes; this must come before setupLayout, whose reloadWSTree
    // fills those nodes through wsTree's model.
    initWSTree();
    treePane.getViewport().setView(wsTree);
    treePane.setPreferredSize(UIConstants.scrollerFieldSize);
    ml = new MouseAdapter()
	{
	  public void mousePressed(MouseEvent e)
        {
	    // The destination TreePath, and row
		TreePath selPath;
		// getRowForLocation gives -1 when the press is not over a row, for example below the last
		// node, and the path lookup at the same point then finds no node either, so this check
		// keeps a null path out of myDoubleClick.
		int selRow = wsTree.getRowForLocation(e.getX(), e.getY()); 
		selPath = wsTree.getPathForLocation(e.getX(), e.getY());
		if(selRow != -1) 
        {
		  // Single click: nothing to do
          if(e.getClickCount()== 1)
		  { 
          }
		  // Double click: open the clicked item
		  else if(e.getClickCount() == 2)
          {
			// Only a click count of exactly two opens an item; a third rapid click reports a count
			// of 3 and does nothing.
			myDoubleClick(selPath);
          }          
		}
      }
	};
    wsTree.addMouseListener(ml);
    // Runs last because it loads the workspace and fills the tree, which needs every component
    // created above.
    setupLayout();
  }

  /**
   * Opens the display for a double-clicked tree item. A path count of 3 means root, category,
   * item. Example: double-clicking "A1" under "FG Sequence" gives Workspace Contents > FG Sequence
   * > A1, count 3, so component is "A1", componentType is "FG Sequence", and
   * loadFgSubSeqDisplay("A1") is called. Double-clicking a category itself gives a count of 2 and
   * is ignored.
   */
  void myDoubleClick(TreePath selPath)
  {
    // Item leaves built by reloadNode have no children, so an item's path count is exactly 3.
    if(selPath.getPathCount() >= 3)
    {
	  //If clicked on object
	  String component = selPath.getLastPathComponent().toString();
	  //Get type of object clicked
	  String componentType = selPath.getParentPath().getLastPathComponent().toString(); 
	  // Matching is case-insensitive against the labels set in initWSTree; a parent label matching
	  // none of them opens nothing.
	  if(componentType.compareToIgnoreCase("SP Observables") == 0)
      {
	    // Only the item's text as shown in the tree is handed to the loader.
	    mainDisplay.loadSpObsDisplay(component);
	  }
      else if(componentType.compareToIgnoreCase("SP Sequence") == 0)
      {
	    // The "SP Sequence" node is filled from the broker's subsequences, hence the SubSeq
	    // loader.
	    mainDisplay.loadSpSubSeqDisplay(component);
      }
      else if(componentType.compareToIgnoreCase("SP Subroutines") == 0)
      {
	    mainDisplay.loadSpSubDisplay(component);
      }
      else if(componentType.compareToIgnoreCase("SP Observation Program") == 0)
      {
	    // Observation Program nodes are filled from observation sequences, so they open the ObsSeq
	    // displays.
	    mainDisplay.loadSpObsSeqDisplay(component);
	  }
      else if(componentType.compareToIgnoreCase("FG Observables") == 0)
      {
	    // The FG branches mirror the SP ones above, each calling the FG form of the same loader.
	    mainDisplay.loadFgObsDisplay(component);
      }
      else if(componentType.compareToIgnoreCase("FG Sequence") == 0)
      {
	    mainDisplay.loadFgSubSeqDisplay(component);
      }
      else if(componentType.compareToIgnoreCase("FG Subroutines") == 0)
      {
	    mainDisplay.loadFgSubDisplay(component);
      }
      else if(componentType.compareToIgnoreCase("FG Observation Program") == 0)
      {
	    mainDisplay.loadFgObsSeqDisplay(component);
      }
      else if(componentType.compareToIgnoreCase("Observation Plans") == 0)
      {
	    // Plans have no SP or FG split, so one loader serves this category.
	    mainDisplay.loadObsPlanDisplay(component);
      }
    }
  }
  
  
  
  //Loads in the current Workspace
  void loadInWS()
  {
    ws = new Workspace();
    // Replaces the placeholder with the broker's current workspace; every header value set in
    // setupLayout comes from this object.
    ws = blInt.getCurrentWorkspace();
    
    //Set up title
    this.setTitle("Workspace Details");
    // Refreshes every category node, so calling loadInWS again after the current workspace changes
    // rebuilds the tree's contents.
    reloadWSTree();
    
  }

  //Load in swing layout
  void setupLayout()
  {
    // Must run before the header fields below, which read from ws.
    loadInWS();
    
    //Set up layout
    getContentPane().add(mainPanel);
    mainPanel.setLayout(borderLayoutMainPanel);

    //Add panels
    mainPanel.add(listsPanel, BorderLayout.CENTER);
    mainPanel.add(treePane, BorderLayout.CENTER);

    //Give the lists panel a border
    listsPanel.setBorder(BorderFactory.createEtchedBorder());

    //Set up labels and text fields
    nameLabel.setText("Workspace:");
    nameLabel.setPreferredSize(UIConstants.dim_100_20);
    name.setText(ws.getName());
    name.setPreferredSize(UIConstants.dim_120_20);
    descriptionLabel.setText("Description:");
    descriptionLabel.setPreferredSize(UIConstants.dim_100_20);
    description.setText(ws.getDescription());
    description.setLineWrap(true);
    description.setWrapStyleWord(true);
    description.setPreferredSize(UIConstants.dim_240_80);
    description.setEditable(false);
    description.setFocusable(false);
    // Matching the panel background and turning off editing and focus makes the description read
    // as a label while keeping word wrapping.
    description.setBackground(northPanel.getBackground());
    description.setAutoscrolls(true);
    dateCreatedLabel.setText("Date Created:");
    dateCreatedLabel.setPreferredSize(UIConstants.dim_100_20);
    // Both stored dates pass through CPOSDateFormat before display.
    CPOSDateFormat df = new CPOSDateFormat();
    dateCreated.setText(df.convertDBToDisplayFormat(ws.getDateCreated()));
    dateCreated.setPreferredSize(UIConstants.dim_120_20);
    dateModifiedLabel.setText("Date Modified:");
    dateModifiedLabel.setPreferredSize(UIConstants.dim_100_20);
    dateModified.setText(df.convertDBToDisplayFormat(ws.getDateModified()));
    dateModified.setPreferredSize(UIConstants.dim_120_20);
    userLabel.setText("User Name:");
    userLabel.setPreferredSize(UIConstants.dim_100_20);
    user.setText(ws.getUserName());
    user.setPreferredSize(UIConstants.dim_120_20);
    spObsListLabel.setText("SP Observables:");
    spObsSubSeqListLabel.setText("SP Sequences:");
    spObsSubsListLabel.setText("SP Subroutines:");
    spObsSeqListLabel.setText("SP Observation Programs:");
    fgObsListLabel.setText("FG Observables:");
    fgObsSubSeqListLabel.setText("FG Sequences:");
    fgObsSubsListLabel.setText("FG Subroutines:");
    fgObsSeqListLabel.setText("FG Observation Programs:");
    obsPlanListLabel.setText("Observation Plans:");
    spObsListLabel.setPreferredSize(UIConstants.scrollerLabelSize);
    spObsSubSeqListLabel.setPreferredSize(UIConstants.scrollerLabelSize);
    spObsSubsListLabel.setPreferredSize(UIConstants.scrollerLabelSize);
    spObsSeqListLabel.setPreferredSize(UIConstants.scrollerLabelSize);
    fgObsListLabel.setPreferredSize(UIConstants.scrollerLabelSize);
    fgObsSubSeqListLabel.setPreferredSize(UIConstants.scrollerLabelSize);
    fgObsSubsListLabel.setPreferredSize(UIConstants.scrollerLabelSize);
    fgObsSeqListLabel.setPreferredSize(UIConstants.scrollerLabelSize);
    obsPlanListLabel.setPreferredSize(UIConstants.scrollerLabelSize);

    //Set up listsPanel
    listsPanel.setLayout(listsPanelGridBagLayout);
    // listsPanel uses column 0 for SP and column 1 for FG, each label in the row just above its
    // scroller: rows 2 and 3 hold sequences, rows 6 and 7 observation programs. GridBagLayout
    // gives rows with no components no height, so rows 0, 1, 4 and 5 take no space.
    listsPanel.add(spObsSubSeqListLabel, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0 ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    listsPanel.add(spObsSeqListLabel, new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0 ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    listsPanel.add(fgObsSubSeqListLabel, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0 ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    listsPanel.add(fgObsSeqListLabel, new GridBagConstraints(1, 6, 1, 1, 0.0, 0.0 ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    listsPanel.add(spObsSubSeqScroller, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0 ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    listsPanel.add(spObsSeqScroller, new GridBagConstraints(0, 7, 1, 1, 0.0, 0.0 ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    listsPanel.add(fgObsSubSeqScroller, new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0 ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    listsPanel.add(fgObsSeqScroller, new GridBagConstraints(1, 7, 1, 1, 0.0, 0.0 ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    
    //Set Form properties
    this.setResizable(true);
    this.setMinimumSize(new Dimension(275, 400));
    // Width is fixed at 275; the height is the main display's panel height less
    // UIConstants.defaultIconHeight, so a 700 pixel panel and a 40 pixel icon height give 660.
    this.setPreferredSize(new Dimension(275,mainDisplay.mainPanel.getHeight() - UIConstants.defaultIconHeight));
    validate();
    // pack sizes the frame to the preferred size set above; the minimum size does not change what
    // pack picks.
    pack();
  }

  //Reloads in the list lists that contain the SP Observables in this Workspace
  void reloadSpObsList()
  {
    // Clearing first keeps repeated reloads from duplicating entries.
    spObservableListModel.removeAllElements();
    int i;
    ArrayList tempArray = new ArrayList();
    // The broker fills the passed list in place.
    blInt.getAllSpObservables(tempArray);
    for(i=0;i<tempArray.size();i++)
    {
      // Each element is shown by its toString text; a null element would throw here.
      spObservableListModel.addElement(new String(tempArray.get(i).toString()));
    }
    // toArray returns a new array, so later changes to the model are not seen by the list until
    // this method runs again.
    spObservableList.setListData(spObservableListModel.toArray());
    // revalidate and repaint make the new rows show at once.
    mainPanel.revalidate();
    mainPanel.repaint();
  }
  
  //Sets up spObsNode to contain the Workspace's SP Observables
  void reloadSpObsNode()
  {
	ArrayList tempArray = new ArrayList();
    blInt.getAllSpObservables(tempArray);
	// reloadNode replaces the node's children with the fetched names.
	reloadNode(spObsNode, tempArray);
  }
  
  //Reloads the tree node that contains the SP Sequences in this Workspace
  void reloadSpObsSubSeqNode()
  {
	ArrayList tempArray = new ArrayList();
    // The "SP" or "FG" string picks which set the broker returns; the FG reloads below pass "FG"
    // to the same calls.
    blInt.getAllSubSequences(tempArray, "SP");
    reloadNode(spObsSubSeqTableNode, tempArray);
  }

  //Reloads the tree node that contains the SP Subroutines in this Workspace
  void reloadSpObsSubsNode()
  {
	ArrayList tempArray = new ArrayList();
    // Subroutines are fetched and loaded like the other categories, into a node that initWSTree
    // leaves off the root.
    blInt.getAllSubroutines(tempArray, "SP");
    reloadNode(spObsSubsNode, tempArray);
  }

  //Reloads the tree node that contains the SP Observation Sequences in this Workspace
  void reloadSpObsSeqNode()
  {
    ArrayList tempArray = new ArrayList();
    // Observation sequences feed the "SP Observation Program" node.
    blInt.getAllObservationSequences(tempArray,"SP");
	reloadNode(spObsSeqNode, tempArray);
  }

  //Reloads the tree node that contains the Fg Observables in this Workspace
  void reloadFgObsNode()
  {
	ArrayList tempArray = new ArrayList();
    // Observables have separate broker calls for SP and FG instead of a type string.
    blInt.getAllFgObservables(tempArray);
	reloadNode(fgObsNode, tempArray);
  }

  //Reloads the tree node that contains the FG Sequences in this Workspace
  void reloadFgObsSubSeqNode()
  {
	ArrayList tempArray = new ArrayList();
    // Same subsequence query as the SP reload, with "FG" as the type.
    blInt.getAllSubSequences(tempArray, "FG");
    reloadNode(fgObsSubSeqTableNode, tempArray);
  }

  //Reloads the tree node that contains the Fg Subroutines in this Workspace
  void reloadFgObsSubsNode()
  {
	ArrayList tempArray = new ArrayList();
    blInt.getAllSubroutines(tempArray, "FG");
    reloadNode(fgObsSubsNode, tempArray);
  }

  //Reloads the tree node that contains the FG Observation Sequences in this Workspace
  void reloadFgObsSeqNode()
  {
    ArrayList tempArray = new ArrayList();
    // Same observation sequence query as the SP reload, with "FG" as the type.
    blInt.getAllObservationSequences(tempArray,"FG");
	reloadNode(fgObsSeqNode, tempArray);
  }

  //Reloads the tree node that contains the Observation Plans in this Workspace
  void reloadObsPlanNode()
  {
	ArrayList tempArray = new ArrayList();
    // Plans are not split by SP or FG, so this call takes no type string.
    blInt.getAllObservationPlans(tempArray);
	reloadNode(ObsPlanNode, tempArray);
  }

  /**
   * Refreshes every category node from the broker, including the subroutine nodes, which are not
   * attached to the tree.
   */
  void reloadWSTree()
  {
	// Each reload fires its own structure change, so the tree is told of all nine categories one
	// by one.
	reloadSpObsNode();
    reloadSpObsSubSeqNode();
    reloadSpObsSubsNode();
    reloadSpObsSeqNode();
    reloadFgObsNode();
    reloadFgObsSubSeqNode();
    reloadFgObsSubsNode();
    reloadFgObsSeqNode();
    reloadObsPlanNode();
  }
  
  /**
   * Rebuilds one category: removes its children, adds one leaf per list element in list order,
   * then has the tree model reload that node, since adding children to nodes directly does not
   * notify the tree. An empty list leaves the category empty, and duplicate names give duplicate
   * leaves. The cast to DefaultTreeModel holds because initWSTree builds wsTree from a root node.
   */
  void reloadNode(DefaultMutableTreeNode theNode, ArrayList tempArray)
  {
	// Clearing first keeps a reload from appending to the old items.
	theNode.removeAllChildren();
	int i;
    for(i=0;i<tempArray.size();i++)
    {
	  // Each leaf holds only the element's toString text, which myDoubleClick later passes to
	  // MainDisplay.
	  theNode.add(new DefaultMutableTreeNode(new String(tempArray.get(i).toString())));
    }
	((DefaultTreeModel)wsTree.getModel()).reload(theNode);
  }
  
  void initWSTree()
  {
	topTree = new DefaultMutableTreeNode("Workspace Contents");
	// Building a JTree from a root node gives it a DefaultTreeModel, which reloadNode relies on.
	wsTree = new JTree(topTree);
	// These labels are the exact strings myDoubleClick compares against; renaming one here without
	// changing it there stops that category's items from opening.
	spObsNode = new DefaultMutableTreeNode("SP Observables");
	spObsSubSeqTableNode = new DefaultMutableTreeNode("SP Sequence");
	spObsSubsNode = new DefaultMutableTreeNode("SP Subroutines");
	spObsSeqNode = new DefaultMutableTreeNode("SP Observation Program");
	fgObsNode = new DefaultMutableTreeNode("FG Observables");
	fgObsSubSeqTableNode = new DefaultMutableTreeNode("FG Sequence");
	fgObsSubsNode = new DefaultMutableTreeNode("FG Subroutines");
	fgObsSeqNode = new DefaultMutableTreeNode("FG Observation Program");
	ObsPlanNode = new DefaultMutableTreeNode("Observation Plans");
	//The subroutine nodes are not shown in the tree
    topTree.add(spObsNode);
    topTree.add(spObsSubSeqTableNode);
    topTree.add(spObsSeqNode);
    topTree.add(fgObsNode);
    topTree.add(fgObsSubSeqTableNode);
    topTree.add(fgObsSeqNode);
    topTree.add(ObsPlanNode);
    
    // wsTree is not yet inside treePane at this point; the constructor sets it as the view just
    // after this method returns.
    treePane.revalidate();
    treePane.repaint();
  }
	


}//End of WorkspaceDetailsDisplay class
