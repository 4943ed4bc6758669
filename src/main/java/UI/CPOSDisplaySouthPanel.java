package UI;

import Common.CPOSDateFormat;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * South strip of a CPOS display: name, author and date fields plus the New, Save, Copy, Delete and
 * Cancel buttons. Every button only forwards to the owning CPOSDisplay, which decides what each
 * command does.
 */
public class CPOSDisplaySouthPanel extends JPanelGridBagLayout 
{
    CPOSDisplay containerDisplay;

    GridBagLayout gridBagLayoutSouthPanel = new GridBagLayout();
	JLabel jLabelHolder;
    JLabel jLabelName = new JLabel("Name");
	JLabel jLabelDescription = new JLabel("Description");
	JLabel jLabelUserName = new JLabel("Author Name");
	JLabel jLabelDbId = new JLabel("Unique Database Id:");
	JLabel jLabelDateCreated = new JLabel("Date Created:");
	JLabel jLabelDateModified = new JLabel("Date Modified:");
	JLabel jLabelDateCreatedValue = new JLabel();
	JLabel jLabelDateModifiedValue = new JLabel();
	JTextField jTextFieldName = new JTextField();
	JTextArea jTextAreaDescription = new JTextArea();
	JTextField jTextFieldUserName = new JTextField();
	JButton jButtonNew = new JButton("New");
    JButton jButtonSave = new JButton("Save");
	JButton jButtonCopy = new JButton("Copy");
    JButton jButtonDelete = new JButton("Delete");
	JButton jButtonCancel = new JButton("Cancel");
    JPanel jPanelButtons = new JPanel();
	
    /**
     * The container must be non-null before any button is pressed, since every handler calls
     * straight into it.
     */
    public CPOSDisplaySouthPanel(CPOSDisplay containerDisplay)
	{
		this.containerDisplay = containerDisplay;

	    setLayout(gridBagLayoutSouthPanel);
	    setBorder(BorderFactory.createEtchedBorder());

		jTextFieldName.setPreferredSize(UIConstants.dim_300_25);		
		jTextFieldUserName.setPreferredSize(UIConstants.dim_300_25);
		
	    jButtonNew.addActionListener(new java.awt.event.ActionListener() {
	        public void actionPerformed(ActionEvent evt) {
	            processNewButtonCommand();
	        }
	    });

	    jButtonSave.addActionListener(new java.awt.event.ActionListener() {
	        public void actionPerformed(ActionEvent evt) {
	            processSaveButtonCommand();
	        }
	    });

	    jButtonCopy.addActionListener(new java.awt.event.ActionListener() {
	        public void actionPerformed(ActionEvent evt) {
	            processCopyButtonCommand();
	        }
	    });

	    jButtonDelete.addActionListener(new java.awt.event.ActionListener() {
	        public void actionPerformed(ActionEvent evt) {
	            processDeleteButtonCommand();
	        }
	    });

	    jButtonCancel.addActionListener(new java.awt.event.ActionListener() {
	        public void actionPerformed(ActionEvent evt) {
	            processCancelButtonCommand();
	        }
	    });

	    //Add name components
	    addToLayoutWest(jLabelName, 0, 0, 1, 1, 10, 2, 2, 2);
	    // Row 1 omits the inset arguments that row 0 passes, so it takes the helper's default
	    // spacing instead of the 10,2,2,2 used for the name row.
	    addToLayoutWest(jLabelUserName, 0, 1, 1, 1);
	    addToLayoutWest(jTextFieldName, 1, 0, 1, 1, 10, 2, 2, 2);
	    addToLayoutWest(jTextFieldUserName, 1, 1, 1, 1);
		
	    //Add creation info
		addToLayout(jLabelDateCreated, 5, 0, 1, 1, 0, GridBagConstraints.HORIZONTAL, 0, 0, GridBagConstraints.SOUTHWEST);
		addToLayout(jLabelDateCreatedValue, 6, 0, 1, 1, 0, GridBagConstraints.HORIZONTAL, 0, 0, GridBagConstraints.SOUTHWEST);
		// jLabelDbId and jTextAreaDescription are never added to the layout, so text set through
		// setDbId and setDescription changes components that are not on screen.
		addToLayout(jLabelDateModified, 5, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL, 0, 0, GridBagConstraints.NORTHWEST);
		addToLayout(jLabelDateModifiedValue, 6, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL, 0, 0, GridBagConstraints.NORTHWEST);

		//Add last row of buttons
		jPanelButtons.add(jButtonNew);
		jPanelButtons.add(jButtonSave);
		jPanelButtons.add(jButtonCopy);
		jPanelButtons.add(jButtonDelete);
		jPanelButtons.add(jButtonCancel);
		// The button row spans all seven columns at row 7, below everything else placed in the grid.
		addToLayoutCenter(jPanelButtons, 0, 7, 7, 1);
	}
    
    /**
     * getObjectName
     *
     * @return String
     */
    protected String getObjectName() {
        return jTextFieldName.getText();
    }

        /**
     * getDescription
     *
     * @return String
     */
    protected String getDescription() {
        return jTextAreaDescription.getText();
    }

        /**
     * getUserName
     *
     * @return String
     */
    protected String getUserName() {
        return jTextFieldUserName.getText();
    }

    /**
     * setObjectName
     *
     * @param name String
     */
    protected void setObjectName( String name ) {
		jTextFieldName.setText(name);
    }

    /**
     * setDescription
     *
     * @param desc String
     */
    protected void setDescription( String desc ) {
	    jTextAreaDescription.setText(desc);
    }
	
    /**
     * setUserName
     *
     * @param uname String
     */
    protected void setUserName( String uname ) {
		jTextFieldUserName.setText(uname);
    }

	/**
	 * setDbId
	 *
	 * @param id String
	 */
	protected void setDbId( String id ) {
	    // The whole label text is rebuilt each call, so repeated calls replace the id rather than
	    // appending to it.
	    jLabelDbId.setText("Unique Database Id: " + id);
	}

    /**
     * setDateCreated
     *
     * @param date String
     */
    protected void setDateCreated( String date ) 
    {
        // Dates arrive in database format and are converted for display; what an empty or null
        // date yields depends on CPOSDateFormat.
        CPOSDateFormat df = new CPOSDateFormat();
        String display = df.convertDBToDisplayFormat(date);
		// The three leading spaces indent the created value; the modified value is set without
		// them.
		jLabelDateCreatedValue.setText("   " + display);
    }

	/**
     * setDateModified
     *
     * @param date String
     */
    protected void setDateModified( String date ) 
    {
        CPOSDateFormat df = new CPOSDateFormat();
        String display = df.convertDBToDisplayFormat(date);
		jLabelDateModifiedValue.setText(display);
	}
	
	/**
	 * Set the panel and button row background to the display colour
	 * for the given observable type
	 */
	 protected void setBackgroundColor(String obsType)
	 {
		 // The button panel is coloured as well, so the row of buttons matches the panel behind
		 // it.
		 Color color = UIConstants.getDisplayColor(obsType);
		 setBackground(color);
		 jPanelButtons.setBackground(color);
	 }

    /**
     * processNewButtonCommand
     *
     * Pass the New command to the container display
     */
    private void processNewButtonCommand()
    {
        containerDisplay.processNewCommand();
    }

    /**
     * processSaveButtonCommand
     *
     * Pass the Save command to the container display
     */
    private void processSaveButtonCommand()
    {
        containerDisplay.processSaveCommand();
    }

    /**
     * processCopyButtonCommand
     *
     * Pass the Copy command to the container display
     */
    private void processCopyButtonCommand()
    {
        containerDisplay.processCopyCommand();
    }

    /**
     * processDeleteButtonCommand
     *
     * Pass the Delete command to the container display
     */
    private void processDeleteButtonCommand()
    {
        containerDisplay.processDeleteCommand();
    }

    /**
     * processCancelButtonCommand
     *
     * Pass the Cancel command to the container display
     */
    private void processCancelButtonCommand()
    {
        containerDisplay.processCancelCommand();
    }
	
	/**
	 * enable or disable the Copy and Delete buttons
	 * 
	 * @param enable
	 */
	protected void enableButtons(boolean enable)
	{
		// Only Copy and Delete are toggled; New, Save and Cancel stay enabled whatever state the
		// display is in.
		jButtonCopy.setEnabled(enable);
		jButtonDelete.setEnabled(enable);
	}

}
