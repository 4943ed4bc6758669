package Business;

import DataObject.ObservationPlanDO;

import Database.DBBroker;

/**
 * A class to contain the Observation Plan that is used in the CPOS System.
 * The Observation Plan contains the ids of the SpObservation and FgObservation
 * sequences used in the session. 
 *
 */
public class ObservationPlan extends CPOSSingle {
    
    /**
     * Every getter and setter reads or writes this object directly; the id lives only here.
     */
    private ObservationPlanDO obsPlanDO;
    
    /**
    * Default constructor that creates the ObservationPlanDO.
    */
    public ObservationPlan(){
        obsPlanDO = new ObservationPlanDO();
    }
    
    /**
    * Constuctor that takes an ObservationPlanDO.
    */
    public ObservationPlan (ObservationPlanDO otherObsPlanDO){
        // Keeps the caller's data object by reference, not by copy.
        obsPlanDO = otherObsPlanDO;
    }
    
    /**
    * Creates a new Observation Plan in the database.
    *
    * @return <code>boolean</code> true if the data object was created.
    */
    protected boolean create(){
        // A fresh broker is stored in the inherited field, replacing any earlier one.
        dbbroker = new DBBroker();
        boolean status = false;
        int newId = dbbroker.createObservationPlan(obsPlanDO);
        // Only a positive id counts as created; zero or a negative value leaves the id unchanged
        // and returns false.
        if (newId > 0){
            setId(newId);
            status = true;
        }else{
            status = false;
        }
        return status;
    }
    
    /**
    * Update an Observation Plan in the database.
    *
    * @return <code>boolean</code> true if the data object was updated.
    */
    protected boolean modify(){
        boolean status = false;
        // Any exception from the broker is swallowed and reported as false.
        try{
            dbbroker = new DBBroker();
            status = dbbroker.modifyObservationPlan(obsPlanDO);            
        }catch(Exception me){
            status = false;
        }
        
        return status;
    }
    
    /**
    * Delete an Observation Plan from the database.
    *
    * @return <code>int</code> status of the delete, 5 if an exception occurred.
    */
    protected int delete(){
        int status = 0;
        try{
            dbbroker = new DBBroker();
            status = dbbroker.deleteObservationPlan(getId());            
        }catch(Exception me){
            status = 5;
        }
        return status;
    }

    /**
    * Sets the Observation Plan ID.
    *
    * @param new id
    */
    protected void setId(int id)
    {
        obsPlanDO.miObsPlanId = id;
    }

    /**
    * Sets the Workspace ID.
    *
    * @param new id
    */
    protected void setWorkspaceId(int id)
    {
        obsPlanDO.miWorkspaceId = id;
    }
    
    /**
    * Sets the Observation Plan name. 
    *
    * @param new name
    */
    protected void setName(String name)
    {
        obsPlanDO.msObsPlanName = name;
    }
    
    /**
    * Sets the Observation Plan description. 
    *
    * @param new description
    */
    protected void setDescription(String desc)
    {
        obsPlanDO.msObsPlanDesc  = desc;
    }

    /**
    * Sets the Username.
    *
    * @param new username
    */
    protected void setUserName(String uname)
    {
        obsPlanDO.msUserName = uname;
    }

    /**
    * Sets the date created.
    *
    * @param new date
    */
    protected void setDateCreated(String date)
    {
        obsPlanDO.msDateCreated = date;
    }

    /**
    * Sets the date modified.
    *
    * @param new date
    */
    protected void setDateModified(String date)
    {
        obsPlanDO.msDateModified = date;
    }
    
    /**
    * Sets the spectral observation sequence id.
    *
    * @param new id
    */
    protected void setSpObsSeqId(int id) {
        obsPlanDO.miSpObsSeqId = id;
    }
    
    /**
    * Sets the filtergraph observation sequence id.
    *
    * @param new id
    */
    protected void setFgObsSeqId(int id) {
        obsPlanDO.miFgObsSeqId = id;
    }

    /**
    * Gets the Observation Plan ID.
    *
    * @return <code>int</code> id.
    */
    public int getId()
    {
        return obsPlanDO.miObsPlanId;
    }
    

    /**
    * Gets the Workspace ID.
    *
    * @return <code>int</code> id.
    */
    public int getWorkspaceId()
    {
        return obsPlanDO.miWorkspaceId;
    }
    
    /**
    * Gets the obsPlanDO name. 
    *
    * @return <code>String</code> The name.
    */
    public String getName()
    {
        return obsPlanDO.msObsPlanName.trim();
    }
    
    /**
    * Gets the Observation Plan description.
    *
    * @return <code>String</code> The description
    */
    public String getDescription()
    {
        return obsPlanDO.msObsPlanDesc.trim();
    }

    /**
    * Gets the Username.
    *
    * @return <code>String</code> The Username
    */
    public String getUserName()
    {
        return obsPlanDO.msUserName.trim();
    }

    /**
    * Gets the date created.
    *
    * @return <code>String</code> The date
    */
    public String getDateCreated()
    {
        return obsPlanDO.msDateCreated.trim();
    }

    /**
    * Gets the date modified.
    *
    * @return <code>String</code> The date
    */
    public String getDateModified()
    {
        return obsPlanDO.msDateModified.trim();
    }

   /**
   * Gets the spectral observation sequence id.
   *
   * @return <code>int</code> the spectral observation sequence id.
   */
   public int getSpObsSeqId() {
       return obsPlanDO.miSpObsSeqId;
   }
    
   /**
   * Gets the filtergraph observation sequence id.
   *
   * @return <code>int</code> the filtergraph observation sequence id.
   */
   public int getFgObsSeqId() {
       return obsPlanDO.miFgObsSeqId;
   }    
    
}
