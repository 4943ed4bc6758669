/*
 * Lists the workspace names supplied by the broker in a single-selection list and, when the button
 * is pressed, asks the broker to initialize the chosen one and has the main display reopen its
 * workspace details. The constructor fills the list through reloadWorkspaceList, and that method's
 * default selection of entry 0 reaches selectedWSIndex through the selection listener.
 * workspaceLoadedProcessing reads that index back from listModel, so the JList and listModel must
 * hold the same names in the same order. A failed load leaves the details closed and shows a
 * message.
 */
package UI;

import Business.BlBroker;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The LoadWorkspaceDisplay class switches to an existing or predefined
 * workspace and then keeps track of status and info about current workspace
 * and information about all available workspaces.
 */

public class LoadWorkspaceDisplay extends JInternalFrame {

    JPanel selectWS;
    JList workspacesList;
    JButton createWSButton;

    JButton loadWSButton;
    JButton deleteWSButton;
    JButton modifyWSButton;
    /**
     * Static, so every instance shares one selection; -1 means nothing has been picked yet, and
     * only MyListSelectionListener changes it.
     */
    static int selectedWSIndex=-1;

    JLabel jLabelWSList;

    GridBagLayout gridBagLayoutSelectWS;
    /**
     * Holds the names in display order; the JList is given an array of them through setListData,
     * and indexes taken from the list are looked up here.
     */
    DefaultListModel listModel = new DefaultListModel();
    JScrollPane scrollPane;

    CreateWorkspaceDisplay cws;

    BlBroker intPtr;
    MainDisplay mainDisplay;

    public LoadWorkspaceDisplay(MainDisplay mainDisplayInterface, BlBroker blInterface) {

        selectWS = new JPanel();
        workspacesList = new JList();
        loadWSButton = new JButton("Load Workspace");

        intPtr = blInterface;
        mainDisplay = mainDisplayInterface;

        loadWSButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                workspaceLoadedProcessing();
            }
        });
        loadWSButton.setPreferredSize(UIConstants.dim_180_40);
        jLabelWSList = new JLabel();
        gridBagLayoutSelectWS = new GridBagLayout();

        this.setClosable(true);
        this.setIconifiable(true);
        this.setTitle("Load Workspace");

        this.setPreferredSize(new Dimension(240, 300));
        this.setMinimumSize(new Dimension(240, 300));
        selectWS.setLayout(gridBagLayoutSelectWS);

        selectWS.setPreferredSize(new Dimension(240, 300));
        jLabelWSList.setText("Select a Workspace:");

        workspacesList.setBackground(Color.white);
        workspacesList.setVisibleRowCount(0);
        workspacesList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        workspacesList.setSelectedIndex(1);
        workspacesList.addListSelectionListener(new MyListSelectionListener());

        // Runs after the listener is attached on the line before, so the default selection made
        // while reloading is recorded in selectedWSIndex.
        reloadWorkspaceList();

        JScrollPane scrollPane = new JScrollPane();
        scrollPane.getViewport().setView(workspacesList);
        scrollPane.setPreferredSize(new Dimension(180, 200));

        selectWS.add(loadWSButton,   new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
                ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        selectWS.add(scrollPane,    new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
                ,GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        selectWS.add(jLabelWSList,  new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
                ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));

        getContentPane().add(selectWS);

        this.pack();
    }

    class MyListSelectionListener implements ListSelectionListener {
        public void valueChanged(ListSelectionEvent evt) {

            // Skips the intermediate events of a click or drag and records only the final index;
            // -1 is stored when the selection is cleared.
            if (evt.getValueIsAdjusting() == false) {
                JList workspacesList = (JList)evt.getSource();
                selectedWSIndex=workspacesList.getSelectedIndex();
            }
        }
    }

    void showDialog(String msg, boolean closeDisplay)
    {
        JOptionPane.showMessageDialog(this, msg);
        // Only a true flag closes the frame; workspaceLoadedProcessing passes false so the user
        // can pick another workspace.
        if (closeDisplay)
            this.dispose();

    }

    void reloadWorkspaceList()
    {
        ArrayList workspaces = new ArrayList();
        intPtr.getAllWorkspaces(workspaces);
        listModel.removeAllElements();
        for (int i=0;i<workspaces.size();i++) {
            listModel.addElement(new String((workspaces.get(i)).toString()));
        }
        workspacesList.setListData(listModel.toArray());
        // Selecting entry 0 fires the selection listener, so with three workspaces selectedWSIndex
        // becomes 0; an empty list leaves the earlier index in place.
        if (workspaces.size()>0) {
            workspacesList.setSelectedIndex(0);
        }
        selectWS.revalidate();
        selectWS.repaint();
    }

    // Closes the current workspace details and loads the workspace
    // when the Load Workspace button is pressed.
    void workspaceLoadedProcessing() {
        String selectedWS="";
        // The bounds check covers a stale shared index, for example 4 after the list has shrunk to
        // two names; the name then stays at its initial value.
        if (selectedWSIndex >= 0 && selectedWSIndex < listModel.getSize()) {
            selectedWS = listModel.get(selectedWSIndex).toString();
        }
        // Details are closed before the attempt, so they stay closed when initializeWorkspace
        // reports a failure.
        mainDisplay.closeWorkspaceDetails();
        int status=intPtr.initializeWorkspace(selectedWS);
        // Zero is the only status treated as success; any other value is reported as the workspace
        // being in use.
        if (status==0) {
            mainDisplay.openWorkspaceDetails();
            mainDisplay.menuCreate.setEnabled(true);
        }
        else
        {
            showDialog("Unable to Load Workspace. Already in use.",false);
        }
    }
}
