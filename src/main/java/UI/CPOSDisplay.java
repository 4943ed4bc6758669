package UI;

import Business.BlBroker;
import Business.CPOSSingle;

import Common.CPOSCalcReturn;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

//==============================================================================
//Class: CPOSDisplay
//Responsibility: This class is the superclass of all CPOS GUIs
//====================================================================

@SuppressWarnings("deprecation")
public abstract class CPOSDisplay extends JInternalFrame
{
	/**
	 * Shared frame for editing one CPOSSingle: the south panel holds identity fields, the east
	 * panel shows calculated totals, and subclasses fill the centre.
	 */
	JPanel mainPanel;
	
	CPOSDisplaySouthPanel southPanel;
	CPOSDisplayEastPanel eastPanel;
	
	CPOSSingle cso;
	
	
	String obsType;
	
	BorderLayout borderLayoutObsPanel = new BorderLayout();
	
	/**
	 * False means a new object, so save creates it; true means an existing object is loaded, so
	 * save modifies it and cancel reloads it by name.
	 */
	boolean editMode;
	
	MainDisplay mainDisplay;
	
	BlBroker broker;
	
	JOptionPane copyNewNamePane;
	String copyNewName;
	
	int miId;
	int miWsId;
	String msDateCreated;
	String msDateModified;
	String msName;
	String msDesc;
	String msUserName;
	
	/**
	 * Constructor to initialize data members.
	 * @param ptrBroker - Reference to the BlBroker object.
	 * @param ptrMain - Reference to the MainDisplay.
	 * @param title - Title of the specific instance.
	 */
    public CPOSDisplay(BlBroker ptrBroker, MainDisplay ptrMain, String title)
    {
    	mainPanel = new JPanel();
    	southPanel = new CPOSDisplaySouthPanel(this);
    	eastPanel = new CPOSDisplayEastPanel(this);
    	
    	this.broker = ptrBroker;
    	this.mainDisplay = ptrMain;
    	copyNewNamePane = new JOptionPane();
    	
    	setClosable(true);
        setIconifiable(true);
        setMaximizable(true);
        setResizable(true);
        setTitle(title);
        
        getContentPane().add(mainPanel);
        
    	mainPanel.setLayout(borderLayoutObsPanel);
    	mainPanel.add(this.southPanel, BorderLayout.SOUTH);
    	mainPanel.add(this.eastPanel, BorderLayout.EAST);
    		
    	this.southPanel.setBorder(BorderFactory.createEtchedBorder());
    	this.eastPanel.setBorder(BorderFactory.createEtchedBorder());
    	
       
        
        pack();
    }
    
    /**
     * Main method to load the GUI.
     * @param name - Unique name of the instance.
     * @param obsType
     */
    protected void loadDisplay(String name, String obsType)
    {
    	this.obsType = obsType;
    	// An empty name means a new entry; any other name loads an existing object through the
    	// subclass before the panels are filled.
    	if(name.equalsIgnoreCase(""))
    	{    		
    		editMode = false;
    		loadSouthPanel();
        	// Passing true resets the calculated values, so they stay blank until a later refresh
        	// asks for them.
        	loadEastPanel(true);
    		loadCenterPanel(true);
    	}    	
    	else
    	{
    		// The subclass has to set cso here, because loadSouthPanel(cso) below reads it right
    		// away.
    		getCPOSSingle(name);
    		editMode = true;
    		loadSouthPanel(cso); 
    		loadEastPanel(false);
    		loadCenterPanel(false);
    	}
    }
    
    /**
     * Method to be implemented by the child class to load the center panel.
     * @param isEditable - Implies whether the center panel gets loaded as in edit mode or not.
     */
    protected abstract void loadCenterPanel(boolean isEditable);
    
    /**
     * Method to load the south panel for a new entry. 
     */
    protected void loadSouthPanel()
    {
    	this.southPanel.setObjectName("");
    	this.southPanel.setDescription("");
    	this.southPanel.setUserName("");
    	this.southPanel.setDbId("");
    	this.southPanel.setDateCreated("");
    	this.southPanel.setDateModified("");
    	
    	this.southPanel.setBackgroundColor(obsType);
    	
    	this.southPanel.enableButtons(false);
    }
    
    /**
     * Method to load the south panel for modification or copying.
     * @param cso - CPO Single object which needs to be displayed
     */
    protected void loadSouthPanel(CPOSSingle cso)
    {
    	if(cso == null)
    	{
    		this.southPanel.setObjectName("");
        	this.southPanel.setDescription("");
        	this.southPanel.setUserName("");
        	this.southPanel.setDbId("");
        	this.southPanel.setDateCreated("");
        	this.southPanel.setDateModified("");
    	}
    	else
    	{    	
    		this.southPanel.setObjectName(cso.getName());
    		this.southPanel.setDescription(cso.getDescription());
    		this.southPanel.setUserName(cso.getUserName());
    		this.southPanel.setDbId(String. valueOf(cso.getId()));
    		this.southPanel.setDateCreated(cso.getDateCreated());
    		this.southPanel.setDateModified(cso.getDateModified());
    	}
    	
    	this.southPanel.setBackgroundColor(obsType);
    	
    	this.southPanel.enableButtons(true);
    }
    
    /**
     * Method to load the east panel.
     * @param init - Implies if the east panel is being initialized.
     */
    protected void loadEastPanel(boolean init)
    {
    	this.eastPanel.setBackgroundColor(obsType);
    	// The flag is inverted, so init=true clears the totals and init=false runs calculate().
    	refreshCalculationPanel(!init);
    }
    
    /**
     * Method to be implemented by the child class to search for the corresponding CPOSSingle. 
     * @param name - Unique name of the object being searched.
     */
    protected abstract void getCPOSSingle(String name);

    /**
     * Method to be implemented by the child class.
     * @param name - Name of the new object which needs to be created.
     */
    protected abstract void createCPOSSingle(String name);
    
    /**
     * Method to be implemented by the child class.
     * @param name - Modified name of the object which needs to be updated.
     */
    protected abstract void modifyCPOSSingle(String name);
    
    /**
     * Method to delete the corresponding CPO single from the database.
     */
    protected abstract void deleteCPOSSingle();
    
    /**
     * Method to load a new entry.
     */
    protected void processNewCommand()
    {
    	loadDisplay("", obsType);
    }
    
    /**
     * Method to invoke the save operation by the child classes. This method grabs the name
     * from the south panel. Later on, calls the respoective create/modify method for saving the object in the db.
     */
    protected void processSaveCommand()
    {
    	String name = this.southPanel.getObjectName();
    	
    		if(!editMode)
    			createCPOSSingle(name);
    		else
    			modifyCPOSSingle(name);
    }
    
    /**
     * Method to invoke create operation. From the copy button
     */
    protected void processCopyCommand()
    {
    	// Returns null when the user cancels, and then nothing is copied.
    	copyNewName = JOptionPane.showInputDialog("Please input a name for the new object:");
    	
    	if(copyNewName != null)
    		createCPOSSingle(copyNewName);
    }
    
    
    /**
     * Method to invoke the delete operation by the child classes. This method confirms the deletion and 
     * then calls the corresponding delete method.
     */
    protected void processDeleteCommand()
    {
    	boolean confirm = showDeleteConfirmationDialog();
    	if(confirm)
    	{
    		deleteCPOSSingle();
    	}
    }
    /**
     * Method to invoke when the cancel button is clicked by the child classes. If this panel is in edit
     * mode, then the object original values are loaded to be viewed. If this panel is in create mode,
     * then the display is reset.
     */
    protected void processCancelCommand()
    {
    	// Edit mode reloads the stored object by name, throwing away unsaved edits; create mode
    	// blanks the form.
    	if(editMode)
    		loadDisplay(cso.getName(), obsType);
    	else
    		loadDisplay("",obsType);
    }
    
    /**
     * Method to display informative but not erroneous messages on the GUI.
     * @param msg - Message to be displayed.
     * @param closeDisplay - Implies whether to close this instance of display or not.
     */
    protected void showDialog(String msg, boolean closeDisplay)
    {
    	JOptionPane.showMessageDialog(this, msg);
    	if(closeDisplay)
    		dispose();
    }
    
    /**
     * Method to display error messages on the GUI.
     * @param status - Error message number which needs to be displayed.
     */
    protected void showSaveErrorDialog(int status)
    {
    	// Codes 1, 3, 6, 7 and 8 have their own messages; every other code, 2 included, falls to
    	// the generic text.
    	if(status == 1)
    	{
    		showDialog("Creation Unsuccessful. Please specify a name.", false);
    	}
    	else if(status == 3)
    	{
    		showDialog("Creation Unsuccessful. Duplicate Name already in use.\nPlease specify another name.", false);
    	}
    	else if(status == 6)
    	{
    		showDialog("Name is too long. Must be less than 50 characters.", false);
    	}
    	else if(status == 7)
    	{
    		showDialog("Description is too long. Must be less than 200 characters.", false);
    	}
    	else if(status == 8)
    	{
    		showDialog("User name is too long. Must be less than 50 characters.", false);
    	}
    	else
    	{
    		showDialog("Unknown Application Error.", false);
    	}
    }
    
    /**
     * Method to display a confirmation box for deleting entries.
     * @return boolean - Implies whether the deletion of the corresponding object has been confirmed or not.
     */
    protected boolean showDeleteConfirmationDialog()
    {
    	Object[] options = {"Yes, delete it.", "No, don't delete"};
    	// The default button is options[1], the "No" choice, so pressing Enter does not delete.
    	int n = JOptionPane.showOptionDialog(this,
    			"This data will be permanently deleted." +
                "Do you want to proceed?",
                "Confirm Delete",
                JOptionPane.YES_NO_OPTION,
                JOptionPane.QUESTION_MESSAGE,
                null,
                options,
                options[1]);
    	// A dialog closed without a choice returns CLOSED_OPTION, which counts as no.
    	if(n == JOptionPane.YES_OPTION)
    		return true;
    	else
    		return false;
    }
    
    /**
     * Get Display values and make a call to the validations functions.
     * @param	name	Name of the object of this CPOSDisplay instance
     * @return true if all validations are successful and values are filled correctly on the screen
     */
    protected boolean getDisplayValues(String name)
    {
    	boolean south = getSouthPanelDisplayValues(name);
    	boolean center = false;
    	
    	if(south)
    	{
    		// Reads msName and msUserName, which the south-panel check just set; the centre panel
    		// is not checked when those are blank.
    		center = getCenterPanelDisplayValues(msName, msUserName);
    	}
    	else
    	{
    		String msg = new String("Name and User Name need to be entered.");
            JOptionPane.showMessageDialog(this, msg);
    	}
    	
    	if(south && center)
    		return true;
    	else
    		return false;
    }
    
    /**
     * Method to validate if the Observation name and user name are filled.
     * @param name - Name of the CPOS Single object.
     * @return boolean - Implies whether the south panel has been filled with all the data.
     */
    protected boolean getSouthPanelDisplayValues(String name)
    {
    	// The name is the one being saved: the south panel's, or the new name of a copy.
    	msName = name;
    	msDesc = this.southPanel.getDescription();
    	msUserName = this.southPanel.getUserName();
    	
    	// Only empty strings are rejected; a name made of spaces passes.
    	if(msName.equals("") || msUserName.equals(""))
    	{
    		return false;
    	}
    	else
    	{
    		return true;
    	}
    }
    
    /**
     * Method to be implemented by the child class to validate if the central panel has been filled with the required data.
     * @param name - Name of the CPO Single object.
     * @param user - User name who creates the object.
     * @return boolean - Implies whether the center panel has been filled with all the data.
     */
    abstract boolean getCenterPanelDisplayValues(String name, String user);
    
    /**
     * Method to refresh the calculations. Calculations are done only if there are observations added to the
     * center panel. If no observations exist, then the values get reset.
     * @param showValues - Implies that there exists observations in the center panel.
     */
    void refreshCalculationPanel(boolean showValues)
    {
    	if(showValues)
    	{
    		CPOSCalcReturn calculatedValues = calculate();

    		eastPanel.reloadCalculatedValues(calculatedValues);
    	}
    	else
    	{
    		eastPanel.resetCalculatedValues();
    	}
    }
    
    /**
     * The actual calculation is done in the center panel. This method is called by the childern
     * classes whenever the center panel needs to be calculated.
     * @return CPOSCalcReturn - Object which contains values to be loaded in the east panel.
     */
    abstract CPOSCalcReturn calculate();
    
    /**
	 * Shows the given display inside a screen-sized frame.
	 * @param display - Instance to be loaded.
	 */
	protected static void mainHelper(CPOSDisplay display)
	{
		// Used by a subclass main to show one display on its own, with no MainDisplay around it.
		JDesktopPane mainPanel = new JDesktopPane();
		mainPanel.setLayout(null);
		mainPanel.setBackground(UIConstants.colormain);    	
    	mainPanel.add(display);
        display.show();
        display.toFront();
        
        JFrame jframe =  new JFrame("FPP Observation Tool");
        jframe.setResizable(true);
       
        jframe.getContentPane().add(mainPanel,null);

        mainPanel.validate();
        jframe.setContentPane(mainPanel);
        jframe.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
     
        jframe.setSize(screenSize.width,screenSize.height);
        jframe.validate();
        jframe.show();
	}
}
