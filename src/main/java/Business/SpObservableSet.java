package Business;

import DataObject.SpObservableDO;

import java.util.ArrayList;

/**
 * Set of SpObservables to represent the SpObservables from the Database that are
 * used in a particular Workspace. 
 *
 */
public class SpObservableSet extends CPOSSet {

    protected SpObservableSet() {
    }    
    
    /**
    * Get the SpObservable from the CPOSSet that is associated with the observable name.
    *
    * @param name <code>String</code> that contains the observable name.
    * @return <code>SpObservable</code> observable that has observable name 
    * that equals the <code>String</code>.
    */
    protected SpObservable getSpObservable(String name) {
        // Returns null when no member has the name; the cast assumes every member is an
        // SpObservable.
        CPOSSingle obs = getCPOSSingle(name);
        SpObservable spo = null;
        if(obs != null) {
            spo = (SpObservable)obs;
        }
        return spo;
    }
    
    /**
    * Get the SpObservable from the CPOSSet that is associated with the observable id.
    *
    * @param id <code>int</code> that contains the observable id.
    * @return <code>SpObservable</code> observable that has observable id 
    * that equals the <code>int</code>.
    */
    protected SpObservable getSpObservable (int id) {
        // Returns null when no member has that id.
        CPOSSingle obs = getCPOSSingle(id);
        SpObservable spo = null;
        if (obs != null) {
            spo = (SpObservable)obs;
        }
        return spo;
    }
    
    /**
    * Creates the SpObservables in the set and adds them to the set internally from 
    * the SpObservable DataObjects in the local list.
    *
    * @param wsId workspace id to get spobservables for. 
    */
    protected int initializeSet(int wsId){
        super.initializeSet(wsId);
        ArrayList<SpObservableDO> spObsDataObjects = new ArrayList<SpObservableDO>();
        int status = dbbroker.getAllSpObservables(wsId, spObsDataObjects);
         
        // Empty input and success both return 0 here.
        if (status == 0 && spObsDataObjects.size() != 0){
            for (int i = 0; i < spObsDataObjects.size(); i++){
                SpObservable spo = new SpObservable(spObsDataObjects.get(i));
                myCPOSSingles.add(spo);
            }
        }else{
            return status;
        }
        return status;
    }

    /**
     * Supplies an empty SpObservable for the base set to fill in.
     */
    protected CPOSSingle createSpaceForCPOSSingle(){
        return new SpObservable();
    }
}
