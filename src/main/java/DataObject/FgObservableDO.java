/*
 * Mutable record of one FG observable's settings, with one public field for each fg_observable
 * column named in DBColumns, so callers copy values in and out field by field.
 */
package DataObject;

public class FgObservableDO {
    
	/**
	 * Every field without an initializer gets an empty string or zero here, so together with the
	 * initialized fields a new record holds no null strings.
	 */
	public FgObservableDO() {
		msDateCreated = new String("");
		msDateModified = new String("");
		msFgType = new String("");
		msFlavor = new String("");
		msWavelength = new String("");
		miWavelengthOffset = 0;
		miNumWavelengthScanPos = 0;
		miWavelengthScanSteps = 0;
		miFieldOfViewX = 0;
		miFieldOfViewY = 0;
		miIntegrationCycles = 0;
		msPixelSumming = new String("");
        msPixelBinning = new String("");
		mdCompression = 0.0;
		miNumImages = 0;
        mdTimeExposure = 0.0;
        mdTimeReadout = 0.0;
        mdTimeReconfigure = 0.0;
	}
	
    // ----- CLASS DATA MEMBERS -----
    public int miObservableId = 0;
    public int miWorkspaceId = 0;
    public String msDateCreated;
    public String msDateModified;
    public String msObservableName = new String("");
    public String msObservableDesc = new String("");
    public String msUserName = new String("");
    public String msFgType;
    public String msFlavor;
    public String msWavelength;
    public int miWavelengthOffset;
    public int miNumWavelengthScanPos;
    public int miWavelengthScanSteps;
    public int miFieldOfViewX;
    public int miFieldOfViewY;
    public int miIntegrationCycles;
    public String msPixelSumming;
    public String msPixelBinning;
    public double mdCompression;
    public int miNumImages;
    public double mdTimeExposure;
    public double mdTimeReadout;
    public double mdTimeReconfigure;
    
}
