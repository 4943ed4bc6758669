package Business;

import DataObject.FgParameterDO;

import Database.DBBroker;

/**
 * Represents the FgParameters from the DB that are associated
 * with each FgObservable. Contains the parameters for each 
 * observable stored in the database.
 * 
 */
public class FgParameter {
    
    /**
     * Starts with an empty data object so the setters work after the no-argument constructor.
     */
    private DataObject.FgParameterDO moFgParameterObj = new FgParameterDO();
    private String mParamNames;
    
    public FgParameter() {
        
    }
    
    /**
     * Shares the given data object rather than copying it, so later changes here are seen by every
     * holder of that object.
     */
    public FgParameter(FgParameterDO aoFgPObj) {
        moFgParameterObj = aoFgPObj;
    }
    /**
    * Assigns the  Id of this FgParameter.
    *
    * @param aiId <code>int</code> that contains the id of this FgParameter.
    */
    public void setId(int aiId) {
        moFgParameterObj.miFgId= aiId ;
    }

    /**
    * Assigns the Name of this FgParameter.
    *
    * @param asName <code>String</code> that contains the name of this FgParameter.
    */
    public void setName(String asName) {
        // A null name throws NullPointerException here; the stored value is kept trimmed.
        moFgParameterObj.msFgParamName = asName.trim();
    }

    /**
    * Assigns the description of this FgParameter.
    *
    * @param asDesc<code>String</code> that contains the description of this FgParameter.
    */
    public void setDesc(String asDesc) {
        // Trimmed on the way in and again on the way out; a null description throws.
        moFgParameterObj.msFgDesc= asDesc.trim();
    }

    /**
    * Assigns the Type of this FgParameter.
    *
    * @param asFgType <code>String</code> that contains the type of this FgParameter.
    */
    public void setFgType(String asFgType) {
        // A null type throws NullPointerException.
        moFgParameterObj.msFgType = asFgType.trim();
    }
    /**
    * Assigns the minimum value of this FgParameter.
    *
    * @param adValMin <code>double</code> that contains the minimum value of this FgParameter.
    */
    public void setValueMin(double adValMin) {
        moFgParameterObj.mdFgParamValueMin = adValMin ;
    }

    /**
    * Assigns the maximum value of this FgParameter.
    *
    * @param adValMax <code>double</code> that contains the maximum value of this FgParameter.
    */
    public void setValueMax(double adValMax) {
        moFgParameterObj.mdFgParamValueMax = adValMax ;
    }
    

    /**
    * Assigns the FgParameter Unit of this FgParameter.
    *
    * @param asFgParamUnit<code> String</code> that contains the FgParameter Unit of this FgParameter.
    */
    public void setFgParamUnit(String asFgParamUnit) {
        // A null unit throws NullPointerException.
        moFgParameterObj.msFgParamUnit = asFgParamUnit.trim();
    }

    /**
    * Get the name of this FgParameter.
    *
    * @return <code>String</code> that contains the name of this FgParameter.
    */
    public String getParamName() {
        // Throws NullPointerException if no name was ever set on the data object.
        return moFgParameterObj.msFgParamName.trim();
    }
    
    public String getParamDesc() {
        return moFgParameterObj.msFgDesc.trim();
    }
    
    public String getFgType() {
        return moFgParameterObj.msFgType.trim();
    }
    
    public double getParamValueMin() {
        return moFgParameterObj.mdFgParamValueMin;
    }

    public double getParamValueMax() {
        return moFgParameterObj.mdFgParamValueMax;
    }
    
    public String getFgParamUnit() {
        return moFgParameterObj.msFgParamUnit.trim();
    }
  
    /**
    * Validate the DB
    *
    * @return <code>int</code> status of the database.
    */
   public int validateDataBase() {
       DBBroker moDBObj = new DBBroker();
       return moDBObj.getDBStatus();
   }
    
}
