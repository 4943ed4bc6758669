/*
 * Keeps one loaded workspace in currentWorkspace and sends nearly every request to it. Loading,
 * closing and deleting go through initializeWorkspace, closeWorkspace and deleteWorkspace, which
 * also call a DBBroker. The create, modify, delete, get and calculate methods for SP and FG
 * observables, sequences, subroutines and plans forward straight to the held Workspace. Load a
 * workspace first: the forwarding methods act on whatever object the field holds at call time,
 * including the blank one set at construction and after each reset.
 */
package Business;

import Common.CPOSCalcReturn;
import Common.IdNameArrayList;

import DataObject.FileListDO;

import Database.DBBroker;

import java.util.ArrayList;

/**
 * Title:       WorkspaceSet
 *
 * Description: set of all workspaces: workspace1, workspace2, etc.
*/

public class WorkspaceSet extends CPOSSet {
	
 // list of workspace objects	
	ArrayList mWorkspaces = new ArrayList();
	
	// current workspace object
	Workspace currentWorkspace = new Workspace();
	
	/**
	 * Returns the held currentWorkspace itself, not a new object, so a caller that fills it in
	 * changes the same instance that every forwarding method here uses.
	 */
	protected CPOSSingle createSpaceForCPOSSingle() { 
		return currentWorkspace;
   	}		
   	
	/**
	 * Appends each held workspace's trimmed name to the caller's list without clearing it first.
	 * Any exception, such as a ClassCastException from a non-Workspace entry, ends the loop and
	 * returns 1, and names already added stay in the list. Example: entries named " a" and "b "
	 * add "a" and "b" and return 0.
	 */
	public int getNamesList(ArrayList namelist) {
		int status = 0;
		try {
			for(int i = 0; i < mWorkspaces.size(); i++){
				String name = ((Workspace)mWorkspaces.get(i)).getName().trim();
				namelist.add(name);
			}
		}// END - try 
		catch (Exception e) {
			status = 1;
		}
		return status;		
	}
	
	/**
	 * The result is 3 when the workspace is the one loaded already, else the status returned by
	 * Workspace.initialize; 0 means the workspace was loaded, and the one loaded before it is
	 * released.
	 */
	protected int initializeWorkspace(String wsName) {
		// The old name is read first, since initialize below runs on the same currentWorkspace
		// object that getName reads.
		String loadedName = getLoadedWorkspaceName();
		if(!wsName.trim().equals("")){
				// A blank request skips this match check. Otherwise both names are compared
				// trimmed, so asking for " ws1 " while "ws1" is loaded returns 3 without calling
				// initialize or the database.
				if (wsName.trim().compareTo(loadedName) == 0){
				return 3;
			} 
		}
		int liStatus = currentWorkspace.initialize(wsName);
		// The previous workspace is closed in the database only after the new load returned 0, so
		// a failed load leaves the earlier one open there. Nothing is closed when the loaded name
		// was empty.
		if (liStatus == 0 && !loadedName.equals("")) {
			new DBBroker().closeWorkspace(loadedName);
		}
		return liStatus;
	}
	
	/**
	 * @return Workspace object
	 */
	protected Workspace getCurrentWorkspaceDetails() {
		
		return currentWorkspace;
	}
	
	protected int getAllWorkspaces(ArrayList workspaces) {
		DBBroker moDBObj = new DBBroker();
		// start from an empty list
		workspaces.clear();	
		int status =moDBObj.getAllWorkspaces(workspaces);
		return status;
	}
	
	/**
	 * The trimmed result is what initializeWorkspace and deleteWorkspace compare against; null
	 * only when the field itself is null.
	 */
	private String getLoadedWorkspaceName() {
  	if (currentWorkspace != null){
   		return currentWorkspace.getName().trim();
    }
    else{
    	return null;
    }
	}
 	
	protected int closeWorkspace() {
    DBBroker moDBObj = new DBBroker();
    String name = getLoadedWorkspaceName();
    int liStatus = 0;
    if (name != null){
    	liStatus = moDBObj.closeWorkspace(name);
    	// The blank Workspace is swapped in whatever status the broker returned. 2 is returned
    	// only when there was no workspace object to take a name from.
    	resetCurrentWorkspace();
    	return liStatus;
    }
    return 2;
	}
	
	/**
	 * Deletes the workspace only if it is the currently loaded one;
	 * returns 2 for any other workspace.
	 */
	protected int deleteWorkspace(String wsName) {
		String name = getLoadedWorkspaceName();
		
		// wsName is not trimmed while the loaded name is, so " ws1" does not match a loaded "ws1"
		// and yields 2.
		if(wsName.compareTo(name) != 0) 
			return 2;//can't delete non-current workspace
		
		//delete current workspace
		int liStatus = 0;
		if(name != null){
			liStatus = currentWorkspace.delete();
		}
		// The removal and the reset happen whatever status delete returned, so no workspace is
		// loaded after this call even if the delete failed.
		mWorkspaces.remove(currentWorkspace);
	
 	resetCurrentWorkspace();
 	return liStatus;
	}

	/**
	 * The field gets a new object rather than being cleared, so a reference taken earlier from
	 * getCurrentWorkspaceDetails still points at the old workspace.
	 */
	public void resetCurrentWorkspace() {
		currentWorkspace = new Workspace();
	}
	
	/* SP AND FG SPACE */
	
	protected int getAllSpObservables(ArrayList spobslist) {
		int status = currentWorkspace.getAllSpObservables(spobslist);
		return status;
	}
	
	protected int getAllFgObservables(ArrayList fgobslist) {
		int status = currentWorkspace.getAllFgObservables(fgobslist);
		return status;
	}
	
	protected int getObsSequences(ArrayList sequences, String type) {
		int status = 0;
		// Matching is case-insensitive and only "SP" selects the SP collection. Every other value,
		// "FG" or any misspelling, goes to the FG collection. The other type-taking methods below
		// use the same split.
		if(type.equalsIgnoreCase("SP") ) {
			status = currentWorkspace.getAllSpObsSequences(sequences);
		}
		else{
		  status = currentWorkspace.getAllFgObsSequences(sequences);
		}		
		return status;
	}

	protected int getObsSubroutines(ArrayList subroutines, String type) {
		int status = 0;
		if(type.equalsIgnoreCase("SP")) {
			status = currentWorkspace.getAllSpSubroutines(subroutines);
		}
		else
		{
		status = currentWorkspace.getAllFgSubroutines(subroutines);
		}
		return status;
	}
	
	protected int getSubSequences(ArrayList subsequences, String type) {
		int status = 0;
		if(type.equalsIgnoreCase("SP")) {
			status = currentWorkspace.getAllSpSubSequences(subsequences);
		}
		else
		{
		status = currentWorkspace.getAllFgSubSequences(subsequences);
		}
		return status;
	} 
	
	protected int getObservationPlans(ArrayList plans) {
		int status = currentWorkspace.getAllObsPlans(plans);		
		return status;
	}
	
	protected int getAllSpObservablesIdsNames(IdNameArrayList spobslist) {
		int status = currentWorkspace.getAllSpObservablesIdsNames(spobslist);
		return status;
	}
	
	protected int getAllFgObservablesIdsNames(IdNameArrayList fgobslist) {
		int status = currentWorkspace.getAllFgObservablesIdsNames(fgobslist);
		return status;
	}
	
	protected int getObsSequencesIdsNames(IdNameArrayList sequences, String type) {
		int status = 0;
		if(type.equalsIgnoreCase("SP") ) {
			status = currentWorkspace.getAllSpObsSequencesIdsNames(sequences);
		}
		else{
		  status = currentWorkspace.getAllFgObsSequencesIdsNames(sequences);
		}		
		return status;
	}
	
	protected int getObsSubroutinesIdsNames(IdNameArrayList subroutines, String type) {
		int status = 0;
		if(type.equalsIgnoreCase("SP")) {
			status = currentWorkspace.getAllSpSubroutinesIdsNames(subroutines);
		}
		else
		{
		status = currentWorkspace.getAllFgSubroutinesIdsNames(subroutines);
		}
		return status;
	}
	
	protected int getSubSequencesIdsNames(IdNameArrayList subsequences, String type) {
		int status = 0;
		if(type.equalsIgnoreCase("SP")) {
			status = currentWorkspace.getAllSpSubSequencesIdsNames(subsequences);
		}
		else
		{
		status = currentWorkspace.getAllFgSubSequencesIdsNames(subsequences);
		}
		return status;
	} 	 
	
	/**
	 * The create, modify and delete methods below check nothing themselves. Each passes its
	 * argument to the like-named Workspace method and returns that status, acting on whichever
	 * workspace is held.
	 */
	protected int createSpObservable(SpObservable spo) {
		int status = currentWorkspace.createSpObservable(spo);
		return status;
	}
	
	protected int createFgObservable(FgObservable fgo) {
		int status = currentWorkspace.createFgObservable(fgo);
		return status;
	}
	
	/**
	 * The sequence creators pass the FileListDO through unchanged alongside the sequence.
	 */
	protected int createSpSubSeq(SubroutineSequence ss, FileListDO fileList) {
		int status = currentWorkspace.createSpSubSeq(ss, fileList);
		return status;
	}
	
	protected int createFgSubSeq(SubroutineSequence ss, FileListDO fileList) {
		int status = currentWorkspace.createFgSubSeq(ss, fileList);
		return status;
	}
	
	protected int createSpSub(Subroutine sub) {
		int status = currentWorkspace.createSpSub(sub);
		return status;
	}
	
	protected int createFgSub(Subroutine sub) {
		int status = currentWorkspace.createFgSub(sub);
		return status;
	}
	
	protected int createSpObsSeq(ObservationSequence os, FileListDO fileList) {
		int status = currentWorkspace.createSpObsSeq(os, fileList);
		return status;
	}
	
	protected int createFgObsSeq(ObservationSequence os, FileListDO fileList) {
		int status = currentWorkspace.createFgObsSeq(os, fileList);
		return status;
	}
	
	protected int createObsPlan(ObservationPlan op) {
		int status = currentWorkspace.createObsPlan(op);
		return status;
	}
	
	protected int modifySpObservable(SpObservable spo) {
		int status = currentWorkspace.modifySpObservable(spo);
		return status;
	}
	
	protected int modifyFgObservable(FgObservable fgo) {
		int status = currentWorkspace.modifyFgObservable(fgo);
		return status;
	}

	protected int modifySpSubSeq(SubroutineSequence ss) {
		int status = currentWorkspace.modifySpSubSeq(ss);
		return status;
	}
	
	protected int modifyFgSubSeq(SubroutineSequence ss) {
		int status = currentWorkspace.modifyFgSubSeq(ss);
		return status;
	}	
	
	protected int modifySpSub(Subroutine sub) {
		int status = currentWorkspace.modifySpSub(sub);
		return status;
	}
	
	protected int modifyFgSub(Subroutine sub) {
		int status = currentWorkspace.modifyFgSub(sub);
		return status;
	}
	
	protected int modifySpObsSeq(ObservationSequence os) {
		int status = currentWorkspace.modifySpObsSeq(os);
		return status;
	}
	
	protected int modifyFgObsSeq(ObservationSequence os) {
		int status = currentWorkspace.modifyFgObsSeq(os);
		return status;
	}
	
	protected int modifyObsPlan(ObservationPlan op) {
		int status = currentWorkspace.modifyObsPlan(op);
		return status;
	}
	
	protected int deleteSpObservable(String name) {
		int status = currentWorkspace.deleteSpObservable(name);
		return status;
	}
	
	protected int deleteFgObservable(String name) {
		int status = currentWorkspace.deleteFgObservable(name);
		return status;
	}
	
	protected int deleteSpSubSeq(String name) {
		int status = currentWorkspace.deleteSpSubSeq(name);
		return status;
	}
	
	protected int deleteFgSubSeq(String name) {
		int status = currentWorkspace.deleteFgSubSeq(name);
		return status;
	}
	
	protected int deleteSpSub(String name) {
		int status = currentWorkspace.deleteSpSub(name);
		return status;
	}
	
	protected int deleteFgSub(String name) {
		int status = currentWorkspace.deleteFgSub(name);
		return status;
	}
	
	protected int deleteSpObsSeq(String name) {
		int status = currentWorkspace.deleteSpObsSeq(name);
		return status;
	}
	
	protected int deleteFgObsSeq(String name) {
		int status = currentWorkspace.deleteFgObsSeq(name);
		return status;
	}
	
	protected int deleteObsPlan(String name) {
		int status = currentWorkspace.deleteObsPlan(name);
		return status;
	}
	
	/**
	 * The getters return whatever the current workspace gives for the name, with no lookup or null
	 * handling here.
	 */
	protected SpObservable getSpObservable(String name) {
			
		return currentWorkspace.getSpObservable(name);
		}
	
	protected FgObservable getFgObservable(String name) {
		
		return currentWorkspace.getFgObservable(name);
	}

	protected SubroutineSequence getSpSubSeq(String name) {
		
		return currentWorkspace.getSpSubSeq(name);
	}
	
	protected SubroutineSequence getFgSubSeq(String name) {
		
		return currentWorkspace.getFgSubSeq(name);
	}
	
	protected Subroutine getSpSub(String name) {
		
		return currentWorkspace.getSpSub(name);
	}
	
	protected Subroutine getFgSub(String name) {
		
		return currentWorkspace.getFgSub(name);
	}
	
	protected ObservationSequence getSpObsSeq(String name) {
		
		return currentWorkspace.getSpObsSeq(name);
	}
	
	protected ObservationSequence getFgObsSeq(String name) {
		
		return currentWorkspace.getFgObsSeq(name);
	}	 

	protected ObservationPlan getObsPlan(String name) {
		
		return currentWorkspace.getObsPlan(name);
	}	 	
	
	/**
	 * @return CPOSCalcReturn
	 */
	public CPOSCalcReturn calculate(String CPOSSingleType, String name) {
		// The type string and name are forwarded as given, and the result comes straight from the
		// current workspace.
		return currentWorkspace.calculate(CPOSSingleType, name);
	}	 	

}
