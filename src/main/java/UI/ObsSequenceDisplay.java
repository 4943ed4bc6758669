/*
 * Edits one observation program of SP or FG type, held as a table of subroutine entries with
 * interval times and repeat counts, plus a loop count. loadCenterPanel fills the panel from
 * currentObsSeq or resets it to a fresh program, and getCPOSSingle fetches a saved one.
 * getCenterPanelDisplayValues copies the table into fixed-length parallel arrays, which are what
 * the broker receives on create and modify. After a successful create, modify or delete, the main
 * window's tree node for the type is reloaded.
 */
package UI;

import Business.BlBroker;
import Business.ObservationSequence;

import Common.CPOSCalcReturn;
import Common.CPOSConstants;
import Common.IdNameArrayList;

import DataObject.FileListDO;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.BorderFactory;

public class ObsSequenceDisplay extends CPOSDisplay
{
  private ObsSequenceDisplayCenterPanel centerPanel;
  private ObservationSequence currentObsSeq;
  private int miLoopCount;
  /**
   * Filled by the center panel on each read and cleared at the start of it.
   */
  private Vector idsVector;
  private Vector repeatCountsVector;
  private Vector intervalTimesVector;

  /**
   * Parallel arrays of length MAX_ROWS: row i of each describes one table entry, and rows past the
   * last entry hold -1, an empty name or -1.0F.
   */
  private int idsArray[];
  private String namesArray[];
  private int repeatCountsArray[];
  private float intervalTimesArray[];

  //file stuff
  private String name;
  private String fileName;
  private FileListDO fileList;

  public ObsSequenceDisplay(BlBroker ptrBroker, MainDisplay ptrMain)
  {
    super(ptrBroker, ptrMain, "Observation Program");
    centerPanel = new ObsSequenceDisplayCenterPanel(this, obsType);

    //local
    mainPanel.add(centerPanel, BorderLayout.CENTER);
    centerPanel.setBorder(BorderFactory.createEtchedBorder());

    //size, show
    this.setPreferredSize(UIConstants.tableDisplaySize);
    this.setMinimumSize(UIConstants.tableDisplaySize);

    idsVector = new Vector();
    repeatCountsVector = new Vector();
    intervalTimesVector = new Vector();

    idsArray = new int[CPOSConstants.MAX_ROWS];
    namesArray = new String[CPOSConstants.MAX_ROWS];
    repeatCountsArray = new int[CPOSConstants.MAX_ROWS];
    intervalTimesArray = new float[CPOSConstants.MAX_ROWS];

    this.pack();
  }

  protected void loadCenterPanel(boolean init)
  {
    IdNameArrayList sublist;

    super.setTitle(obsType + " Observation Program Creator");
    sublist = new IdNameArrayList();
    // Any type other than SP, in any case, lists FG subroutines.
    if (obsType.equalsIgnoreCase("SP")) {
          broker.getAllSubroutinesIdsNames(sublist, "SP");
    }
    else {
          broker.getAllSubroutinesIdsNames(sublist, "FG");
    }

    // Init resets the arrays, starts a new ObservationSequence and sets the loop count to 1;
    // without init, currentObsSeq must already be set, as getCPOSSingle does.
    if (init) {
          for(int i=0; i<CPOSConstants.MAX_ROWS; i++){
                idsArray[i] = -1;
                namesArray[i] = "";
                intervalTimesArray[i] = -1.0F;
                repeatCountsArray[i] = -1;
                currentObsSeq = new ObservationSequence();
          }
          miLoopCount = 1;
    }
    centerPanel.loadCenterPanel(obsType, sublist, currentObsSeq);    
  } 

  protected void getCPOSSingle(String name)
  {
  	// Kept both in cso, which calculate reads, and in currentObsSeq, which the panel and modify
  	// use.
  	cso = broker.getObsSequence(name, obsType);
	currentObsSeq = (ObservationSequence)cso;
  }
  protected void createCPOSSingle(String name)
  {
    int status;
    boolean success;

    success = this.getDisplayValues(name);
    if (success) 
    {
	  	status = broker.createObsSequence(msName, msDesc, msUserName, obsType,
	                              idsArray, intervalTimesArray, repeatCountsArray, 
								  miLoopCount, fileList);

		// Status 0 means created; the display then reloads the new program by its name.
		if (status == 0)
		{	
		  showDialog("Observation Program Successfully Created.",false);
		  this.updateMainDisplay();
		  loadDisplay(name, obsType);
		}
		else this.showSaveErrorDialog(status);
	}
  }
  protected void modifyCPOSSingle(String name)
  {
  	int status;
	boolean success;

	success = this.getDisplayValues(name);
	if (success) 
	{
		status = broker.modifyObsSequence(currentObsSeq, msName, msDesc, 
	                                  msUserName, idsArray, intervalTimesArray,
	                                  repeatCountsArray, miLoopCount);
		if (status == 0)
		{
		  showDialog("Observation Program Successfully Modified.",false);
	   	  refreshCalculationPanel(true);

    	  this.updateMainDisplay();
		}
		else this.showSaveErrorDialog(status);
	}
	else
	{
		// Reached when getDisplayValues reports failure.
		String msg = new String("All interval times must contain numerical " + 
		  "values.\nAll repeat counts must contain integers.");
		this.showDialog(msg, false);
	}
  }
  protected void deleteCPOSSingle()
  {
  	int status;

	// Deletes by the loaded program's name; on success the display reloads with an empty name.
	status = broker.deleteObsSequence(currentObsSeq.getName(), obsType);
	if (status == 0)
	{
	  showDialog("Observation Program Successfully Deleted.",false);
      this.updateMainDisplay();
	  loadDisplay("", obsType);
	}
	else this.showSaveErrorDialog(status);
  }
  protected boolean getCenterPanelDisplayValues(String msName, String msUserName)
  {
  	boolean success = false;
	String loopCount;
	int i;


	// Cleared first so entries from an earlier read do not carry over.
	idsVector.clear();
	intervalTimesVector.clear();
	repeatCountsVector.clear();
	
	// getTableValues takes the loop count as text, so the spinner value is converted, for example
	// 3 becomes "3".
	loopCount = (Integer.valueOf(centerPanel.getLoopCount()).toString());
	fileList = centerPanel.getTableValues(idsVector, intervalTimesVector,
				 					  repeatCountsVector, msName, 
									  msUserName, loopCount);
	
    // An empty name in the returned file list marks a failed read, and nothing is copied into the
    // arrays.
    if (!fileList.name.equals(""))
    {
  	  miLoopCount = centerPanel.getLoopCount();

      // The vectors may hold at most MAX_ROWS entries or the copy runs past the arrays; each id
      // must be integer text, and the other two vectors must hold Float and Integer objects.
      for(i=0; i<idsVector.size(); i++)
	  {
  	  	// The table's Id # column holds the number of the subroutine each main entry calls.
  	  	namesArray[i] = idsVector.get(i).toString();
  	  	idsArray[i] = Integer.parseInt(namesArray[i]);
		intervalTimesArray[i] = ((Float)intervalTimesVector.get(i)).floatValue();
		repeatCountsArray[i] = ((Integer)repeatCountsVector.get(i)).intValue();
      }

      // clear the unused table rows
      for(i=idsVector.size(); i<CPOSConstants.MAX_ROWS; i++)
      {
	  	idsArray[i] = -1;
	  	namesArray[i] = "";
		intervalTimesArray[i] = -1.0F;
		repeatCountsArray[i] = -1;
      }    
      
      success = true;
      return success;
	}
	else 
	{
		return success;
	}
  }

  private void updateMainDisplay()
  {
  	if (obsType.equalsIgnoreCase("SP"))
		mainDisplay.spObsSeqUpdate();
	else
		mainDisplay.fgObsSeqUpdate();
  }
  
  public CPOSCalcReturn calculate()
  {
	CPOSCalcReturn values;
	
	// Compared case-sensitively, so only exactly "FG" selects the FG type; cso must already hold a
	// loaded program.
	if (obsType.compareTo("FG")==0)
		values = broker.calculate("FG_SEQ_TYPE", cso.getName());
	else
		values = broker.calculate("SP_SEQ_TYPE", cso.getName());
	
	return values;
  }

  private class ObsSequenceDisplayData
  {
  	  ObsSequenceDisplayData()
	  {
	  }
  }
  
  public static void main(String[] args)
  {
    // Builds the display with no broker and no main window, then passes it to mainHelper.
    ObsSequenceDisplay display = new ObsSequenceDisplay(null, null);
	    
	mainHelper(display);	    
  }
}
