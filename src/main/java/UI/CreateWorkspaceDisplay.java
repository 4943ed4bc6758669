/*
 * Internal frame form for creating or editing a workspace's name, user name and description
 * through the BlBroker. The window title doubles as the mode flag: displayCreateMode sets it to
 * New Workspace, and displayModifyMode fills the fields from the broker's current workspace and
 * sets a Modify title. Both Reset and Save branch on that title. Save passes the field text to the
 * broker and maps its integer status to a message dialog. On success it closes the frame and
 * refreshes the workspace list held by the MainDisplay.
 */
package UI;

import Business.BlBroker;
import Business.Workspace;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class CreateWorkspaceDisplay extends JInternalFrame {

    JPanel createWSPanel = new JPanel();
    JPanel mainPanel = new JPanel();
    JPanel buttonPanel = new JPanel ();

    JLabel jLabelWSName = new JLabel();
    JTextField jTextFieldWSName = new JTextField();
    JLabel jLabelWSUserName = new JLabel();
	JTextField jTextFieldUserName = new JTextField();
    JLabel jLabelWSDesc = new JLabel();
    JTextArea jTextAreaDesc = new JTextArea();
    JButton jButtonSave = new JButton();
    JButton jButtonReset = new JButton();

    GridBagLayout gridBagLayoutCreateWS = new GridBagLayout();

    /**
     * Business-layer broker used to read the current workspace and to create or modify one.
     */
    BlBroker intPtr;
    /**
     * Owner window; its loadWorkspace panel is reloaded and selected from after a successful save.
     */
    MainDisplay mainDisplay;

    public CreateWorkspaceDisplay(MainDisplay mainDisplayInterface,BlBroker blInterface) {

        intPtr = blInterface;
        mainDisplay = mainDisplayInterface;
        createWSPanel.setLayout(gridBagLayoutCreateWS);
        jLabelWSName.setToolTipText("");
        jLabelWSName.setText("Workspace Name:");
		// Only the name label gets this colour; the user name and description labels keep the
		// default.
		jLabelWSName.setForeground(UIConstants.colorrequired);
        jTextFieldWSName.setText("");
		jTextFieldWSName.setPreferredSize(UIConstants.dim_120_30);
        jLabelWSUserName.setText("User Name:");
		jTextFieldUserName.setPreferredSize(UIConstants.dim_120_30);
		jTextFieldUserName.setText("");
        jLabelWSDesc.setText("Description:");
		jTextAreaDesc.setPreferredSize(UIConstants.dim_240_80);
		jTextAreaDesc.setText("");
		jTextAreaDesc.setAutoscrolls(true);
		jTextAreaDesc.setWrapStyleWord(true);
		jTextAreaDesc.setLineWrap(true);
        jButtonSave.setText("Save");
        jButtonReset.setText("Reset");

        //actionListener - save button
        jButtonSave.addActionListener( new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                processSaveRequest();
            }
        });

        //actionListener - reset button
        jButtonReset.addActionListener( new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                reloadDisplay();
            }
        });

        // Rows are 0 workspace name, 1 user name, 2 description label and 3 description area
        // across both columns; components are added out of row order, but GridBag places them by
        // gridy.
        createWSPanel.add(jLabelWSUserName, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                                               GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(2, 2, 2, 2), 0, 0));

		createWSPanel.add(jTextFieldUserName, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
                                               GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE, new Insets(2, 2, 10, 2), 0, 0));

		createWSPanel.add(jLabelWSName, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                                               GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(2, 2, 2, 2), 0, 0));

		createWSPanel.add(jTextFieldWSName, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
                                               GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE, new Insets(2, 2, 10, 2), 0, 0));

        createWSPanel.add(jLabelWSDesc, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
                                                    GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(2, 2, 2, 2), 0, 0));

        // Weights of 1.0 in both directions give this cell the spare space, but fill NONE keeps
        // the area at its preferred size.
        createWSPanel.add(jTextAreaDesc, new GridBagConstraints(0, 3, 2, 1, 1.0, 1.0,
                                                     GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(2, 10, 2, 2), 0, 0));

        buttonPanel.add(jButtonReset);
        buttonPanel.add(jButtonSave);
        mainPanel.add(createWSPanel);
        mainPanel.add(buttonPanel);
        // The Y_AXIS box stacks the form above the button row.
        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
        this.getContentPane().add(mainPanel);
        this.setClosable(true);
        this.setIconifiable(true);
        this.setTitle("Create Workspace");
        this.setPreferredSize(new Dimension(275,275));
        this.pack();


    }

     /**
      * The message dialog is modal, so the dispose only happens after the user dismisses it, and
      * only when closeDisplay is true.
      */
     void showDialog(String msg,boolean closeDisplay)
	{
		JOptionPane.showMessageDialog(this,msg);
		if(closeDisplay) dispose(); //kill the display window
	}

    void refreshLoadWorkspaceDisplay()
    {
        // Reaches into the main display's loadWorkspace panel, so that field must be set before
        // any save succeeds.
        mainDisplay.loadWorkspace.reloadWorkspaceList();
    }

    /**
     * Display interface for creating a workspace
     */
    public void displayCreateMode()
    {
        jTextFieldWSName.setText("");
		jTextFieldUserName.setText("");
		jTextAreaDesc.setText("");
        setTitle("New Workspace");
    }

    /**
     * Display interface for modifying a workspace
     */
    public void displayModifyMode()
    {
        // Needs the broker to have a current workspace; a null result makes the following calls
        // throw NullPointerException.
        Workspace ws = intPtr.getCurrentWorkspace();
        jTextFieldWSName.setText(ws.getName());
		jTextFieldUserName.setText(ws.getUserName());
        jTextAreaDesc.setText(ws.getDescription());
        setTitle("Modify Workspace [" + ws.getName() + "]");

    }

    /**
     * reloadDisplay
     */
    public void reloadDisplay()
    {
		// Any title other than New Workspace (ignoring case), including the constructor's Create
		// Workspace, reloads in modify mode.
		if(getTitle().compareToIgnoreCase("New Workspace")==0)
				displayCreateMode();
		else
			displayModifyMode();
    }

    /**
     * processSaveRequest
     */
    void processSaveRequest()
    {
        int index;
		int status;

        // This is a case-sensitive match on the mode title. The constructor titles the frame
        // Create Workspace, so displayCreateMode must run before Save can take the create branch.
        if(getTitle().compareTo("New Workspace")==0) {
            // The argument order here is user name, workspace name, description. modifyWorkspace
            // below takes the workspace name first.
            status = intPtr.createWorkspace(jTextFieldUserName.getText(),jTextFieldWSName.getText(),jTextAreaDesc.getText());
			if (status == 0) {
				showDialog("Workspace Successfully Created.",true);
				// The frame has already been disposed by showDialog; the list refresh still runs
				// afterward on the main display.
				refreshLoadWorkspaceDisplay();
				// Selects the last entry of the reloaded list model, e.g. a size of 4 gives index
				// 3, then runs the panel's loaded-workspace processing on that selection.
				index = mainDisplay.loadWorkspace.listModel.getSize();
				mainDisplay.loadWorkspace.workspacesList.setSelectedIndex(index-1);
				mainDisplay.loadWorkspace.workspaceLoadedProcessing();
			}
			else if ( (status == 1) || (status == 2) )
				showDialog("Please specify a valid Workspace Name",false);
			else if (status == 3)
				showDialog("Duplicate Workspace Name. Please specify another name",false);
			else
				showDialog("Unknown Application Error.",false);					
        }
        else {
            // Status 2 has no message of its own in this branch and falls through to the
            // unknown-error dialog.
            status = intPtr.modifyWorkspace(jTextFieldWSName.getText(),jTextFieldUserName.getText(),jTextAreaDesc.getText());
			if (status == 0) {
				showDialog("Workspace Updated.",true);
				refreshLoadWorkspaceDisplay();
				mainDisplay.openWorkspaceDetails();
			}
			else if (status == 1)
				showDialog("Please specify a valid name",false);
			else if (status == 3)
				showDialog("Duplicate Workspace Name. Please specify another name",false);
			else
				showDialog("Unknown Application Error.",false);					
        }           
    }
}
