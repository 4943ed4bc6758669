package UI;

import javax.swing.JLabel;

/** Panel that contains various components in the center of a SpObservableDisplay
 *  including the slit scan position panel, the slit scan step size panel, 
 *  the spatial FOV panel (and its 2 sliders), the map type panel, and the compression spinner
 */
public class SpObservableDisplayCenterPanel extends JPanelGridBagLayout {
    
    private SpObservableDisplay mainObsDisplay;
    
    // references to declared instances of the subcomponents on the center panel
    private JLabel jLabelNumSlitScanPosition, jLabelSlitScanStepSize, jLabelSpatialFOV, 
                   jLabelSpatialFOVHeight, jLabelSpatialFOVOffset, jLabelMapType, jLabelCompression;
    /**
     * Spinner range for the number of slit scan positions: starts at 1000, allowed from 1 to 2000,
     * and the arrows move it by 100.
     */
    private static int numSlitScanPosInit=1000, numSlitScanPosMin=1, numSlitScanPosMax=2000, numSlitScanPosStep=100;
    private JPanelSpinner slitScanPosPanel;
    /**
     * Spinner range for the slit scan step size: starts at 1, allowed from 1 to 2000, and the
     * arrows move it by 1.
     */
    private static int slitScanStepSizeInit=1, slitScanStepSizeMin=1, slitScanStepSizeMax=2000, slitScanStepSizeStep=1;
    private JPanelSpinner slitScanStepPanel;
    /**
     * Compression spinner in bits per pixel: starts at 1.5, allowed from 1.0 to 12.0, and the
     * arrows move it by 0.1.
     */
    private static double comp_init=1.5, comp_min=1.0, comp_max=12.0, comp_step=0.1;
    private JPanelSpinner jPanel_compression;
    private SpObsDisplayCenterPanelMapType panelMapType;
    /**
     * Upper limit for both spatial FOV sliders; the height and offset ranges below are derived
     * from it.
     */
    private static int SPATIAL_FOV_MAX_HEIGHT = 1024;
    /**
     * Height slider runs from 8 to 1024 and starts at 128. The major step is 1024 - 8 = 1016, so
     * there are major ticks only at the two ends. The minor step is (1024 - 16) / 8 = 126.
     */
    private static int spacFOVHeightMin = 8, spacFOVHeightMax = SPATIAL_FOV_MAX_HEIGHT, spacFOVHeightInit = 128, 
    		spacFOVHeightMajorStep = SPATIAL_FOV_MAX_HEIGHT - spacFOVHeightMin, spacFOVHeightMinorStep = (SPATIAL_FOV_MAX_HEIGHT - 2*spacFOVHeightMin)/8;
    private JPanelSliderVertical sliderSpacFOVHeight;
    /**
     * Offset slider runs from 0 to 1024 - 8 = 1016, so the offset can never leave less than the
     * minimum height of rows. The minor step is (int)(1024 / 8.016) = 127, since the 1.002 factor
     * keeps it just under 128.
     */
    private static int spacFOVOffsetMin = 0, spacFOVOffsetMax = SPATIAL_FOV_MAX_HEIGHT - spacFOVHeightMin, spacFOVOffsetInit = 0, 
    		spacFOVOffsetMajorStep = SPATIAL_FOV_MAX_HEIGHT - spacFOVHeightMin, spacFOVOffsetMinorStep = (int)(SPATIAL_FOV_MAX_HEIGHT/(8 * 1.002));
    private JPanelSliderVertical sliderSpacFOVOffset;
    
    /** Constructor for the Spectra CPOS SpObservable Display Center Panel
     *  @param mainObsDisplay - reference to the Spectra CPOS SpObservable Display that contains this panel
     */
    public SpObservableDisplayCenterPanel (SpObservableDisplay mainObsDisplay) {
        
        this.mainObsDisplay = mainObsDisplay;
        
        // create the various components
        this.setBackground(UIConstants.colorsp);
        jLabelNumSlitScanPosition = new JLabel("# Slit Scan Positions:");
        jLabelSlitScanStepSize = new JLabel("Slit Scan Step Size (steps):");
        jLabelSpatialFOV = new JLabel("Spatial Field of View:");
        jLabelSpatialFOVHeight = new JLabel("Height (pixels)");
        jLabelSpatialFOVOffset = new JLabel("Offset (pixels)");
        jLabelMapType = new JLabel("Map Type:");
        jLabelCompression = new JLabel("Compression (bits/pixel):");
        // The init, min, max and step arguments are passed in the same order for all three
        // spinners; swapping them would change the allowed range.
        slitScanPosPanel = new JPanelSpinner(numSlitScanPosInit,numSlitScanPosMin,numSlitScanPosMax,numSlitScanPosStep,UIConstants.colorsp);
        jPanel_compression = new JPanelSpinner(comp_init,comp_min,comp_max,comp_step,UIConstants.colorsp);
        slitScanStepPanel = new JPanelSpinner(slitScanStepSizeInit,slitScanStepSizeMin,slitScanStepSizeMax,slitScanStepSizeStep,UIConstants.colorsp);
        panelMapType = new SpObsDisplayCenterPanelMapType();
        // The height and offset sliders are independent, so nothing here stops offset + height
        // from going above 1024.
        sliderSpacFOVHeight = new JPanelSliderVertical(this, spacFOVHeightMin, spacFOVHeightMax, spacFOVHeightInit, spacFOVHeightMajorStep, spacFOVHeightMinorStep);
        sliderSpacFOVOffset = new JPanelSliderVertical(this, spacFOVOffsetMin, spacFOVOffsetMax, spacFOVOffsetInit, spacFOVOffsetMajorStep, spacFOVOffsetMinorStep);
        
        // add the subcomponents to the panel
        addToLayoutWest(jLabelNumSlitScanPosition,0,0,1,1);
        addToLayoutWest(jLabelSlitScanStepSize,0,1,1,1);
        addToLayoutWest(jLabelCompression,0,2,1,1);
        addToLayoutWest(jLabelMapType,0,3,1,1);
        addToLayoutWest(jLabelSpatialFOV,0,7,1,1);
        addToLayoutWest(slitScanPosPanel,1,0,2,1);
        addToLayoutWest(slitScanStepPanel,1,1,2,1);
        addToLayoutWest(jPanel_compression,1,2,2,1);
        // The extra four arguments are passed only for the map type panel, which spans 4 columns
        // and 4 rows.
        addToLayoutWest(panelMapType,1,3,4,4,15,2,15,2); 
        addToLayoutWest(jLabelSpatialFOVHeight,1,7,2,1);
        addToLayoutWest(sliderSpacFOVHeight,1,8,2,4);
        addToLayoutWest(jLabelSpatialFOVOffset,3,7,2,1);
        addToLayoutWest(sliderSpacFOVOffset,3,8,2,4);
    }

    /** Returns the number of slit scan positions
     *  @return numSlitScansPos - value of the number of slit scan positions field
     */    
    protected int getNumSlitScanPosValue(){
        return slitScanPosPanel.getSpinnerIntValue();}

    /** Returns the slit scan step size
     *  @return slitScanStep - value of the slit scan step size field
     */    
    protected int getSlitScanStepSizeValue(){
        return slitScanStepPanel.getSpinnerIntValue();}

    /** Returns the value of the spatial FOV height slider
     *  @return the value of the spatial FOV height slider
     */    
    protected int getSpacFOVHeightValue(){
    	// Reads the slider's value directly, so the result always lies in the range set for that
    	// slider.
    	return sliderSpacFOVHeight.slider.getValue();}
    
    /** Returns the value of the spatial FOV offset slider
     *  @return the value of the spatial FOV offset slider
     */    
    protected int getSpacFOVOffsetValue(){
    	return sliderSpacFOVOffset.slider.getValue();}
    
    /** Returns the value in the compression selection
     *  @return compVal - value of the compression
     */
    protected double getCompressionValue(){
        return jPanel_compression.getSpinnerDoubleValue();}
    
    /** Returns the map type name
     *  @return mapTypeName - value of the map type name
     */
    protected String getMapTypeNameValue(){
        // Throws a NullPointerException if the combo box has no selected item.
        return panelMapType.comboBoxMain.getSelectedItem().toString();}

    /** Returns the pixel binning value for the map type
     *  @return value of the map type pixel binning
     */
    protected int getMapTypePixBinValue(){
        // The combo box items must be Integer objects. Otherwise the cast throws a
        // ClassCastException, and an empty selection throws a NullPointerException when it is
        // unboxed.
        return (Integer)panelMapType.comboBoxPixelBinning.getSelectedItem();
    }

    /** Returns the num frames value for the map type
     *  @return value of the map type num frames
     */
    protected int getMapTypeNumFramesValue(){
        return (Integer)panelMapType.comboBoxNumFrames.getSelectedItem();
    }

    /** Returns the num int cycles value for the map type
     *  @return value of the map type num int cycles
     */
    protected int getMapTypeIntCyclesValue(){
        return (Integer)panelMapType.comboBoxIntCycles.getSelectedItem();
    }

    /**  Sets the number of slit scan positions
     * @param init - if true, set to initial value
     * @param value - value to set For the number of slit scan positions
     */ 
    protected void setNumSlitScanPosValue(boolean init, int value){
    	// When init is true, the value argument is ignored and the spinner goes back to its
    	// starting value of 1000.
    	if(init) value = numSlitScanPosInit;
        slitScanPosPanel.setSpinnerIntValue(value);}

    /**  Sets the slit scan step size
     * @param init - if true, set to initial value
     * @param value - value to set For the slit scan step size
     */ 
    protected void setSlitScanStepSizeValue(boolean init, int value){
    	if(init) value = slitScanStepSizeInit;
        	slitScanStepPanel.setSpinnerIntValue(value);}

    /**  Sets the spatial FOV height
     * @param init - if true, set to initial value
     * @param value - value to set For the spatial FOV height field
     */ 
    protected void setSpacFOVHeightValue(boolean init, int value){
    	// When init is true, the value argument is ignored and the height goes back to 128.
    	if(init ==true)
    		value = spacFOVHeightInit;
    	sliderSpacFOVHeight.slider.setValue(value);}
    
    /**  Sets the spatial FOV offset
     * @param init - if true, set to initial value
     * @param value - value to set For the spatial FOV offset field
     */ 
    protected void setSpacFOVOffsetValue(boolean init, int value){
    	// When init is true, the value argument is ignored and the offset goes back to 0.
    	if(init ==true)
    		value = spacFOVOffsetInit;
    	sliderSpacFOVOffset.slider.setValue(value);}
    
    /** Sets the compression
     *  @param init - if true, set to initial value
     *  @param value - value to set For the compression
     */ 
    protected void setCompressionValue(boolean init, double value){
    	// When init is true, the value argument is ignored and compression goes back to 1.5.
    	if(init)
    		value = comp_init;
        jPanel_compression.setSpinnerDoubleValue(value);}
    
    /** Sets the map type
     *  @param init - if true, set to initial value
     *  @param name - value to set For the map type name
     *  @param pb - value to set For the map type pixel binning
     *  @param nf - value to set For the map type num frames
     *  @param ic - value to set For the map type int cycles
     */ 
    protected void setMapTypeValue(boolean init, String name, int pb, int nf, int ic){
    	// The init flag is passed straight to the map type panel, which decides how to reset
    	// itself.
    	panelMapType.setMapType(init, name, pb, nf, ic);}
    
}
