package UI;

import Business.BlBroker;
import Business.Subroutine;

import Common.CPOSCalcReturn;
import Common.CPOSConstants;
import Common.IdNameArrayList;

import com.telrevia.spprg.ModifiedType;
import com.telrevia.spprg.PROGDocument;
import com.telrevia.spprg.PROGType;
import com.telrevia.spprg.SUBRType;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.Vector;

import javax.swing.BorderFactory;

/** ***************************** >>>>>> NOT YET IMPLEMENTED <<<<<<<<< *************************** 
 * GUI Spectra Subroutine Display class.  Sub Class of CPOSDisplay. 
 */
public class SubroutineDisplay extends CPOSDisplay {
	
	// private instance variables
	private SubroutineDisplayCenterPanel centerPanel = new SubroutineDisplayCenterPanel(this, obsType);
	
	/**
	 * This is the subroutine being shown. It is set only by getCPOSSingle.
	 */
	private Subroutine currentSub;
	
	private Vector idsVector, repeatCountsVector, intervalTimesVector;
	private int[] idsArray, repeatCountsArray;
	private String[] namesArray;
	private float[] intervalTimesArray;
	private PROGDocument progDoc;
	
	/** Public constructor.  Calls super constructor to initialize the main panel with all panels except its center panel, then
     *  loads the center panel with this object's SubroutineDisplayCenterPanel.
     *  In addition, this constructor sets all vector and array instance variables to their initial size.
     *  @param ptrBroker - ptr to Business Broker
     *  @param ptrMain - ptr to MainDisplay for CPOS processing
     */
	public SubroutineDisplay(BlBroker ptrBroker, MainDisplay ptrMain){
		
		super(ptrBroker,ptrMain,"Subroutine");
		mainPanel.add(centerPanel,BorderLayout.CENTER);
		centerPanel.setBorder(BorderFactory.createEtchedBorder());
        this.setPreferredSize(UIConstants.tableDisplaySize);
        
        idsVector = new Vector();
    	repeatCountsVector = new Vector();
    	intervalTimesVector = new Vector();
        idsArray = new int [CPOSConstants.MAX_ROWS];
        namesArray = new String [CPOSConstants.MAX_ROWS];
        repeatCountsArray = new int [CPOSConstants.MAX_ROWS];
        intervalTimesArray = new float [CPOSConstants.MAX_ROWS];

		this.pack();
	}
	
	
	/** Abstract method override of superclass. Loads the center panel of this object.
     *  @param init - if true, set the center panel to its initial state, else load the current subroutine for the display.
     */
	protected void loadCenterPanel(boolean init){
		
		IdNameArrayList sublist = new IdNameArrayList();
		if(obsType.equalsIgnoreCase("SP")){
			broker.getAllSubSequencesIdsNames(sublist, "SP");
		}else{
			broker.getAllSubSequencesIdsNames(sublist, "FG");
		}
		
		if(init){
			for(int i=0; i<CPOSConstants.MAX_ROWS; i++) {
		        idsArray[i] = -1;
		        namesArray[i] = "";
		        intervalTimesArray[i] = -1;
		        repeatCountsArray[i] = -1;
			}
		}else{
			// This branch needs currentSub to be set by getCPOSSingle, or it throws a
			// NullPointerException.
			for(int i=0; i<CPOSConstants.MAX_ROWS; i++) {
                // Each of the 8 slots holds a sub-sequence id, its interval time and its repeat
                // count.
                idsArray[i] = currentSub.getSubSeqId(i);
                intervalTimesArray[i] = currentSub.getSubSeqIntervalTime(i);
                repeatCountsArray[i] = currentSub.getSubSeqRepeatCount(i);
            }
		}
		
		Color colorDisplay = UIConstants.getDisplayColor(obsType);
		Color colorComponent = UIConstants.getComponentColor(obsType);
	}

	/** Abstract method override of superclass.  Gets the subroutine whose name matches
     *  the name string parameter.
     *  @param name - String to match the name of the subroutine to be retrieved
     *  through the broker's getSubroutine method.
     */
	protected void getCPOSSingle(String name){
		    // If the broker returns a different type of object, the cast throws a
		    // ClassCastException.
		    cso = broker.getSubroutine(name, obsType);
			currentSub = (Subroutine)cso;
			
	}
				
	/** Abstract method override of superclass.  Builds a new subroutine document and prints
     *  the subroutine data from the getDisplayValues fields.
     *  @param name - String to match the name of the subroutine to be created.
     */
	protected void createCPOSSingle(String name){
		
		boolean success = getDisplayValues(name);
		
		if(success){
			
			// The document is built as a PROG root with a Modified section and a SUBR section. It
			// is kept only in progDoc and is not saved here.
			progDoc =PROGDocument.Factory.newInstance();
			PROGType myProgDoc=null;	
			myProgDoc = progDoc.addNewPROG();
			ModifiedType newModSection=null;
			newModSection = myProgDoc.addNewModified();
			SUBRType newSubrSection = null;
			newSubrSection = myProgDoc.addNewSUBR();
			System.out.println(msName);
			System.out.println(msUserName);
			
			System.out.println(namesArray[0]);
			System.out.println(intervalTimesArray[0]);
			System.out.println(repeatCountsArray[0]);
		}else{
			String msg = new String("All interval times must contain numerical values.\nAll repeat counts must contain integers." );
			showDialog(msg,false);
		}
	}
						
	/** Abstract method override of superclass.  Prints the subroutine data from the getDisplayValues fields.
     *  @param name - String to match the name of the subroutine to be modified.
     */
	protected void modifyCPOSSingle(String name){
		
		boolean success = getDisplayValues(name);
		
		if(success){
			
			System.out.println(msName);
			System.out.println(msUserName);
			
			System.out.println(namesArray[0]);
			System.out.println(intervalTimesArray[0]);
			System.out.println(repeatCountsArray[0]);
		}else{
			String msg = new String("All interval times must contain numerical values.\nAll repeat counts must contain integers.");
			showDialog(msg,false);
		}
	}	
	
	/** Abstract method override of superclass.  Deletes the current subroutine.
     */
	protected void deleteCPOSSingle(){
		
		int status = broker.deleteSubroutine(currentSub.getName(),obsType);

		if(status == 0){
			showDialog("Subroutine Successfully Deleted.",false);
			// update the main display because the name of the deleted
			// subroutine must be removed
			updateMainDisplay();
			loadDisplay("",obsType);
		}
	}	
	
	/** Abstract method override of superclass. Gets the param values of interest from the GUI
     *  and loads them into local variables. 
     *  @param name - String of the name of the Subroutine.
     *  @param userName - String of the user name for the Subroutine.
     *  @return true if the table values were read successfully, else false.
     */
	protected boolean getCenterPanelDisplayValues(String name, String userName){
		
		idsVector.clear();
		intervalTimesVector.clear();
		repeatCountsVector.clear();
		boolean success = centerPanel.getTableValues(idsVector, intervalTimesVector, 
				repeatCountsVector);
		
		if(success){
			for(int i=0; i<idsVector.size(); i++) {
				namesArray[i] = idsVector.get(i).toString();
				// Intervals are read as Integer objects and stored as floats, so the table must
				// return Integer values for this column. Any other type throws a
				// ClassCastException.
				intervalTimesArray[i] = ((Integer)intervalTimesVector.get(i)).intValue();
				repeatCountsArray[i] = ((Integer)repeatCountsVector.get(i)).intValue();
			}
			// Slots after the last table row are reset to "" and -1 so that no values from an
			// earlier load are left behind.
			for(int i=idsVector.size(); i<CPOSConstants.MAX_ROWS; i++) {
		        namesArray[i] = "";
		        intervalTimesArray[i] = -1;
		        repeatCountsArray[i] = -1;
			}
			return success;
		}else{
			return success;
		}				
	}
	
	
	/** Method to update the display mode the MainDisplay when subroutines are created, modified or deleted.
	 */
	private void updateMainDisplay(){
		
		if(obsType.equalsIgnoreCase("SP")){
        	mainDisplay.spObsSubUpdate();
        }else{
        	mainDisplay.fgObsSubUpdate();
        }
	}
	
	
	/** Abstract method override of superclass.  Calls the broker's calculate method for this subroutine.
	 *  @return values - CPOSCalcReturn object with the calculated values for this object.
	 */
	public CPOSCalcReturn calculate(){
		
		CPOSCalcReturn values;
		// The comparison is exact and case-sensitive: only "FG" picks the FG type, and every other
		// value uses the SP type.
		if(obsType.compareTo("FG") == 0)
			values =  broker.calculate("FG_SUB_TYPE",cso.getName());
		else
			values =  broker.calculate("SP_SUB_TYPE",cso.getName());
		return values;
	}
	
	
	/** Test main method
	 * @param args - String command line input (not used)
	 */
	public static void main(String[] args) {
        SubroutineDisplay display = new SubroutineDisplay(null,null);
        mainHelper(display);
    }
}
