package Business;

import DataObject.FileListDO;
import DataObject.ObservationSequenceDO;

import Database.DBBroker;

import java.util.ArrayList;

/**
 * Class containing the original set of Observation Sequences when the CPOS first,
 * starts up. Any Observation Sequences that are added, deleted, or modified 
 * from this set are modified in the database.
 * 
 */
public class ObservationSequenceSet extends CPOSSet {

    /**
     * Trimmed once in the constructor and used to filter the database query.
     */
    protected String obsType;
    
    /**
     * A null type throws NullPointerException.
     */
    protected ObservationSequenceSet(String type) {
        obsType = type.trim();
    }

    /**
     * Adds file-list entries, not ObservationSequence objects, so members of this set can be of
     * either kind.
     */
    protected void addObsSeq(FileListDO inFileList){
        myCPOSSingles.add(inFileList);
    }
    
    protected int createObservationSequence (ObservationSequence obsSeq){
        return createCPOSSingle(obsSeq);
    }
    
    /**
    * Get the ObservationSequence from the CPOSSet that is associated with the sequence name.
    *
    * @param name <code>String</code> observation sequence name.
    * @return <code>ObservationSequence</code> sequence that has observation sequence name 
    * that matches the <code>String</code>.
    */
    protected ObservationSequence getObservationSequence(String name)
    {
        // getCPOSSingle reads a FileListDO entry from its file and row as an ObservationSequence.
        CPOSSingle single = getCPOSSingle(name);
        ObservationSequence obsseq = null;
        if (single !=null){
            obsseq = (ObservationSequence) single;
        }
        return obsseq;
    }
    
    protected ObservationSequence getObservationSequence(int id)
    {
        CPOSSingle single = getCPOSSingle(id);
        ObservationSequence obsseq = null;
        if (single !=null){
            obsseq = (ObservationSequence) single;
        }
        return obsseq;
    }
    
    /**
    * Adds the file list entries of the observation sequences returned from the
    * database for this workspace and observation type to the set.
    *
    * @param int workspace id to get obs sequences for
    */
    protected int initializeSet(int wsId){
        
         // The base initialization runs first; the query below uses the inherited dbbroker, which
         // is assumed to be set at this point.
         super.initializeSet(wsId);
        ArrayList obsSeqDataObjects = new ArrayList();
    

        // The broker fills the passed list; a status of 0 means success.
        int status = dbbroker.getAllObservationSequences(wsId, obsType,obsSeqDataObjects);

        // A nonzero status or an empty result returns at once and adds nothing to the set.
        if (status == 0 && obsSeqDataObjects.size() != 0){
            for (int i = 0; i < obsSeqDataObjects.size(); i++){
                // Each element is cast to FileListDO, so any other type throws ClassCastException.
                FileListDO fileList = (FileListDO) obsSeqDataObjects.get(i);
                myCPOSSingles.add(fileList);
            }
        }else{
            return status;
        }
        return status;
    }

    /**
     * Reads the row of this set's program of that name from the database; an empty program when
     * there is none.
     */
    protected CPOSSingle readRow(String name){
        ObservationSequenceDO obsSeqDO = new DBBroker().getObservationSequence(wsId, obsType, name);
        return (obsSeqDO != null) ? new ObservationSequence(obsSeqDO) : createSpaceForCPOSSingle();
    }

    protected CPOSSingle createSpaceForCPOSSingle(){
        return new ObservationSequence();
    }
}
