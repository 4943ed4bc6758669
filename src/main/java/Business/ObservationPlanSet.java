package Business;

import DataObject.ObservationPlanDO;

import java.util.ArrayList;

/**
 * Class containing the original set of Observation Plans when the CPOS first,
 * starts up. Any Observation Plans that are added, deleted, or modified 
 * from this set are modified in the database.
 * 
 */
public class ObservationPlanSet extends CPOSSet {

    protected ObservationPlanSet() {
    }
    
    /**
     * Returns whatever status the base set's createCPOSSingle gives.
     */
    protected int createObservationPlan (ObservationPlan obsPlan){
        return createCPOSSingle(obsPlan);
    }
    
    /**
    * Get the ObservationPlan from the CPOSSet that is associated with the plan name.
    *
    * @param name <code>String</code> observation plan name.
    * @return <code>ObservationPlan</code> plan that has observation plan name 
    * that equals the <code>String</code>.
    */
    protected ObservationPlan getObservationPlan(String name)
    {
        // Returns null when no plan has that name; the cast assumes all members are
        // ObservationPlans.
        CPOSSingle single = getCPOSSingle(name);
        ObservationPlan obsplan = null;
        if (single !=null){
            obsplan = (ObservationPlan) single;
        }
        return obsplan;
    }
    
    /**
    * Creates the observation plans in the set and adds them to the set internally from 
    * the ObservationPlan DataObjects in the local list.
    *
    * @param int workspace id to get obs plans for
    */
    protected int initializeSet(int wsId){
        super.initializeSet(wsId);
        ArrayList<ObservationPlanDO> obsPlanDataObjects = new ArrayList<ObservationPlanDO>();
        int status = dbbroker.getAllObservationPlans(wsId, obsPlanDataObjects);

        // Empty input returns 0 on the else path, the same as success.
        if (status == 0 && obsPlanDataObjects.size() != 0){
            for (int i = 0; i < obsPlanDataObjects.size(); i++){
                ObservationPlan obsplan = new ObservationPlan(obsPlanDataObjects.get(i));
                myCPOSSingles.add(obsplan);
            }
        }else{
            return status;
        }
        return status;
    }

   /**
    * Supplies an empty ObservationPlan for the base set to fill in.
    */
   protected CPOSSingle createSpaceForCPOSSingle(){
        return new ObservationPlan();
    }
}
