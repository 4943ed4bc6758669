package UI;

import Business.BlBroker;
import Business.SpObservable;

import Common.CPOSCalcReturn;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;

/**
 * Class to display the data for a SP Observable
 */
public class SpObservableDisplay extends CPOSDisplay
{

  private SpObservableDisplayCenterPanel centerPanel;
  /**
   * Starts as an empty observable until getCPOSSingle replaces it with the broker's copy.
   */
  private SpObservable spObs = new SpObservable();
  private SpObservableDisplayData mydata = new SpObservableDisplayData();

  /**
   * Constructor
   * 
   * @param ptrBroker BlBroker For data access
   * @param ptrMain MainDisplay To get lists from
   */
  protected SpObservableDisplay(BlBroker ptrBroker, MainDisplay ptrMain)
  {
    super(ptrBroker, ptrMain, "SP Observable");
    
    centerPanel = new SpObservableDisplayCenterPanel(this);
    mainPanel.add(centerPanel, BorderLayout.CENTER);
    centerPanel.setBorder(BorderFactory.createEtchedBorder());
        
    pack();
    
  }

  /**
   * Loads the center panel.
   * 
   * @param init If true, set label and drop-down default values. If false,
   *        set label and drop-down values from the current SP Observable.
   */
  @Override
  protected void loadCenterPanel(boolean init)
  {
    // Initial load uses zero defaults, and the map type resets to Normal no matter which name is
    // passed.
    if (init)
    {
      centerPanel.setNumSlitScanPosValue(true, 0);
      centerPanel.setSlitScanStepSizeValue(true, 0);
      centerPanel.setSpacFOVHeightValue(true, 0);
      centerPanel.setSpacFOVOffsetValue(true, 0);
      centerPanel.setCompressionValue(true, 0.0);
      centerPanel.setMapTypeValue(true, "", 0, 0, 0);
    }
    else
    {
      centerPanel.setNumSlitScanPosValue(false, spObs.getSlitScanPosition());
      centerPanel.setSlitScanStepSizeValue(false, spObs.getSlitScanStep());
      centerPanel.setSpacFOVHeightValue(false, spObs.getSpacialFOVHeight());
      centerPanel.setSpacFOVOffsetValue(false, spObs.getSpacialFOVOffset());
      centerPanel.setCompressionValue(false, spObs.getCompression());
      centerPanel.setMapTypeValue(false, spObs.getMapTypeName(), spObs
          .getMapTypePixelBinning(), spObs.getMapTypeNumberFrames(), spObs
          .getMapTypeIntCycles());
    }
  }

  /**
   * Deletes an SP Observable through the broker and updates the display.
   */
  @Override
  protected void deleteCPOSSingle()
  {
    // A status of 0 means success; any other status shows the error dialog.
    int status = broker.deleteSpObservable(spObs.getName());
    if (status == 0)
    {
      showDialog("Sp Observable Successfully Deleted.", false);
      mainDisplay.spObsUpdate();
      // Reloading with an empty name clears the display after the item is gone.
      loadDisplay("", obsType); // Start with a fresh display.
    }
    else
    {
      showSaveErrorDialog(status);
    }
  }

  /**
   * Gets a SP Observable from the broker.
   * 
   * @param name The name of the SP Observable to be retrieved.
   */
  @Override
  protected void getCPOSSingle(String name)
  {
    // cso is the shared current object used by calculate, so it and spObs must both be set here.
    cso = broker.getSpObservable(name);
    spObs = (SpObservable) cso;
  }
  
  /**
   * Sends the data to the broker to create an SP Observable
   */
  @Override
  protected void createCPOSSingle(String name)
  {
    // getDisplayValues fills msName, msDesc, msUserName and mydata before the broker call reads
    // them; after its warning nothing is saved.
    if (!getDisplayValues(name))
      return;
    int status = broker.createSpObservable(msName, msDesc, msUserName,
        mydata.miSpSlitScanPos, mydata.miSpSlitScanStep,
        mydata.miSpSpacFOVHeight, mydata.miSpSpacFOVOffset,
        mydata.mdCompression, mydata.msSpMapTypeName,
        mydata.miSpMapTypePixBin, mydata.miSpMapTypeNumFrames,
        mydata.miSpMapTypeIntCycles);

    if (status == 0)
    {
      showDialog("Sp Observable Successfully Created.", false);
      mainDisplay.spObsUpdate();
      // Reloads the new item by name so the display shows the stored version.
      loadDisplay(name, "SP");
    }
    else
    {
      showSaveErrorDialog(status);
    }
  }

  /**
   * Sends the data to the broker to modify an SP Observable. 
   */
  @Override
  protected void modifyCPOSSingle(String name)
  {
    if (!getDisplayValues(name))
      return;
    int status = broker.modifySpObservable(spObs, msName, msDesc, msUserName,
        mydata.miSpSlitScanPos, mydata.miSpSlitScanStep,
        mydata.miSpSpacFOVHeight, mydata.miSpSpacFOVOffset,
        mydata.mdCompression, mydata.msSpMapTypeName,
        mydata.miSpMapTypePixBin, mydata.miSpMapTypeNumFrames,
        mydata.miSpMapTypeIntCycles);

    if (status == 0)
    {
      showDialog("Sp Observable Successfully Modified.", false);
      // The calculation panel is refreshed because the stored parameters changed.
      refreshCalculationPanel(true);
      mainDisplay.spObsUpdate();
    }
    else
    {
      showSaveErrorDialog(status);
    }
  }
  
  /**
   * Gets the values from the display.
   * 
   * @return always true
   */
  @Override
  protected boolean getCenterPanelDisplayValues(String msName, String msUserName)
  {
    mydata.miSpSlitScanPos = centerPanel.getNumSlitScanPosValue();
    mydata.miSpSlitScanStep = centerPanel.getSlitScanStepSizeValue();
    mydata.miSpSpacFOVHeight = centerPanel.getSpacFOVHeightValue();
    mydata.miSpSpacFOVOffset = centerPanel.getSpacFOVOffsetValue();
    mydata.mdCompression = centerPanel.getCompressionValue();
    mydata.msSpMapTypeName = centerPanel.getMapTypeNameValue();
    mydata.miSpMapTypePixBin = centerPanel.getMapTypePixBinValue();
    mydata.miSpMapTypeNumFrames = centerPanel.getMapTypeNumFramesValue();
    mydata.miSpMapTypeIntCycles = centerPanel.getMapTypeIntCyclesValue();
    return true;
  }


  /**
   * Does nothing for an SP Observable.
   */
  @Override
  public void validate()
  {
  }

  /**
   * Calls calculate from the broker for the current SP Observable and
   * returns the results.
   */
  @Override
  public CPOSCalcReturn calculate()
  {
    // This uses cso, so getCPOSSingle must have run first; otherwise cso may be null.
    return broker.calculate("SP_OBS_TYPE",cso.getName());
  }
  

  /**
   * Holds the center panel values between reading them from the display and sending them to the
   * broker.
   */
  private class SpObservableDisplayData
  {
    private int miSpSlitScanPos, miSpSlitScanStep, miSpSpacFOVHeight,
        miSpSpacFOVOffset;
    private double mdCompression;
    private String msSpMapTypeName;
    private int miSpMapTypePixBin, miSpMapTypeNumFrames, miSpMapTypeIntCycles;
    SpObservableDisplayData() {
    }
  }
  

  public static void main(String[] args)
  {
    // Stand-alone test with no broker or main display; any broker or mainDisplay call will fail.
    SpObservableDisplay display = new SpObservableDisplay(null, null);
    display.southPanel.setBackgroundColor("SP");
    display.eastPanel.setBackgroundColor("SP");
    
    mainHelper(display);
  }
}
