package Business;

import DataObject.ObservationSequenceDO;

import Database.DBBroker;

import java.util.ArrayList;

/**
 * A class to contain the Observation Sequence that is used in the CPOS System.
 * This is an F/G or a SP Observation sequence. 
 *
 */
public class ObservationSequence extends CPOSSingle {
    
    /**
     * All state, including the sub-entry arrays, lives in this data object.
     */
    private ObservationSequenceDO obsSeqDO;
    
    /**
    * Default constructor that creates the ObservationSequenceDO.
    */
    public ObservationSequence(){
        obsSeqDO = new ObservationSequenceDO();
    }
    
    /**
    * Constuctor that takes an ObservationSequenceDO.
    */
    public ObservationSequence (ObservationSequenceDO otherObsSeqDO){
        obsSeqDO = otherObsSeqDO;
    }
    
    /**
    * Creates a new Observation Sequence in the database.
    *
    * @return <code>boolean</code> true if the data object was created.
    */
    protected boolean create(){
        // Only a positive returned id marks success and is stored as this sequence's id.
        dbbroker = new DBBroker();
        boolean status = false;
        int newId = dbbroker.createObservationSequence(obsSeqDO);
        if (newId > 0){
            setId(newId);
            status = true;
        }else{
            status = false;
        }
        return status;
    }
    
    /**
    * Update an Observation Sequence in the database.
    *
    * @return <code>boolean</code> true if the data object was updated.
    */
    protected boolean modify(){
        boolean status = false;
        // Exceptions are reduced to false, so the cause is lost.
        try{
            dbbroker = new DBBroker();
            status = dbbroker.modifyObservationSequence(obsSeqDO);            
        }catch(Exception me){
            status = false;
        }
        
        return status;
    }
    
    /**
    * Delete an Observation Sequence from the database.
    *
    * @return <code>int</code> status of the delete, 5 if an exception occurred.
    */
    protected int delete(){
        int status = 0;
        try{
            dbbroker = new DBBroker();
            status = dbbroker.deleteObservationSequence(getId());            
        }catch(Exception me){
            status = 5;
        }
        return status;
    }

    /**
    * Sets the Observation Sequence ID.
    *
    * @param new id
    */
    protected void setId(int id)
    {
        obsSeqDO.miObsSeqId = id;
    }

    /**
    * Sets the Workspace ID.
    *
    * @param new id
    */
    protected void setWorkspaceId(int id)
    {
        obsSeqDO.miWorkspaceId = id;
    }
    
    /**
    * Sets the Observation Sequence name. 
    *
    * @param new name
    */
    protected void setName(String name)
    {
        obsSeqDO.msObsSeqName = name;
    }
    
    /**
    * Sets the Observation Sequence description. 
    *
    * @param new description
    */
    protected void setDescription(String desc)
    {
        obsSeqDO.msObsSeqDesc = desc;
    }

    /**
    * Sets the Username.
    *
    * @param new username
    */
    protected void setUserName(String uname)
    {
        obsSeqDO.msUserName = uname;
    }

    /**
    * Sets the date created.
    *
    * @param new date
    */
    protected void setDateCreated(String date)
    {
        obsSeqDO.msDateCreated = date;
    }

    /**
    * Sets the date modified.
    *
    * @param new date
    */
    protected void setDateModified(String date)
    {
        obsSeqDO.msDateModified = date;
    }

    /**
    * Set the loop count.
    *
    * @param new loop count
    */
    protected void setLoopCount(int count) {
        obsSeqDO.miLoopCount = count;
    }    
    
    /**
    * Set the observation type.
    *
    * @param new observation type
    */
    protected void setObsType(String type){
        // A null type throws NullPointerException; the type is trimmed on write and on read.
        obsSeqDO.msObsType = type.trim();        
    }
      
    /**
     * i must be within the bounds of the array held by the data object, or
     * ArrayIndexOutOfBoundsException is thrown; the same applies to the two setters below.
     */
    protected void setSubId(int id, int i) {
        obsSeqDO.miSubIds[i] = id;
    }
    
    protected void setSubRepeatCount(int count, int i){
        obsSeqDO.miSubRepeatCounts[i] = count;
    }

    protected void setSubIntervalTime(float time, int i) {
        obsSeqDO.mdSubIntervalTimes[i] = time;
    }
    
    /**
     * Stores the caller's list itself, so later changes to that list show through here.
     */
    public void setMainEntryList(ArrayList mainList) {
        obsSeqDO.mainEntry = mainList;
    }
    
    public void setSubrEntryList(ArrayList subList) {
        obsSeqDO.subEntry = subList;
    }
    
    /**
    * Gets the Observation Sequence ID.
    *
    * @return <code>int</code> id.
    */
    public int getId()
    {
        return obsSeqDO.miObsSeqId;
    }
    

    /**
    * Gets the Workspace ID.
    *
    * @return <code>int</code> id.
    */
    public int getWorkspaceId()
    {
        return obsSeqDO.miWorkspaceId;
    }
    
    /**
    * Gets the obsSeqDO name. 
    *
    * @return <code>String</code> The name.
    */
    public String getName()
    {
        return obsSeqDO.msObsSeqName.trim();
    }
    
    /**
    * Gets the Observation Sequence description.
    *
    * @return <code>String</code> The description
    */
    public String getDescription()
    {
        return obsSeqDO.msObsSeqDesc.trim();
    }

    /**
    * Gets the Username.
    *
    * @return <code>String</code> The Username
    */
    public String getUserName()
    {
        return obsSeqDO.msUserName.trim();
    }

    /**
    * Gets the date created.
    *
    * @return <code>String</code> The date
    */
    public String getDateCreated()
    {
        return obsSeqDO.msDateCreated.trim();
    }

    /**
    * Gets the date modified.
    *
    * @return <code>String</code> The date
    */
    public String getDateModified()
    {
        return obsSeqDO.msDateModified.trim();
    }

    /**
    * Gets the loop count.
    *
    * @return <code>int</code> The loop count
    */
    public int getLoopCount()
    {
        return obsSeqDO.miLoopCount;
    }
    
    /**
    * Gets the observation sequence type.
    *
    * @return <code>String</code> The observation sequence type.
    */    
    public String getObsType() {
        return obsSeqDO.msObsType.trim();        
    }
    
    /**
     * Out-of-range i throws; the arrays are indexed together, so one i refers to one sub-entry
     * across all three.
     */
    public int getSubId(int i){ 
        
        return obsSeqDO.miSubIds[i];
    }
    
    public int getSubRepeatCount(int i) {
        return obsSeqDO.miSubRepeatCounts[i];
    }
    
    public float getSubIntervalTime(int i) {
        return obsSeqDO.mdSubIntervalTimes[i];
    }
    
    /**
     * Returns the live list, not a copy; callers that change it change this sequence.
     */
    public ArrayList getMainEntryList() {
        return obsSeqDO.mainEntry;
    }
    
    public ArrayList getSubrEntryList(){
        return obsSeqDO.subEntry;
    }
    
}
