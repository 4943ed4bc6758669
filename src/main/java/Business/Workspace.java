package Business;

import Common.CPOSCalcReturn;
import Common.CPOSConstants;
import Common.CalculateValues;
import Common.IdNameArrayList;

import DataObject.CalculatedValuesDO;
import DataObject.FileListDO;
import DataObject.SeqnEntrySectionDO;
import DataObject.WorkspacesDO;

import Database.DBBroker;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Title:       Workspace
 *
 * Description: a workspace and the nine sets of what it holds: SP and FG
 *              observables, SP and FG sub-sequences, SP and FG subroutines,
 *              SP and FG observation sequences and the observation plans.
 *              A loaded workspace is locked until it is closed.
 */
public class Workspace extends CPOSSingle {

	/**
	 * Holds the database row. It is an empty row until a workspace is loaded or created, and again
	 * after it is closed.
	 */
	private WorkspacesDO wsDO;

	// The sets exist before anything is loaded, since the Workspace Details screen asks for
	// their lists at start-up.
	private SpObservableSet spSet = new SpObservableSet();
	private FgObservableSet fgSet = new FgObservableSet();
	private SubroutineSequenceSet spSubSeqSet = new SubroutineSequenceSet(CPOSConstants.SP_TYPE);
	private SubroutineSequenceSet fgSubSeqSet = new SubroutineSequenceSet(CPOSConstants.FG_TYPE);
	private SubroutineSet spSubSet = new SubroutineSet(CPOSConstants.SP_TYPE);
	private SubroutineSet fgSubSet = new SubroutineSet(CPOSConstants.FG_TYPE);
	private ObservationSequenceSet spObsSeqSet = new ObservationSequenceSet(CPOSConstants.SP_TYPE);
	private ObservationSequenceSet fgObsSeqSet = new ObservationSequenceSet(CPOSConstants.FG_TYPE);
	private ObservationPlanSet obsPlanSet = new ObservationPlanSet();

	public Workspace() {
		wsDO = new WorkspacesDO();
	}

	/**
	 * A new array on each call, in one fixed order, so initialize and close treat the same nine
	 * sets.
	 */
	private CPOSSet[] sets() {
		return new CPOSSet[] { spSet, fgSet, spSubSeqSet, fgSubSeqSet, spSubSet, fgSubSet,
			spObsSeqSet, fgObsSeqSet, obsPlanSet };
	}

	/**
	 * Loads the workspace of that name, locks it, and loads its sets. A workspace that is locked
	 * is in use and is refused; on failure this object keeps what it held.
	 *
	 * @return 0 when loaded, 1 when no workspace has the name, 3 when it is in use.
	 */
	protected int initialize(String wsName) {
		dbbroker = new DBBroker();
		// The name is trimmed before the lookup; a null name throws NullPointerException.
		WorkspacesDO loaded = dbbroker.getWorkspace(wsName.trim());
		if (loaded == null)
			return 1;
		// The lock is a conditional update. Any non-zero answer, a lock already held or a row
		// gone, is reported as in use.
		if (dbbroker.lockWorkspace(loaded.miWsId) != 0)
			return 3;
		// The row was read before the lock was taken, so its flag is brought in line here.
		loaded.miWsLocked = 1;
		// Only now is the held row replaced, so on 1 or 3 the earlier workspace stays as it was.
		wsDO = loaded;
		CPOSSet[] sets = sets();
		// Must follow the assignment above, since getId() now gives the newly loaded workspace's
		// id.
		for (int i = 0; i < sets.length; i++)
			sets[i].initializeSet(getId());
		return 0;
	}

	/**
	 * Unlocks the workspace and leaves this object empty.
	 *
	 * @return the status of the unlock, 0 on success.
	 */
	protected int closeWorkspace() {
		// Unlocks by name before the row is cleared, since getName() reads it. The object is
		// emptied whatever the unlock returns.
		int status = new DBBroker().closeWorkspace(getName());
		wsDO = new WorkspacesDO();
		CPOSSet[] sets = sets();
		for (int i = 0; i < sets.length; i++)
			sets[i].resetSet();
		return status;
	}

	protected boolean create() {
		dbbroker = new DBBroker();
		int newId = dbbroker.createWorkspace(wsDO);
		// insert gives -1 on failure, so only a positive id counts as created.
		if (newId > 0) {
			wsDO.miWsId = newId;
			return true;
		}
		return false;
	}

	protected boolean modify() {
		dbbroker = new DBBroker();
		return dbbroker.modifyWorkspace(wsDO);
	}

	/**
	 * Deletes the workspace with everything it holds.
	 *
	 * @return 0 on success.
	 */
	protected int delete() {
		dbbroker = new DBBroker();
		return dbbroker.deleteWorkspace(getId());
	}

	protected void setId(int id) {wsDO.miWsId = id;}
	protected void setWorkspaceId(int id) {wsDO.miWsId = id;}
	protected void setName(String name) {wsDO.msWsName = name;}
	protected void setDescription(String desc) {wsDO.msWsDesc = desc;}
	protected void setUserName(String uname) {wsDO.msWsUser = uname;}
	protected void setDateCreated(String date) {wsDO.msDateCreated = date;}
	protected void setDateModified(String date) {wsDO.msDateModified = date;}
	protected void setWsLocked(int locked) {wsDO.miWsLocked = locked;}

	public int getId() {return wsDO.miWsId;}
	public int getWorkspaceId() {return wsDO.miWsId;}
	public String getName() {return wsDO.msWsName.trim();}
	public String getDescription() {return wsDO.msWsDesc.trim();}
	public String getUserName() {return wsDO.msWsUser.trim();}
	public String getDateCreated() {return wsDO.msDateCreated.trim();}
	public String getDateModified() {return wsDO.msDateModified.trim();}
	public int getWsLocked() {return wsDO.miWsLocked;}

	protected SpObservableSet getSpSet() {return spSet;}

	/* NAME LISTS */

	protected int getAllSpObservables(ArrayList list) {return spSet.getNamesList(list);}
	protected int getAllFgObservables(ArrayList list) {return fgSet.getNamesList(list);}
	protected int getAllSpObsSequences(ArrayList list) {return spObsSeqSet.getNamesList(list);}
	protected int getAllFgObsSequences(ArrayList list) {return fgObsSeqSet.getNamesList(list);}
	protected int getAllSpSubroutines(ArrayList list) {return spSubSet.getNamesList(list);}
	protected int getAllFgSubroutines(ArrayList list) {return fgSubSet.getNamesList(list);}
	protected int getAllSpSubSequences(ArrayList list) {return spSubSeqSet.getNamesList(list);}
	protected int getAllFgSubSequences(ArrayList list) {return fgSubSeqSet.getNamesList(list);}
	protected int getAllObsPlans(ArrayList list) {return obsPlanSet.getNamesList(list);}

	/* NAME AND DATABASE ID LISTS */

	protected int getAllSpObservablesIdsNames(IdNameArrayList list) {return spSet.getIdsAndNamesList(list);}
	protected int getAllFgObservablesIdsNames(IdNameArrayList list) {return fgSet.getIdsAndNamesList(list);}
	protected int getAllSpObsSequencesIdsNames(IdNameArrayList list) {return spObsSeqSet.getIdsAndNamesList(list);}
	protected int getAllFgObsSequencesIdsNames(IdNameArrayList list) {return fgObsSeqSet.getIdsAndNamesList(list);}
	protected int getAllSpSubroutinesIdsNames(IdNameArrayList list) {return spSubSet.getIdsAndNamesList(list);}
	protected int getAllFgSubroutinesIdsNames(IdNameArrayList list) {return fgSubSet.getIdsAndNamesList(list);}
	protected int getAllSpSubSequencesIdsNames(IdNameArrayList list) {return spSubSeqSet.getIdsAndNamesList(list);}
	protected int getAllFgSubSequencesIdsNames(IdNameArrayList list) {return fgSubSeqSet.getIdsAndNamesList(list);}

	/* CREATE */

	/**
	 * Adds the object to this workspace and its set, which writes it to the database.
	 */
	private int create(CPOSSet set, CPOSSingle cso) {
		// The object is tied to this workspace before its set writes it.
		cso.setWorkspaceId(getId());
		return set.createCPOSSingle(cso);
	}

	/**
	 * Writes the row of a sequence or program; its set then lists it by its file.
	 */
	private int create(CPOSSet set, CPOSSingle cso, FileListDO fileList) {
		int status = create(set, cso);
		if (status == 0) {
			// On success the set lists the name and file pair in place of the object, as it does
			// for what it loads. On failure its list is left as the set left it.
			set.myCPOSSingles.remove(cso);
			set.myCPOSSingles.add(fileList);
		}
		return status;
	}

	protected int createSpObservable(SpObservable spo) {return create(spSet, spo);}
	protected int createFgObservable(FgObservable fgo) {return create(fgSet, fgo);}

	protected int createSpSubSeq(SubroutineSequence ss, FileListDO fileList) {
		// The type is stored before the write, so the row holds it and a later modify picks the
		// same side.
		ss.setObsType(CPOSConstants.SP_TYPE);
		return create(spSubSeqSet, ss, fileList);
	}

	protected int createFgSubSeq(SubroutineSequence ss, FileListDO fileList) {
		ss.setObsType(CPOSConstants.FG_TYPE);
		return create(fgSubSeqSet, ss, fileList);
	}

	protected int createSpSub(Subroutine sub) {
		sub.setObsType(CPOSConstants.SP_TYPE);
		return create(spSubSet, sub);
	}

	protected int createFgSub(Subroutine sub) {
		sub.setObsType(CPOSConstants.FG_TYPE);
		return create(fgSubSet, sub);
	}

	protected int createSpObsSeq(ObservationSequence os, FileListDO fileList) {
		os.setObsType(CPOSConstants.SP_TYPE);
		return create(spObsSeqSet, os, fileList);
	}

	protected int createFgObsSeq(ObservationSequence os, FileListDO fileList) {
		os.setObsType(CPOSConstants.FG_TYPE);
		return create(fgObsSeqSet, os, fileList);
	}

	protected int createObsPlan(ObservationPlan op) {return create(obsPlanSet, op);}

	/* MODIFY */

	protected int modifySpObservable(SpObservable spo) {return spSet.modifyCPOSSingle(spo);}
	protected int modifyFgObservable(FgObservable fgo) {return fgSet.modifyCPOSSingle(fgo);}
	protected int modifySpSubSeq(SubroutineSequence ss) {return spSubSeqSet.modifyCPOSSingle(ss);}
	protected int modifyFgSubSeq(SubroutineSequence ss) {return fgSubSeqSet.modifyCPOSSingle(ss);}
	protected int modifySpSub(Subroutine sub) {return spSubSet.modifyCPOSSingle(sub);}
	protected int modifyFgSub(Subroutine sub) {return fgSubSet.modifyCPOSSingle(sub);}
	protected int modifySpObsSeq(ObservationSequence os) {return spObsSeqSet.modifyCPOSSingle(os);}
	protected int modifyFgObsSeq(ObservationSequence os) {return fgObsSeqSet.modifyCPOSSingle(os);}
	protected int modifyObsPlan(ObservationPlan op) {return obsPlanSet.modifyCPOSSingle(op);}

	/* DELETE */

	protected int deleteSpObservable(String name) {return spSet.deleteCPOSSingle(name);}
	protected int deleteFgObservable(String name) {return fgSet.deleteCPOSSingle(name);}
	protected int deleteSpSubSeq(String name) {return spSubSeqSet.deleteCPOSSingle(name);}
	protected int deleteFgSubSeq(String name) {return fgSubSeqSet.deleteCPOSSingle(name);}
	protected int deleteSpSub(String name) {return spSubSet.deleteCPOSSingle(name);}
	protected int deleteFgSub(String name) {return fgSubSet.deleteCPOSSingle(name);}
	protected int deleteSpObsSeq(String name) {return spObsSeqSet.deleteCPOSSingle(name);}
	protected int deleteFgObsSeq(String name) {return fgObsSeqSet.deleteCPOSSingle(name);}
	protected int deleteObsPlan(String name) {return obsPlanSet.deleteCPOSSingle(name);}

	/* GET */

	protected SpObservable getSpObservable(String name) {return spSet.getSpObservable(name);}
	protected FgObservable getFgObservable(String name) {return fgSet.getFgObservable(name);}
	protected SubroutineSequence getSpSubSeq(String name) {return spSubSeqSet.getSubroutineSequence(name);}
	protected SubroutineSequence getFgSubSeq(String name) {return fgSubSeqSet.getSubroutineSequence(name);}
	protected Subroutine getSpSub(String name) {return spSubSet.getSubroutine(name);}
	protected Subroutine getFgSub(String name) {return fgSubSet.getSubroutine(name);}
	protected ObservationSequence getSpObsSeq(String name) {return spObsSeqSet.getObservationSequence(name);}
	protected ObservationSequence getFgObsSeq(String name) {return fgObsSeqSet.getObservationSequence(name);}
	protected ObservationPlan getObsPlan(String name) {return obsPlanSet.getObservationPlan(name);}

	/**
	 * Calculates the values of an SP or FG observable of this workspace, or the totals of an SP or
	 * FG sequence's entries as CalculateValues gives them, the pixels and the time. Other types,
	 * and an object whose values cannot be calculated, give empty values.
	 *
	 * @return CPOSCalcReturn, never null
	 */
	protected CPOSCalcReturn calculate(String type, String name) {
		try {
			// Types are matched exactly, case included. A null type, an unknown name or a failure
			// in the calculation lands in the catch and gives empty values.
			if (type.equals(CPOSConstants.SP_OBS_TYPE))
				return getSpObservable(name).calculate();
			if (type.equals(CPOSConstants.FG_OBS_TYPE))
				return getFgObservable(name).calculate();
			if (type.equals(CPOSConstants.SP_SUB_SEQ_TYPE))
				return calculate(getSpSubSeq(name), CPOSConstants.SP_TYPE);
			if (type.equals(CPOSConstants.FG_SUB_SEQ_TYPE))
				return calculate(getFgSubSeq(name), CPOSConstants.FG_TYPE);
		} catch (Exception e) {
			System.out.println("Workspace.calculate: " + e);
		}
		return new CPOSCalcReturn();
	}

	// Each entry is its PARM number, or, for a manual command, a name that CalculateValues
	// counts as it counts an FPP command.
	private static CPOSCalcReturn calculate(SubroutineSequence ss, String obsType) {
		// Rows beyond the entries keep NO_NAME and an interval of 0.
		String[] names = new String[CPOSConstants.MAX_ROWS];
		float[] intervals = new float[CPOSConstants.MAX_ROWS];
		Arrays.fill(names, CPOSConstants.NO_NAME);
		// More entries than MAX_ROWS throw ArrayIndexOutOfBoundsException, which the caller turns
		// into empty values.
		for (int i = 0; i < ss.getSeqnArray().size(); i++) {
			SeqnEntrySectionDO entry = (SeqnEntrySectionDO) ss.getSeqnArray().get(i);
			names[i] = entry.parm.equals("") ? "FPP" : entry.parm;
			// The seqn text is the interval. Text that is not a number throws
			// NumberFormatException, with the same result.
			intervals[i] = Float.parseFloat(entry.seqn);
		}
		CalculatedValuesDO totals = new CalculateValues().UpdateValues(names, intervals, obsType);
		CPOSCalcReturn values = new CPOSCalcReturn();
		values.totalPixels = totals.totalPixels;
		// The time is the total in seconds.
		values.totalTime = totals.totalTimeSecs;
		return values;
	}
}
