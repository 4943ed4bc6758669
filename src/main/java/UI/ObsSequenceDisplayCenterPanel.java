/*
 * Center panel of the observation program display: the inherited two-list, two-table layout with
 * columns for id, name, interval and repeat count, plus a loop-count spinner. Both loadCenterPanel
 * overloads first set the loop count and its colour for the type, then pass the data to the
 * superclass under the label "Main Entry". ObsSequenceDisplay uses the overload that takes an
 * ObservationSequence and reads the count back through getLoopCount.
 */
package UI;

import Business.ObservationSequence;

import Common.IdNameArrayList;

import java.awt.Color;

import javax.swing.JLabel;

public class ObsSequenceDisplayCenterPanel extends JPanelTwoListsAndTwoTables
{
  private ObsSequenceDisplay ptrObsSequenceDisplay;
  /**
   * Shared by every instance and passed to the superclass as the table's columns;
   * ObsSequenceDisplay parses the "Id #" values as integers.
   */
  private static String[] columnNames = 
  {
    "Id #", "Name", "Interval (sec)", "Repeat Count"
  };
  
  //loop count JPanel main item, and parts
  private JLabel jLabelLoopCount;
  /**
   * The spinner starts at 1 and accepts whole numbers from 1 to 32767 in steps of 1.
   */
  private int lc_init = 1;
  private int lc_min = 1;
  private int lc_max = 32767;
  private int lc_step = 1;
  JPanelSpinner jPanelLoopCount;

  //initialization
  public ObsSequenceDisplayCenterPanel(ObsSequenceDisplay ptrDisplay, String obsType) 
  {
  	super(obsType, columnNames, "Subroutines");
  
  	this.ptrObsSequenceDisplay = ptrDisplay;
	
    jLabelLoopCount = new JLabel("Loop Count:");
	
    jPanelLoopCount = new JPanelSpinner(lc_init, lc_min, lc_max, lc_step, UIConstants.colorfg);

    //local
    this.addToLayoutWest(jLabelLoopCount, 0, 23, 2, 2);
	this.addToLayoutWest(jPanelLoopCount, 0, 25, 2, 2);

  }

  protected void loadCenterPanel(String obsType, IdNameArrayList newlist, int[] idsArray, 
                                 float[] intervalTimesArray, int[] repeatCountsArray, 
								 int loopcount, String[] newNamesArray)
  {
  	Color colorDisplay = UIConstants.getDisplayColor(obsType);
	Color colorComponent = UIConstants.getComponentColor(obsType);
	this.setLoopCount(loopcount, colorDisplay);
    super.loadCenterPanel(obsType, newlist, idsArray, intervalTimesArray, 
	                      repeatCountsArray, colorDisplay, colorComponent, 
						  "Main Entry", newNamesArray);
  }

  protected void loadCenterPanel(String obsType, IdNameArrayList newlist, 
                                 ObservationSequence currentObsSeq)
  {
  	Color colorDisplay = UIConstants.getDisplayColor(obsType);
	Color colorComponent = UIConstants.getComponentColor(obsType);
	this.setLoopCount(currentObsSeq.getLoopCount(), colorDisplay);
    super.loadCenterPanel(obsType, newlist, currentObsSeq, colorDisplay, 
	                      colorComponent, "Main Entry");
  }

  protected void setLoopCount(int value, Color color)
  {
  	// The spinner's background takes the display colour of the type.
  	jPanelLoopCount.setSpinnerIntValue(value);
	jPanelLoopCount.setBackground(color);
  }

  protected int getLoopCount()
  {
  	return jPanelLoopCount.getSpinnerIntValue();
  }
}
