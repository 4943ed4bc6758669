package Business;

import DataObject.FgObservableDO;

import java.util.ArrayList;

/**
 * Set of FgObservables to represent the FgObservables from the Database that are
 * used in a particular Workspace. 
 *
 */
public class FgObservableSet extends CPOSSet {

    protected FgObservableSet() {
    }    
    
    /**
    * Get the FgObservable from the CPOSSet that is associated with the observable name.
    *
    * @param name <code>String</code> that contains the observable name.
    * @return <code>FgObservable</code> observable that has observable name 
    * that equals the <code>String</code>.
    */
    protected FgObservable getFgObservable(String name) {
        // Returns null when no member matches the name; the cast assumes every member of this set
        // is an FgObservable.
        CPOSSingle obs = getCPOSSingle(name);
        FgObservable fgo = null;
        if(obs != null) {
            fgo = (FgObservable)obs;
        }
        return fgo;
    }
    
    /**
     * Same lookup by id; null when no member has that id.
     */
    protected FgObservable getFgObservable (int id) {
        CPOSSingle obs = getCPOSSingle(id);
        FgObservable fgo = null;
        if (obs != null) {
            fgo = (FgObservable)obs;
        }
        return fgo;
    }
    
    /**
    * Creates the FgObservables in the set and adds them to the set internally from 
    * the FgObservable DataObjects in the local list.
    *
    * @param wsId workspace id to get fgobservables for. 
    */
    protected int initializeSet(int wsId){
        super.initializeSet(wsId);
        ArrayList<FgObservableDO> fgObsDataObjects = new ArrayList<FgObservableDO>();
        int status = dbbroker.getAllFgObservables(wsId, fgObsDataObjects);
         
        // An empty list takes the else branch and returns the same status 0 as success, so callers
        // cannot tell "nothing loaded" from "loaded".
        if (status == 0 && fgObsDataObjects.size() != 0){
            for (int i = 0; i < fgObsDataObjects.size(); i++){
                FgObservable fgo = new FgObservable(fgObsDataObjects.get(i));
                myCPOSSingles.add(fgo);
            }
        }else{
            return status;
        }
        return status;
    }

    /**
     * Gives the base set an empty FgObservable to fill in when it needs a new member.
     */
    protected CPOSSingle createSpaceForCPOSSingle(){
        return new FgObservable();
    }
}
