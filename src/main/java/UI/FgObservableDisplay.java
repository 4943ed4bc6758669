/*
 * Display for a single FG observable, built on CPOSDisplay. A north panel holds type and flavor,
 * and a center panel holds the wavelength, exposure, field of view and imaging settings.
 * getCPOSSingle loads an observable from the broker into both the inherited cso and the local
 * fgObs. loadCenterPanel either blanks the fields or copies fgObs into them. Create and modify
 * read the panels into the shared mydata holder and pass it field by field to the broker; on
 * status 0 they show a message and notify the main display, and other statuses go to
 * showSaveErrorDialog.
 */
package UI;

import Business.BlBroker;
import Business.FgObservable;

import Common.CPOSCalcReturn;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;

@SuppressWarnings("serial")
public class FgObservableDisplay  extends CPOSDisplay
{

	private FgObservableDisplayNorthPanel northPanel;
	private FgObservableDisplayCenterPanel centerPanel;
	/**
	 * The observable being shown. It starts as an empty FgObservable, is replaced by
	 * getCPOSSingle, and is the object passed to modifyFgObservable.
	 */
	private FgObservable fgObs;
        /**
         * One holder is reused for every create and modify call; each read overwrites all fourteen
         * fields, so no value carries over from an earlier call.
         */
        private FgObservableDisplayData mydata = new FgObservableDisplayData();

	/**
	 * Holds the values read from the display fields
	 */
	private class FgObservableDisplayData
	{
		/** FG Type */
		public String msFgType;
		
		/** FG Flavor */
		public String msFgFlavor;
		
		/** Wavelength */
		public String msWavelength;
		
		/** Wavelength Offset  */
		public int miWavelengthOffset;
		
		/** Number of  Wavelength Scan Positions  */
		public int miNumWavelengthScanPos;
		
		/** Wavelength Scan Steps  */
		public int miWavelengthScanSteps;
		
		/** Time Exposure */
		public double mdTimeExposure;
		
		/** Field of View X   */
		public int miFOVX;
		
		/** Field of View Y  */
		public int miFOVY;
		
		/** Integration Cycle */
		public int miIntCycle;
		
		/** Compression */
		public double mdCompression;
		
		/** Pixel Summing */
		public String msPixelSumming;
		
		/** Pixel Binning */
		public String msPixelBinning;
		
		/** Number of Images */
		public int miNumImages;

	}
	/**
	 * FgObservableDisplay
	 * 
	 * @param ptrBroker
	 * @param ptrMain
	 */
	public FgObservableDisplay(BlBroker ptrBroker, MainDisplay ptrMain) 
	{
		// mainPanel, broker, mainDisplay, southPanel and eastPanel used in this class come from
		// CPOSDisplay.
		super(ptrBroker, ptrMain, "FG Observable");

        northPanel = new FgObservableDisplayNorthPanel(this);
        centerPanel = new FgObservableDisplayCenterPanel(this);
        fgObs = new FgObservable();

        mainPanel.add(northPanel, BorderLayout.NORTH);
        mainPanel.add(centerPanel, BorderLayout.CENTER);
		
		northPanel.setBorder(BorderFactory.createEtchedBorder());
		centerPanel.setBorder(BorderFactory.createEtchedBorder());
		
		//size the display to fit its contents
		pack();
	}

	/**
	 * loadCenterPanel
     *
	 * populate the center panel fields
	 * 
	 * @param init
	 */
	protected void loadCenterPanel(boolean init)
	{
		// When init is true, every field is reset to an empty string or zero, with true as each
		// setter's first argument. When it is false, the current fgObs is copied, so getCPOSSingle
		// must run first for stored values to appear.
		if (init == true) 
		{
			northPanel.setFgTypeValue(true, "");		
			northPanel.setFlavorValue(true, "");
			
			centerPanel.setWavelengthValue(true, "");
			centerPanel.setWavelengthOffsetValue(true, 0);
			centerPanel.setNumWavelengthScanPosValue(true, 0);
			centerPanel.setWavelengthScanStepsValue(true, 0);
			centerPanel.setTimeExposureValue(true, 0.0);
			centerPanel.setFOVXValue(true, 0);
			centerPanel.setFOVYValue(true, 0);
			centerPanel.setIntCycleValue(true, 0);
			centerPanel.setCompressionValue(true, 0.0);
			centerPanel.setPixelSummingValue(true, "");
			centerPanel.setPixelBinningValue(true, "");
			centerPanel.setNumImagesValue(true, 0);
		}
		else 
		{		
			northPanel.setFgTypeValue(false, fgObs.getFgType());		
			northPanel.setFlavorValue(false, fgObs.getFlavor());
			
			centerPanel.setWavelengthValue(false, fgObs.getWavelength());
			centerPanel.setWavelengthOffsetValue(false, fgObs.getWavelengthOffset());
			centerPanel.setNumWavelengthScanPosValue(false, fgObs.getNumWavelengthScanPos());
			centerPanel.setWavelengthScanStepsValue(false, fgObs.getWavelengthScanSteps());
			centerPanel.setTimeExposureValue(false, fgObs.getTimeExposure());
			centerPanel.setFOVXValue(false, fgObs.getFieldOfViewX());
			centerPanel.setFOVYValue(false, fgObs.getFieldOfViewY());
			centerPanel.setIntCycleValue(false, fgObs.getIntCycles());
			centerPanel.setCompressionValue(false, fgObs.getCompression());
			centerPanel.setPixelSummingValue(false, fgObs.getPixelSumming());
			centerPanel.setPixelBinningValue(false, fgObs.getPixelBinning());
			centerPanel.setNumImagesValue(false, fgObs.getNumImages());
		
		}
	}
	
    /**
	 * deleteCPOSSingle
     *
	 */	
	protected void deleteCPOSSingle()
	{
		// A nonzero status leaves the display unchanged and shows the error dialog.
		int status = broker.deleteFgObservable(fgObs.getName());
		if (status == 0)
		{
			showDialog("Fg Observable Successfully Deleted.", false);
			mainDisplay.fgObsUpdate();
			loadDisplay("","FG");
		}
        else {
            showSaveErrorDialog(status);
        }
	}
	
    /**
     * getCPOSSingle
     *
	 * @param name
	 */
	protected void getCPOSSingle(String name)
	{
		// cso and fgObs end up referring to the same object; calculate reads cso while modify
		// reads fgObs.
		cso = broker.getFgObservable(name);
		fgObs = (FgObservable)cso;	
	}
	
    /**
     * createCPOSSingle
	 */
	@Override
	protected void createCPOSSingle(String name) 
	{
		// Fills msName, msDesc and msUserName from the inherited fields and mydata from the
		// panels; both must be done before the broker call, which is not made after a warning.
		if(!getDisplayValues(name))
			return;
		
		// Name, description and user name come from the base display, followed by the fourteen
		// mydata fields in their declaration order.
		int status = broker.createFgObservable(msName, msDesc, msUserName, mydata.msFgType, mydata.msFgFlavor, mydata.msWavelength,
												mydata.miWavelengthOffset, mydata.miNumWavelengthScanPos, mydata.miWavelengthScanSteps,
												mydata.mdTimeExposure, mydata.miFOVX, mydata.miFOVY, mydata.miIntCycle, mydata.mdCompression, 
												mydata.msPixelSumming, mydata.msPixelBinning, mydata.miNumImages);
		
		if(status == 0)
		{
			showDialog("FG Observable Successfully Created.", false);
			mainDisplay.fgObsUpdate();
			// Reloads the display under the new name. Modify does not do this: it keeps the loaded
			// fields and only refreshes the calculation panel.
			loadDisplay(name,"FG");
		}
        else {
            showSaveErrorDialog(status);
        }
	}
	
	protected void modifyCPOSSingle(String name)
	{		
		// Returns without calling the broker when the display values are not accepted.
		if(!getDisplayValues(name))
			return;
		
		// Passes the loaded fgObs as the object to change, followed by the same values and order
		// as createFgObservable.
		int status = broker.modifyFgObservable(fgObs, msName, msDesc, msUserName, mydata.msFgType, mydata.msFgFlavor, mydata.msWavelength,
												mydata.miWavelengthOffset, mydata.miNumWavelengthScanPos, mydata.miWavelengthScanSteps,
												mydata.mdTimeExposure, mydata.miFOVX, mydata.miFOVY, mydata.miIntCycle, mydata.mdCompression, 
												mydata.msPixelSumming, mydata.msPixelBinning, mydata.miNumImages);
		
		if(status == 0)
		{
			showDialog("Fg Observable Successfully Modified.", false);
			
			//Refresh the calculation panel
			refreshCalculationPanel(true);
			mainDisplay.fgObsUpdate();
		}
        else
        {
            showSaveErrorDialog(status);
        }
	}
	
	/**
	 * Reads every north and center panel field into mydata and returns true unconditionally; no
	 * value is range-checked here.
	 */
	@Override
	protected boolean getCenterPanelDisplayValues(String msName, String msUserName) 
	{		
		mydata.msFgType = northPanel.getFgTypeValue();
		mydata.msFgFlavor = northPanel.getFlavorValue();
					
		mydata.msWavelength = centerPanel.getWavelengthValue();
		mydata.miWavelengthOffset = centerPanel.getWavelengthOffsetValue();
		mydata.miNumWavelengthScanPos = centerPanel.getNumWavelengthScanPosValue();
		mydata.miWavelengthScanSteps = centerPanel.getWavelengthScanStepsValue();
		mydata.mdTimeExposure = centerPanel.getTimeExposureValue();
		mydata.miFOVX = centerPanel.getFOVXValue();
		mydata.miFOVY = centerPanel.getFOVYValue();
		mydata.miIntCycle = centerPanel.getIntCycleValue();
		mydata.mdCompression = centerPanel.getCompressionValue();
		mydata.msPixelSumming = centerPanel.getPixelSummingValue();
		mydata.msPixelBinning = centerPanel.getPixelBinningValue();
		mydata.miNumImages = centerPanel.getNumImagesValue();
		
		return(true);
	}
	
	/**
	 * Forwards the type and flavor unchanged to the center panel's method of the same name.
	 */
	protected void setCenterPanelForFlavor(String fgtype, String flavor)
	{
		centerPanel.setCenterPanelForFlavor(fgtype, flavor);
	}

	/**
	 * Calculate 
	 */
	@Override
	public CPOSCalcReturn calculate()
	{		
		// This needs cso to be set by getCPOSSingle first, otherwise cso.getName() throws.
		return broker.calculate("FG_OBS_TYPE", cso.getName());
	}

    /**
     *
     * @param args String[]
     */
    public static void main(String[] args) {


        // Builds the display with a null broker and main display, so any path that calls either
        // one throws NullPointerException.
        FgObservableDisplay display = new FgObservableDisplay(null, null);

        // The inherited south and east panels both get the FG display colour before the display is
        // handed to mainHelper.
        display.southPanel.setBackgroundColor("FG");
        display.eastPanel.setBackgroundColor("FG");

        mainHelper(display);
    }
}
