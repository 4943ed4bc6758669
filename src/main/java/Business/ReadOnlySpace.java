/*
 * Gives read-only access to the database through one shared DBBroker, separate from the workspace
 * sets. Each create method sends one of the held data objects to the broker's read-only create
 * call, stores the returned id in it on success and reports 0 for success or 1 for failure. The
 * list methods fill a caller's list and return the broker's status, and the name lookups return
 * the broker's data object unchanged.
 */
package Business;

import DataObject.FgObservableDO;
import DataObject.ObservationPlanDO;
import DataObject.ObservationSequenceDO;
import DataObject.SpObservableDO;
import DataObject.SubroutineDO;
import DataObject.SubroutineSequenceDO;

import Database.DBBroker;

import java.util.ArrayList;

public class ReadOnlySpace {

    
    /**
     * Created once in the constructor and used by every call; createFgObservableReadOnly replaces
     * it, so later calls use the replacement.
     */
    private DBBroker dbbroker;    
    /**
     * Each of these six data objects starts empty and is sent as is by its create method; after a
     * successful create its id field holds the new id, so a second call sends that id along.
     */
    private SpObservableDO spObsDO;
    private FgObservableDO fgObsDO;
    private SubroutineSequenceDO subSeqDO;
    private SubroutineDO subRoutineDO;
    private ObservationSequenceDO obsSeqDO;
    private ObservationPlanDO obsPlanDO;
    
    public ArrayList mSpObservables;
    
    public ReadOnlySpace() {
         dbbroker = new DBBroker();
         spObsDO = new SpObservableDO();
         fgObsDO = new FgObservableDO();
         subSeqDO = new SubroutineSequenceDO();
         subRoutineDO = new SubroutineDO();
         obsSeqDO = new ObservationSequenceDO();
         obsPlanDO = new ObservationPlanDO();
         
         mSpObservables = new ArrayList();
    }
    
    /**
     * getDBStatus is called twice, once to print and once to return, so the printed and returned
     * values come from separate calls.
     */
    public int validateDataBase() {
        DBBroker moDBObj = new DBBroker();
        System.out.println("getDBStatus: " + moDBObj.getDBStatus());
        return moDBObj.getDBStatus();
    }
 
    /**
     * Returns 0 or 1, unlike the boolean create methods of the set members. If the broker returns
     * 12, spObsDO.miObservableId becomes 12 and the result is 0; if it returns 0 or -1, the result
     * is 1 and the id stays unchanged.
     */
    public int createSpObservableReadOnly() {
        int status = 0;
        int newId = dbbroker.createSpObservableRO(spObsDO);

        if(newId > 0) {
            spObsDO.miObservableId = newId;
            status = 0;
        }
        else {
            status = 1;
        }
        System.out.println("return status " + status);
        return status;
    }
 
    public int createFgObservableReadOnly() {
         // The new broker stays in the field, so every later method uses it too.
         dbbroker = new DBBroker();
        int status = 0;
        int newId = dbbroker.createFgObservableRO(fgObsDO);

        if(newId > 0) {
            fgObsDO.miObservableId = newId;
            status = 0;
        }
        else {
            status = 1;
        }
        System.out.println("return status " + status);
        return status;
    }
    
    public int createSubroutineSequenceReadOnly() {
        int status = 0;
        int newId = dbbroker.createSubroutineSequenceRO(subSeqDO);

        if(newId > 0) {
            subSeqDO.miSubSeqId = newId;
            status = 0;
        }
        else {
            status = 1;
        }
        System.out.println("return status " + status);
        return status;
    }
    
    public int createSubroutineReadOnly() {
        int status = 0;
        int newId = dbbroker.createSubroutineRO(subRoutineDO);

        if(newId > 0) {
            subRoutineDO.miSubId = newId;
            status = 0;
        }
        else {
            status = 1;
        }
        System.out.println("return status " + status);
        return status;
    }

    public int createObservationSequenceReadOnly() {
        int status = 0;
        int newId = dbbroker.createObservationSequenceRO(obsSeqDO);

        if(newId > 0) {
            obsSeqDO.miObsSeqId = newId;
            status = 0;
        }
        else {
            status = 1;
        }
        System.out.println("return status " + status);
        return status;
    }
    
    public int createObservationPlanReadOnly() {
        int status = 0;
        
        int newId = dbbroker.createObservationPlanRO(obsPlanDO);

        if(newId > 0) {
            obsPlanDO.miObsPlanId = newId;
            status = 0;
        }
        else {
            status = 1;
        }
        System.out.println("return status " + status);
        return status;
    }
    
    /**
     * The broker fills the caller's list; the status is printed and returned unchanged, so callers
     * should check it before reading the list.
     */
    public int getAllSpObservablesRO(ArrayList spobslist) {
        int status = dbbroker.getAllSpObservablesRO(spobslist);
        System.out.println(status);
        return status;
    }

    public int getAllFgObservablesRO(ArrayList fgobslist) {
        int status = dbbroker.getAllFgObservablesRO(fgobslist);
        System.out.println(status);
        return status;
    }
    
    /**
     * obstype is passed straight to the broker and is neither trimmed nor checked here.
     */
    public int getAllSubroutineSequencesRO(String obstype, ArrayList subseqlist) {
        int status = dbbroker.getAllSubroutineSequencesRO(obstype, subseqlist);
        System.out.println(status);
        return status;
    }

    public int getAllSubroutinesRO(String obstype, ArrayList sublist) {
        int status = dbbroker.getAllSubroutinesRO(obstype, sublist);
        System.out.println(status);
        return status;
    }
    
    public int getAllObservationSequencesRO(String obstype, ArrayList obsseqlist) {
        int status = dbbroker.getAllObservationSequencesRO(obstype, obsseqlist);
        System.out.println(status);
        return status;
    }
    
    public int getAllObservationPlansRO(ArrayList obsplanlist) {
        int status = dbbroker.getAllObservationPlansRO(obsplanlist);
        System.out.println(status);
        return status;
    }
    
    /**
     * Returns whatever the broker returns for the name, with no null check or wrapping into an
     * SpObservable.
     */
    public SpObservableDO getSpObservableRO(String name) {
        return dbbroker.getSpObservableRO(name);
    }
    
    public FgObservableDO getFgObservableRO(String name) {
        return dbbroker.getFgObservableRO(name);
    }
    
    public SubroutineSequenceDO getSubroutineSequenceRO(String name) {
        return dbbroker.getSubSequenceRO(name);
    }
    
    public SubroutineDO getSubroutineRO(String name) {
        return dbbroker.getSubroutineRO(name);
    }
    
    public ObservationSequenceDO getObservationSequenceRO(String name) {
        return dbbroker.getObservationSequenceRO(name);
    }
    
    public ObservationPlanDO getObservationPlanRO(String name) {
        return dbbroker.getObservationPlanRO(name);
    }
 
}
