/*
 * Mutable record of one SP observable, with one public field for each sp_observable column in
 * DBColumns, covering slit scan, field of view, compression and map type settings.
 */
package DataObject;

public class SpObservableDO {
    

	/**
	 * Fills the fields that lack initializers: both dates and the map type name become empty
	 * strings and every number becomes zero.
	 */
	public SpObservableDO() {
		msDateCreated = new String("");
		msDateModified = new String("");
		miSpSlitScanPosition = 0;
		miSpSlitScanStep = 0;
		miSpSpacialFOVHeight = 0;
		miSpSpacialFOVOffset = 0;
		mdCompression = 0.0;
		msSpMapTypeName = new String("");
		miSpMapTypePixelBinning = 0;
		miSpMapTypeNumberFrames = 0;
		miSpMapTypeIntegrationCycles = 0;
	}
    public int miObservableId = 0;
    public int miWorkspaceId = 0;
    public String msDateCreated;
    public String msDateModified;
    public String msObservableName = new String("");
    public String msObservableDescription = new String("");
    public String msUserName = new String("");
    public int miSpSlitScanPosition;
    public int miSpSlitScanStep;
    public int miSpSpacialFOVHeight;
    public int miSpSpacialFOVOffset;
    public double mdCompression;
    public String msSpMapTypeName;
    public int miSpMapTypePixelBinning;
    public int miSpMapTypeNumberFrames;
    public int miSpMapTypeIntegrationCycles;
    	

}
