package Business;

import Common.CPOSCalcReturn;
import Common.CPOSCalculations;

import DataObject.SpObservableDO;

import Database.DBBroker;

/**
 * A class to contain the Spectral Observation Object that is used in the CPOS System.
 *
 * The Spectral Observation has the information used to create a Spectral Observation
 * with the slit scans. The slit scan settings used to create this Observation Object
 * as well as the parameters needed to calculate values for the Observation
 * are also defined within this object.
 * 
 */
public class SpObservable extends CPOSSingle {
    
    /**
     * Every getter and setter, and calculate, read this one object.
     */
    private SpObservableDO obsDO;
    
    /**
    * Default constructor that creates the SpObservableDO.
    */
    public SpObservable(){
        obsDO = new SpObservableDO();
    }
    
    /**
    * Constuctor that takes a SpObservableDO.
    */
    public SpObservable(SpObservableDO otherObsDO){
        obsDO = otherObsDO;
    }
    
    /**
    * Creates a new Spectral Observation in the database.
    *
    * @return <code>boolean</code> true if the data object was created.
    */
    protected boolean create(){
        dbbroker = new DBBroker();
        boolean created = false;
        
        // Only a positive id counts as created and is written to the data object; anything else
        // leaves it unchanged.
        int newId = dbbroker.createSpObservable(obsDO);
        if (newId > 0){
            obsDO.miObservableId = newId; 
            created = true;
        }else{
            created = false;
        }
        return created;
    }
    
    /**
    * Update a Spectral Observation in the database.
    *
    * @return <code>boolean</code> true if the data object was updated.
    */
    protected boolean modify(){
        boolean status = false;
        // Exceptions are swallowed and reported as false.
        try{
            dbbroker = new DBBroker();
            status = dbbroker.modifySpObservable(obsDO);            
        }catch(Exception me){
            status = false;
        }
        
        return status;
    }
    
    /**
    * Delete a Spectral Observation from the database.
    *
    * @return <code>int</code> status of the delete, 5 if an exception occurred.
    */
    protected int delete(){
        int status = 0;
        try{
            dbbroker = new DBBroker();
            status = dbbroker.deleteSpObservable(getId());            
        }catch(Exception me){
            status = 5;
        }
        return status;
    }

    /**
    * Calculates the observable values from the slit scan, field of view,
    * binning and integration settings with a fixed compression of 1.5.
    *
    * @return <code>CPOSCalcReturn</code> the calculated values.
    */
    public CPOSCalcReturn calculate() {
        // The usable height is height minus offset; for example, height 200 and offset 20 give
        // 180. An offset larger than the height gives a negative value.
        double spatialFOV = getSpacialFOVHeight() - getSpacialFOVOffset();
        double compression = 1.5;
        
        // The order of arguments must match the parameter order of calculateSPObservable, and
        // several are ints, so a swap still compiles.
        CPOSCalcReturn values = CPOSCalculations.calculateSPObservable( getSlitScanPosition(), 
                                                                        spatialFOV, 
                                                                        getMapTypePixelBinning(), 
                                                                        getMapTypeIntCycles(), 
                                                                        getSlitScanStep(), 
                                                                        compression);
        return values;
    }

    /**
    * Sets the Id of this obsDO.
    *
    * @param new id.
    */
    protected void setId(int id) 
    {
        obsDO.miObservableId=id;
    }

    /**
    * Sets the Workspace ID.
    *
    * @param new id
    */
    protected void setWorkspaceId(int id)
    {
        obsDO.miWorkspaceId = id;
    }
    
    /**
    * Sets the name of this Spectral Observation.
    *
    * @param new name.
    */
    protected void setName(String name) 
    {
        // Stored without trimming; getName trims on read and throws if this is null.
        obsDO.msObservableName=name;
    }

    /**
    * Sets the description of this Spectral Observation.
    *
    * @param new description.
    */
    protected void setDescription(String description) 
    {
        obsDO.msObservableDescription=description;
    }

    /**
    * Sets the Username.
    *
    * @param new username
    */
    protected void setUserName(String uname)
    {
        obsDO.msUserName = uname;
    }

    /**
    * Sets the date created.
    *
    * @param new date
    */
    protected void setDateCreated(String date)
    {
        obsDO.msDateCreated = date;
    }

    /**
    * Sets the date modified.
    *
    * @param new date
    */
    protected void setDateModified(String date)
    {
        obsDO.msDateModified = date;
    }

    /**
    * Sets the instrument slit scan position.
    *
    * @param pos new slit scan position.
    */
    protected void setSlitScanPosition(int pos){
        obsDO.miSpSlitScanPosition = pos;
    }
        
    /**
    * Sets the instrument slit scan step.
    *
    * @param step new slit scan step.
    */
    protected void setSlitScanStep(int step){
        obsDO.miSpSlitScanStep = step;
    }
    
    /**
    * Sets the spacial field of view height value.
    *
    * @param h new spacial field of view height.
    */
    protected void setSpacialFOVHeight(int h){
        obsDO.miSpSpacialFOVHeight = h;
    }
    

    /**
    * Sets the spacial field of view offset value.
    *
    * @param off new spacial field of view offset.
    */
    protected void setSpacialFOVOffset(int off){
        obsDO.miSpSpacialFOVOffset = off;
    }    

    /**
    * Sets the compression value.
    *
    * @param value new compression value.
    */
    protected void setCompression(double value){
        // Stored and returned, but not used by calculate.
        obsDO.mdCompression = value;            
    }   
    
    /**
    * Sets the spectral map type name.
    *
    * @param name new map type name.
    */
    protected void setMapTypeName(String name){
        obsDO.msSpMapTypeName = name;            
    }

    /**
    * Sets the spectral map type pixel binning
    *
    * @param bin new pixel binning.
    */
    protected void setMapTypePixelBinning(int bin){
        obsDO.miSpMapTypePixelBinning = bin;            
    }
    
    /**
    * Sets the spectral map type number of frames.
    *
    * @param num new number of frames.
    */    
    protected void setMapTypeNumberFrames(int num){
        obsDO.miSpMapTypeNumberFrames = num;            
    }

    /**
    * Sets the spectral map type integration cycles.
    *
    * @param num new number of integration cycles.
    */    
    protected void setMapTypeIntCycles(int num){
        obsDO.miSpMapTypeIntegrationCycles = num;
    }
        
    /**
    * Gets the Id of this Spectral Observation.
    *
    * @return <code>int</code> id.
    */
    public int getId() 
    {
        return obsDO.miObservableId;
    }

    /**
    * Gets the Workspace ID.
    *
    * @return <code>int</code> id.
    */
    public int getWorkspaceId()
    {
        return obsDO.miWorkspaceId;
    }
    
    /**
    * Gets the name of this Spectral Observation. 
    *
    * @return <code>String</code> The name.
    */
    public String getName()
    {
        return obsDO.msObservableName.trim();
    }
    
    /**
    * Gets the description of this Spectral Observation.
    *
    * @return <code>String</code> The description
    */
    public String getDescription()
    {
        return obsDO.msObservableDescription.trim();
    }

    /**
    * Gets the Username.
    *
    * @return <code>String</code> The Username
    */
    public String getUserName()
    {
        return obsDO.msUserName.trim();
    }

    /**
    * Gets the date created.
    *
    * @return <code>String</code> The date
    */
    public String getDateCreated()
    {
        return obsDO.msDateCreated.trim();
    }

    /**
    * Gets the date modified.
    *
    * @return <code>String</code> The date
    */
    public String getDateModified()
    {
        return obsDO.msDateModified.trim();
    }
    
    /**
    * Gets the instrument slit scan position.
    *
    * @return <code>int</code> the slit scan position.
    */
    public int getSlitScanPosition(){
        return obsDO.miSpSlitScanPosition;
    }
    
    /**
    * Gets the instrument slit scan step.
    *
    * @return <code>int</code> the slit scan step.
    */
    public int getSlitScanStep(){
        return obsDO.miSpSlitScanStep;
    }
    
    /**
    * Gets the spacial field of view height value.
    *
    * @return <code>int</code> the spacial field of view height.
    */
    public int getSpacialFOVHeight(){
        return obsDO.miSpSpacialFOVHeight;
    }
    
    /**
    * Gets the spacial field of view offset value.
    *
    * @return <code>int</code> the spacial field of view offset.
    */
    public int getSpacialFOVOffset(){
        return obsDO.miSpSpacialFOVOffset;
    }
    
    /**
    * Gets the compression value.
    *
    * @return <code>double</code> the compression value.
    */
    public double getCompression(){
        return obsDO.mdCompression;
    }   
    
    /**
    * Gets the spectral map type name.
    *
    * @return <code>String</code> the map type name.
    */
    public String getMapTypeName(){
        return obsDO.msSpMapTypeName.trim();
    }
    
    /**
    * Gets the spectral map type pixel binning
    *
    * @return <code>int</code> the pixel binning.
    */
    public int getMapTypePixelBinning(){
        return obsDO.miSpMapTypePixelBinning;
    }
    
    /**
    * Gets the spectral map type number of frames.
    *
    * @return <code>int</code> the number of frames.
    */    
    public int getMapTypeNumberFrames(){
        return obsDO.miSpMapTypeNumberFrames;
    }
    
    /**
    * Gets the spectral map type integration cycles.
    *
    * @return <code>int</code> the number of integration cycles.
    */    
    public int getMapTypeIntCycles(){
        return obsDO.miSpMapTypeIntegrationCycles;
    }    
    

}
