package UI;

import Business.BlBroker;
import Business.SubroutineSequence;

import Common.CPOSCalcReturn;
import Common.CPOSConstants;
import Common.IdNameArrayList;

import DataObject.FileListDO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/** GUI Spectra CPOS Sub-Sequence Display class.  Sub Class of CPOSDisplay. 
 */
public class SubSequenceDisplay extends CPOSDisplay implements InternalFrameListener{
	
	// private instance variables
	private SubSequenceDisplayCenterPanel centerPanel = new SubSequenceDisplayCenterPanel(this, obsType);
	/**
	 * This is the sequence being shown. A new, empty sequence is created when the panel is set to
	 * its initial state, and it is replaced when a sequence is retrieved by name.
	 */
	private SubroutineSequence currentSubSeq;
		
	/**
	 * Work buffers for reading the table. Each array holds a fixed 8 slots, and unused slots are
	 * filled with "" or -1.
	 */
	private Vector idsVector, intervalTimesVector;
	private int[] idsArray;
	private String[] namesArray;
	private float[] intervalTimesArray;
	private FileListDO fileList;
	
    /** Public constructor.  Calls super constructor to initialize the main panel with all panels except its center panel, then
     *  loads the center panel with this object's SubSequenceDisplayCenterPanel.
     *  In addition, this constructor sets all vector and array instance variables to their initial size.
     *  @param ptrBroker - ptr to Business Broker
     *  @param ptrMain - ptr to MainDisplay for CPOS processing
     */
	public SubSequenceDisplay(BlBroker ptrBroker, MainDisplay ptrMain){
		
		// The super constructor must run first because it creates mainPanel and eastPanel, which
		// are used below.
		super(ptrBroker,ptrMain,"Sequence");
		mainPanel.add(centerPanel,BorderLayout.CENTER);
		centerPanel.setBorder(BorderFactory.createEtchedBorder());
        this.setPreferredSize(UIConstants.tableDisplaySizeSubSeq);
        this.setMinimumSize(UIConstants.tableDisplaySizeSubSeq);
        this.addInternalFrameListener(this);
        
        idsVector = new Vector();
    	intervalTimesVector = new Vector();
        // All arrays are sized 8 to match the 8 slots looped over in loadCenterPanel and
        // getCenterPanelDisplayValues.
        idsArray = new int [CPOSConstants.MAX_ROWS];
        namesArray = new String [CPOSConstants.MAX_ROWS];
        intervalTimesArray = new float [CPOSConstants.MAX_ROWS];

		this.pack();
	}
	
	// six standard internal frame listener methods
	public void internalFrameClosing(InternalFrameEvent e) {
		// Closing the frame disposes of the popup and empties the selection, so reopening the
		// frame starts with no stale entries.
		centerPanel.mcPopup.dispose();
		centerPanel.selectedObservablesList.clear();
	}
	
    public void internalFrameOpened(InternalFrameEvent e) {}
    public void internalFrameIconified(InternalFrameEvent e) {}
    public void internalFrameDeiconified(InternalFrameEvent e) {}
    public void internalFrameActivated(InternalFrameEvent e) {}
    public void internalFrameDeactivated(InternalFrameEvent e) {}
    public void internalFrameClosed(InternalFrameEvent e){}
	
	/** Abstract method override of superclass. Loads the center panel of this object.
     *  @param init - if true, set the center panel to its initial state, else load the current subroutine sequence for the display.
     */
	protected void loadCenterPanel(boolean init){
		
		super.setTitle(obsType+" Sequence Creator");
		IdNameArrayList obslist = new IdNameArrayList();
		// Only "SP", compared without regard to case, selects SP observables; any other type lists
		// FG observables.
		if(obsType.equalsIgnoreCase("SP")){
			broker.getAllSpObservablesIdsNames(obslist);
		}else{
			broker.getAllFgObservablesIdsNames(obslist);
		}
		
		// The rows added before belong to the sequence saved before; a loaded sequence's own
		// entries come from its file.
		centerPanel.selectedObservablesList.clear();
		if(init){
			// The -1 and "" values mark unused slots.
			for(int i=0; i<CPOSConstants.MAX_ROWS; i++) {
		        idsArray[i] = -1;
		        namesArray[i] = "";
		        intervalTimesArray[i] = -1;
		        // This statement sits inside the loop, so a new empty sequence is created 8 times;
		        // only the last one is kept.
		        currentSubSeq = new SubroutineSequence();
			}
		}else{
			// This branch needs currentSubSeq to be set, either by getCPOSSingle or by an earlier
			// init, or it throws a NullPointerException.
			for(int i=0; i<CPOSConstants.MAX_ROWS; i++) {
                idsArray[i] = currentSubSeq.getObsId(i);
                intervalTimesArray[i] = currentSubSeq.getObsIntervalTime(i);
            }
		}
		
		Color colorDisplay = UIConstants.getDisplayColor(obsType);
		Color colorComponent = UIConstants.getComponentColor(obsType);
	    // The totals shown below are read from newValues after this call, so the panel must be
	    // loaded first.
	    centerPanel.loadCenterPanel(obsType,obslist, idsArray, intervalTimesArray,colorDisplay,colorComponent,currentSubSeq);

	    eastPanel.jTextFieldTotalPixels.setText(Integer.toString(centerPanel.newValues.totalPixels));
	    eastPanel.jTextFieldTotalTimeSec.setText(Float.toString(centerPanel.newValues.totalTimeSecs));
        eastPanel.jTextFieldTotalTimeMin.setText(Float.toString(centerPanel.newValues.totalTimeMins));
		
	}

	/** Abstract method override of superclass.  Gets the sequence whose name matches
     *  the name string parameter.
     *  @param name - String to match the name of the subroutine sequence to be retrieved
     *  through the broker's getSubroutineSequence method.
     */
	protected void getCPOSSingle(String name){
		    // If the broker returns a different type of object, the cast throws a
		    // ClassCastException.
		    cso = broker.getSubroutineSequence(name, obsType);
			currentSubSeq = (SubroutineSequence)cso;
			
	}
				
	/** Abstract method override of superclass.  Creates a new Subroutine sequence with the name specified
     *  by the name string parameter, and with the subroutine data from the other getDisplayValues fields.
     *  @param name - String to match the name of the subroutine sequence to be created.
     */
	protected void createCPOSSingle(String name){
		
		boolean success = getDisplayValues(name);
		
		if(success){
			// A status of 0 means success; any other value is passed to showSaveErrorDialog.
			int status = broker.createSubSequence(msName, msDesc, msUserName, 
					obsType, idsArray, intervalTimesArray, fileList);
			if(status == 0){
				showDialog("Sequence Successfully Created.", false);
				// update the main display because the name of the new
				// subroutine sequence must be added
				updateMainDisplay();
				// The display is reloaded by name so that it shows the sequence just saved.
				loadDisplay(name, obsType);
			}else {
				showSaveErrorDialog(status);
			}
		}
	}
						
	/** Abstract method override of superclass.  Modifies the current subroutine sequence.
     *  @param name - String to match the name of the subroutine sequence to be modified.
     */
	protected void modifyCPOSSingle(String name){
		
		boolean success = getDisplayValues(name);
		
		if(success){

			int status = broker.modifySubSequence(currentSubSeq, msName, msDesc, 
					msUserName,idsArray, intervalTimesArray);
			if(status == 0){
				showDialog("Sequence Successfully Modified.",false);
				// update the table and the total time entries
				refreshCalculationPanel(true);
				updateMainDisplay();
			}else {
				showSaveErrorDialog(status);
			}
		}else{
			String msg = new String("All interval times must contain numerical values.");
			showDialog(msg,false);
		}
	}	
	
	/** Abstract method override of superclass.  Deletes the current subroutine sequence.
     */
	protected void deleteCPOSSingle(){
		
		int status = broker.deleteSubSequence(currentSubSeq.getName(),obsType);

		if(status == 0){
			showDialog("Sequence Successfully Deleted.",false);
			// update the main display because the name of the deleted
			// subroutine sequence must be removed
			updateMainDisplay();
			// An empty name clears the display after the delete.
			loadDisplay("",obsType);
		}
	}	
	
	/** Abstract method override of superclass. Gets the param values of interest from the GUI
     *  and loads them into local variables. 
     *  @param name - String of the name of the sequence.
     *  @param userName - String of the user name for the sequence.
     *  @return true if the table values yielded a file list with a non-empty name, else false.
     */
	protected boolean getCenterPanelDisplayValues(String name, String userName){
		
		idsVector.clear();
		intervalTimesVector.clear();
		fileList = centerPanel.getTableValues(idsVector, intervalTimesVector, name, userName);
		boolean success = false;
		// An empty file list name is treated as failure, and in that case the arrays are left
		// unchanged.
		if(!fileList.name.equals("")) success = true;
		
		if(success){
			// If the table returns more than 8 rows, the array writes throw an
			// ArrayIndexOutOfBoundsException. The ids must be Integer and the interval values Float
			// objects.
			for(int i=0; i<idsVector.size(); i++) {
				namesArray[i] = idsVector.get(i).toString();
				idsArray[i] = ((Integer)idsVector.get(i)).intValue();
				intervalTimesArray[i] = ((Float)intervalTimesVector.get(i)).floatValue();
			}
			// Slots after the last table row are reset so that no values from an earlier load are
			// left behind.
			for(int i=idsVector.size(); i<CPOSConstants.MAX_ROWS; i++) {
		        namesArray[i] = "";
		        idsArray[i] = -1;
		        intervalTimesArray[i] = -1;
			}
			return success;
		}else{
			return success;
		}				
	}
	
	
	/** Method to update the display mode the MainDisplay when sequences are created, modified or deleted.
	 */
	private void updateMainDisplay(){
		
		if(obsType.equalsIgnoreCase("SP")){
        	mainDisplay.spObsSubSeqUpdate();
        }else{
        	mainDisplay.fgObsSubSeqUpdate();
        }
	}
	
	
	/** Abstract method override of superclass.  Calls the broker's calculate method for this sequence.
	 *  @return values - CPOSCalcReturn object with the calculated values for this object.
	 */
	public CPOSCalcReturn calculate(){
		
		CPOSCalcReturn values;
		// The comparison is exact and case-sensitive: only "FG" picks the FG type, and every other
		// value, including "fg", uses the SP type.
		if(obsType.compareTo("FG") == 0)
			values =  broker.calculate("FG_SUB_SEQ_TYPE",cso.getName());
		else
			values =  broker.calculate("SP_SUB_SEQ_TYPE",cso.getName());
		return values;
	}
	
	
	/** Test main method
	 * @param args - String command line input (not used)
	 */
	public static void main(String[] args) {
        // A null broker and main display are used only for this standalone test.
        SubSequenceDisplay display = new SubSequenceDisplay(null,null);
        mainHelper(display);
    }
}
