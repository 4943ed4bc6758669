/*
 * Reads a $-delimited index of macro commands, found through an environment variable for each
 * observation type, into MacroCommandDO records and shows them in a table that drop-downs can
 * narrow. The constructor builds the widgets and one of two layouts: SP has only an author filter,
 * and FG adds wavelength and obs id filters. initializeMCList shows the frame, detaches the combo
 * listeners, reloads the index into mcArrayList and the table, refills the drop-downs from
 * mcArrayList and then reattaches the listeners. Each later combo change runs sortParameterList,
 * which rebuilds the table from mcArrayList.
 */
package UI;

import DataObject.MacroCommandDO;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * The MacroCommandPopup class displays a list of available macro
 * commands which the user may then choose from and add to
 * a macro command list.
 */
public class MacroCommandPopup extends JInternalFrame implements ActionListener,  JPanelListInterface {

    public JLabel authorLabel, wavelengthLabel, obsIdLabel, mcLabel;
    public JComboBox authorComboBox, wavelengthComboBox, obsIdComboBox;
    /**
     * Table panel built with this popup as its listener; its delete button is removed in both
     * layouts.
     */
    public JPanelTableMC mcList;
    public JButton selectButton,closeButton;

    public JPanelListInterface listIf;

    // Pass in a string - can be "SP" or "FG"
    public String obsType;
    /**
     * Every record read from the index, in file order; each filter pass starts from this full list
     * rather than from what the table currently shows.
     */
    public ArrayList mcArrayList;
    /**
     * Distinct field values gathered for the drop-downs; wavelengths and obsIds are created only
     * for FG and stay null otherwise.
     */
    public ArrayList authors, wavelengths, obsIds;

    public MacroCommandPopup(String obsType){

        super();

        this.obsType = obsType;

        setLayout(new GridBagLayout());

        authors = new ArrayList();
        mcLabel = new JLabel("Macro Commands");
        authorComboBox = new JComboBox();

        // The wavelength and obs id widgets are created only when the type is FG, compared
        // ignoring case, so for SP they remain null.
        if (this.obsType.equalsIgnoreCase("FG")) {
            wavelengthLabel = new JLabel("Wavelength");
            obsIdLabel = new JLabel("       Obs Id");
            wavelengths = new ArrayList();
            obsIds = new ArrayList();
            wavelengthComboBox = new JComboBox();
            obsIdComboBox = new JComboBox();
        }

        selectButton = new JButton("Select MC");
        selectButton.setPreferredSize(new Dimension(140, 30));
        selectButton.setMinimumSize(new Dimension(140, 30));
        selectButton.setMaximumSize(new Dimension(140, 30));
        selectButton.setActionCommand("SelectMC");
        selectButton.addActionListener(this);

        closeButton = new JButton("Close");
        closeButton.setPreferredSize(new Dimension(140, 30));
        closeButton.setMinimumSize(new Dimension(140, 30));
        closeButton.setMaximumSize(new Dimension(140, 30));
        closeButton.setActionCommand("CloseMC");
        closeButton.addActionListener(this);

        mcArrayList = new ArrayList();

        // The column names must match the addARowMC overload used for this type: three values for
        // SP, five for FG.
        if (this.obsType.equalsIgnoreCase("SP")){
            String[] colnames = {"MC #","MCName","Author"};

            mcList = new JPanelTableMC(this, colnames,"MacroCommand");
            mcList.removeDeleteButton();

            authorLabel = new JLabel("Author");
        }
        else {
            String[] colnames = {"MC #","MCName","Author","Wavelength","ObsID"};

            mcList = new JPanelTableMC(this, colnames,"MacroCommand");
            mcList.removeDeleteButton();

            authorLabel = new JLabel("Author               ");
        }

        // Shared GridBagConstraints settings
        double weightx = 0.0;
        double weighty = 0.0;
        int anchor = GridBagConstraints.CENTER;
        int fill = GridBagConstraints.NONE;
        Insets insets = new Insets(2,2,2,2);

        // GridBag rows: labels on row 0, combos on row 1, the table from row 3 spanning ten rows,
        // and Close on row 13; FG places its three filters in columns 0 to 2, with EAST and WEST
        // anchors pulling the outer pairs toward the middle.
        if (this.obsType.equalsIgnoreCase("SP")){
            // SP layout
            // Author
            add(authorLabel,new GridBagConstraints(0,0,4,1,weightx,weighty,anchor,fill,insets,0,0));
            add(authorComboBox,new GridBagConstraints(0,1,4,1,weightx,weighty,anchor,fill,insets,0,0));
            add(mcList,new GridBagConstraints(0,3,4,10,1.0,1.0,anchor,GridBagConstraints.BOTH,insets,0,0));
            add(closeButton,new GridBagConstraints(0,13,4,1,weightx,weighty,anchor,fill,insets,0,0));
        }
        else{
            add(authorLabel,new GridBagConstraints(0,0,1,1,1.0,weighty,GridBagConstraints.EAST,fill,insets,0,0));
            add(authorComboBox,new GridBagConstraints(0,1,1,1,1.0,weighty,GridBagConstraints.EAST,fill,insets,0,0));
            add(wavelengthLabel,new GridBagConstraints(1,0,1,1,weightx,weighty,anchor,fill,insets,0,0));
            add(wavelengthComboBox,new GridBagConstraints(1,1,1,1,weightx,weighty,anchor,fill,insets,0,0));
            add(obsIdLabel,new GridBagConstraints(2,0,1,1,1.0,weighty,GridBagConstraints.WEST,fill,insets,0,0));
            add(obsIdComboBox,new GridBagConstraints(2,1,1,1,1.0,weighty,GridBagConstraints.WEST,fill,insets,0,0));
            add(mcList,new GridBagConstraints(0,3,3,10,1.0,1.0,anchor,GridBagConstraints.BOTH,insets,0,0));
            add(closeButton,new GridBagConstraints(0,13,4,1,weightx,weighty,anchor,fill,insets,0,0));
        }
    }

    public void initializeMCList() {
        Color colorDisplay = UIConstants.getDisplayColor(obsType);
        Color colorComponent = UIConstants.getComponentColor(obsType);

        // Runs on every call, so a minimized popup is restored before being brought forward;
        // setIcon may be vetoed, in which case only a message is printed.
        setVisible(true);
        if (isIcon()) {
            try {
                setIcon(false);
            }
            catch (Exception ex)  {
                System.out.println("Unknown error. Display is minimized.\n" +
                        "Program could not automatically maximize.\n" +
                        "Manually maximize.");
            }
        }
        // isShowing is false until the frame sits in a visible parent, so colours, size, position,
        // frame controls and the add to the main frame run while the popup is not on screen and
        // are skipped when a later call finds it already showing.
        if (!isShowing()) {
            mcList.setBackground(colorComponent);
            this.setBackground(colorDisplay);
            if (obsType.equalsIgnoreCase("FG")) {
                this.setSize(UIConstants.mcPopupFGDisplaySize);
                this.setPreferredSize(UIConstants.mcPopupFGDisplaySize);
                this.setMinimumSize(UIConstants.mcPopupFGDisplaySize);
            }
            else {
                this.setSize(UIConstants.mcPopupSPDisplaySize);
                this.setPreferredSize(UIConstants.mcPopupSPDisplaySize);
                this.setMinimumSize(UIConstants.mcPopupSPDisplaySize);
            }
            this.setResizable(true);
            this.setLocation(275,0);
            this.setClosable(true);
            this.setIconifiable(true);
            this.setMaximizable(true);
            this.setResizable(true);
            this.setTitle("Macro Commands");
            // The popup becomes a child of the shared main frame here; after Close disposes it, a
            // later call passes the test again and adds it back.
            MainDisplay.jframe.add(this);
        }
        this.show();
        this.moveToFront();
        // The listeners of an earlier call come off while the drop-downs are refilled, so
        // refilling does not trigger sortParameterList.
        authorComboBox.removeActionListener(this);
        if (obsType.equalsIgnoreCase("FG")) {
            wavelengthComboBox.removeActionListener(this);
            obsIdComboBox.removeActionListener(this);
        }
        // Order matters: the drop-downs are built from mcArrayList, which populateParameterList
        // has just refilled.
        populateParameterList(obsType);
        populateAuthorDropDown();
        if (obsType.equalsIgnoreCase("FG")) {
            populateWavelengthDropDown();
            populateObsIdDropDown();
        }
        // Listeners are added only after the combo boxes are filled, so filling does not trigger
        // sortParameterList.
        authorComboBox.addActionListener(this);
        if (obsType.equalsIgnoreCase("FG")) {
            wavelengthComboBox.addActionListener(this);
            obsIdComboBox.addActionListener(this);
        }
    }

    protected ArrayList getNamesList(String directory) {
        ArrayList fileList = new ArrayList();
        File dir = new File(directory);
        // The path must name a readable directory, since File.list returns null otherwise; the
        // names keep the order File.list returns, which is not sorted.
        String[] files = dir.list();

        // Builds list of names
        for(int ii = 0;ii < files.length ;ii++) {
            fileList.add(files[ii]);
        }
        return fileList;
    }

    protected void populateAuthorDropDown() {
        authorComboBox.removeAllItems();
        // The sentinel is item 0, so the combo is never empty and sortParameterList can match it
        // by its text; each author is added to the list once, and the sorted names follow the
        // sentinel.
        authorComboBox.addItem("All Authors");
        for(int ii = 0;ii < mcArrayList.size();ii++) {
            String author = ((MacroCommandDO)mcArrayList.get(ii)).author;
            if (!authors.contains(author)){
                authors.add(author);
            }
        }
        Collections.sort(authors);
        for (int jj = 0; jj < authors.size(); jj++){
            authorComboBox.addItem(authors.get(jj));
        }
    }

    protected void populateWavelengthDropDown() {
        wavelengthComboBox.removeAllItems();
        wavelengthComboBox.addItem("All Wavelengths");
        for(int ii = 0;ii < mcArrayList.size();ii++) {
            String wavelength = ((MacroCommandDO)mcArrayList.get(ii)).wavelength;
            if (!wavelengths.contains(wavelength)){
                wavelengths.add(wavelength);
            }
        }
        Collections.sort(wavelengths);
        for (int jj = 0; jj < wavelengths.size(); jj++){
            wavelengthComboBox.addItem(wavelengths.get(jj));
        }
    }

    protected void populateObsIdDropDown() {
        obsIdComboBox.removeAllItems();
        obsIdComboBox.addItem("All Obs Ids");
        for(int ii = 0;ii < mcArrayList.size();ii++) {
            int obsId = ((MacroCommandDO)mcArrayList.get(ii)).obs_id;
            // The int is boxed to an Integer for contains, so duplicates are found by value; the
            // Integers then sort numerically, so 10 comes after 9 rather than before it as text
            // would.
            if (!obsIds.contains(obsId)){
                obsIds.add(Integer.valueOf(obsId));
            }
        }
        Collections.sort(obsIds);
        for (int jj = 0; jj < obsIds.size(); jj++){
            obsIdComboBox.addItem(obsIds.get(jj));
        }
    }

    protected void populateParameterList(String obsType) {
        MacroCommandDO curMC = new MacroCommandDO();
        String idxfile = "";
        // A later call reads the index again into an empty list and table.
        mcArrayList.clear();
        mcList.removeAllRows();
        try {
            // The exact text SP selects SPIDX; any other type, including FG, reads FGIDX.
            if (obsType.equals("SP")) {
                idxfile = System.getenv("SPIDX");
            }
            else {
                idxfile = System.getenv("FGIDX");
            }
            // An unset variable is reported as a missing index file.
            if (idxfile == null) {
                throw new FileNotFoundException(obsType + "IDX is not set");
            }

            BufferedReader br = new BufferedReader(new FileReader(idxfile));
            String nextLine = "";

            // Each line is split on $ and may carry several records back to back, SP records
            // taking three fields and FG records five; for example 7$Focus$Author1$6563$3 gives
            // number 7, name Focus, author Author1, wavelength 6563 and obs id 3. A record short
            // of fields throws NoSuchElementException and a non-numeric obs id throws
            // NumberFormatException; neither is caught here, and records read before the bad one
            // stay in the list and table.
            while ((nextLine = br.readLine()) != null) {
                StringTokenizer st = new StringTokenizer(nextLine,"$");
                String nextToken = "";
                while (st.hasMoreTokens()) {
                    curMC = new MacroCommandDO();
                    // Parse from $-delimited data
                    nextToken = st.nextToken();
                    curMC.mcNumber = nextToken;

                    nextToken = st.nextToken();
                    curMC.mcName = nextToken;

                    nextToken = st.nextToken();
                    curMC.author = nextToken;

                    if (obsType.equals("FG")){
                        nextToken = st.nextToken();
                        curMC.wavelength = nextToken;

                        nextToken = st.nextToken();
                        curMC.obs_id = Integer.parseInt(nextToken);

                        mcArrayList.add(curMC);

                        mcList.addARowMC(curMC.mcNumber, curMC.mcName, curMC.author, curMC.wavelength, curMC.obs_id);
                    }
                    else{
                        mcArrayList.add(curMC);

                        mcList.addARowMC(curMC.mcNumber, curMC.mcName, curMC.author);
                    }
                }
            }
            br.close();
        }
        catch (FileNotFoundException ex) {
            ex.printStackTrace();
            String msg = new String("Error! Macro Command Index Files not found!\n" +
                    "Check environment variables file.");
            JOptionPane.showMessageDialog(this,msg,
                    "Macro Commands Not Found",
                    JOptionPane.ERROR_MESSAGE);
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each stage reads only the survivors of the stage before, so the selections combine with AND,
     * and a drop-down showing its All sentinel passes everything through. For example, author
     * Author1, All Wavelengths and obs id 3 keeps only Author1's records whose obs id is 3.
     */
    public void sortParameterList() {

        // First tier: All of the MCs - mcArrayList
        // Second tier: MCs matching the Author selection - mcsToDisplay
        // Third tier: MCs matching the above and also Wavelength selection - mcsThirdTier
        // Fourth tier: MCs matching the above and also Obs. ID selection
        ArrayList mcsThirdTier = new ArrayList();
        ArrayList mcsToDisplay = new ArrayList();
        MacroCommandDO curMC = new MacroCommandDO();
        String currentAuthorSelection = new String();
        String currentWavelengthSelection = new String();
        String currentObsIdSelection = new String();
        // Once initializeMCList has run, each combo holds at least its sentinel, so
        // getSelectedItem returns an item here.
        currentAuthorSelection = authorComboBox.getSelectedItem().toString();
        if (obsType.equalsIgnoreCase("FG")) {
            currentWavelengthSelection = wavelengthComboBox.getSelectedItem().toString();
            currentObsIdSelection = obsIdComboBox.getSelectedItem().toString();
        }

        if (currentAuthorSelection.equals("All Authors")) {
            for (int ii = 0; ii < mcArrayList.size(); ii++) {
                curMC = (MacroCommandDO) mcArrayList.get(ii);
                mcsToDisplay.add(curMC);
            }
        }
        else {
            for (int ii = 0; ii < mcArrayList.size(); ii++) {
                curMC = (MacroCommandDO) mcArrayList.get(ii);
                if (curMC.author.equals(currentAuthorSelection)) {
                    mcsToDisplay.add(curMC);
                }
            }
        }
        if (obsType.equalsIgnoreCase("FG")) {
            if (currentWavelengthSelection.equals("All Wavelengths")) {
                for (int ii = 0; ii < mcsToDisplay.size(); ii++) {
                    curMC = (MacroCommandDO) mcsToDisplay.get(ii);
                    mcsThirdTier.add(curMC);
                }
            }
            else {
                for (int ii = 0; ii < mcsToDisplay.size(); ii++) {
                    curMC = (MacroCommandDO) mcsToDisplay.get(ii);
                    if (curMC.wavelength.equals(currentWavelengthSelection)) {
                        mcsThirdTier.add(curMC);
                    }
                }
            }
            // mcsToDisplay is reused for the last stage, so it is cleared before it receives the
            // obs id survivors.
            mcsToDisplay.clear();
            if (currentObsIdSelection.equals("All Obs Ids")) {
                for (int ii = 0; ii < mcsThirdTier.size(); ii++) {
                    curMC = (MacroCommandDO) mcsThirdTier.get(ii);
                    mcsToDisplay.add(curMC);
                }
            }
            else {
                for (int ii = 0; ii < mcsThirdTier.size(); ii++) {
                    curMC = (MacroCommandDO) mcsThirdTier.get(ii);
                    // The obs id combo holds Integers, so both sides are compared as text:
                    // selecting 42 gives 42 from toString and matches a record whose obs_id is 42.
                    if (Integer.toString(curMC.obs_id).equals(currentObsIdSelection)) {
                        mcsToDisplay.add(curMC);
                    }
                }
            }
        }

        // The table is emptied and refilled rather than updated, so it shows exactly the filtered
        // records in mcArrayList order.
        mcList.removeAllRows();
        for (int jj = 0; jj < mcsToDisplay.size(); jj++) {
            if (obsType.equals("FG")) {
                mcList.addARowMC(((MacroCommandDO) mcsToDisplay.get(jj)).mcNumber,
                        ((MacroCommandDO) mcsToDisplay.get(jj)).mcName,
                        ((MacroCommandDO) mcsToDisplay.get(jj)).author,
                        ((MacroCommandDO) mcsToDisplay.get(jj)).wavelength,
                        ((MacroCommandDO) mcsToDisplay.get(jj)).obs_id);
            }
            else {
                mcList.addARowMC(((MacroCommandDO) mcsToDisplay.get(jj)).mcNumber,
                        ((MacroCommandDO) mcsToDisplay.get(jj)).mcName,
                        ((MacroCommandDO) mcsToDisplay.get(jj)).author);
            }
        }
    }

    /**
     * Callbacks required by JPanelListInterface; all of them are empty, so selections made in
     * mcList have no effect here.
     */
    public void listHasNewMainSelection(String name) {};
    public void listHasNewSubSelection(String name) {};
    public void listHasNewMainSelectionPopulateSubList(String name) {}
    public void listHasNewFgSelection(int obsId, String name){};
    public void listHasNewSpSelection(int obsId, String name){};
    public void listHasNewSubSeqSelection(String name) {}
    public void listSelectedSequence(int row) {}


    public void actionPerformed(ActionEvent e) {
        // A change in any of the three combos runs the filter again; for SP the last two are null,
        // and comparing the source with null is simply false.
        if (e.getSource() == authorComboBox ||
                e.getSource() == wavelengthComboBox ||
                e.getSource() == obsIdComboBox) {
            sortParameterList();
        }
        // Close disposes the frame; a later initializeMCList call shows it again.
        if(e.getSource() == closeButton) {
            this.dispose();
        }
    }

}
