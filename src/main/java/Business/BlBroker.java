/*
 * Turns the plain values a screen collects into Business objects and passes most create, modify,
 * delete, get and list requests on to one WorkspaceSet, returning its status or object. A create
 * builds a new object; a modify changes the object the caller already holds. Both run setCommon
 * for the shared fields and dates, then a per-kind setter, and only then hand the object on.
 * Sequences, subroutines and programs reach the SP or FG method of the set by the type string, or,
 * on modify, by the object's own type. The constructor has to run before any date is stamped.
 */
package Business;

import Common.CPOSCalcReturn;
import Common.CPOSConstants;
import Common.CPOSDateFormat;
import Common.IdNameArrayList;

import DataObject.FileListDO;

import java.util.ArrayList;

/**
 * Title:       BlBroker
 *
 * Description: the business layer as the UI sees it. It builds the Business objects from the
 *              values of the screens, stamps their dates, picks the SP or FG side from the type
 *              ("SP" or "FG"), and hands them to the set of workspaces.
 */
public class BlBroker {

	/**
	 * Every request below goes through this one set; the broker keeps no other state of its own.
	 */
	private WorkspaceSet workspaceSet = new WorkspaceSet();

	/**
	 * This must come first, since setCommon reads the static CPOSDateFormat.getDBFormat, which
	 * relies on the instance made here.
	 */
	public BlBroker() {
		// CPOSDateFormat's formatters exist once an instance has been made
		new CPOSDateFormat();
	}

	/**
	 * Case and surrounding spaces are ignored, so " sp " selects SP, while any other text, "FG" or
	 * even "", selects the FG side; a null type throws NullPointerException from trim.
	 */
	private static boolean isSp(String type) {
		return CPOSConstants.SP_TYPE.equalsIgnoreCase(type.trim());
	}

	// A text the screen left null is stored as empty
	private static String text(String value) {
		// This also trims, so "  Scan 1 " is stored as "Scan 1"; every text that passes through
		// here is stored trimmed.
		return (value == null) ? "" : value.trim();
	}

	// Sets the fields every object has; a new object also gets its creation date
	private static void setCommon(CPOSSingle cso, String name, String desc, String user, boolean isNew) {
		cso.setName(text(name));
		cso.setDescription(text(desc));
		cso.setUserName(text(user));
		// One timestamp serves both dates, so a new object's created and modified dates are the
		// same string.
		String now = CPOSDateFormat.getDBFormat();
		if (isNew)
			cso.setDateCreated(now);
		// The modified date is stamped on every call but the created date only on create, so a
		// modify keeps the stored creation date.
		cso.setDateModified(now);
	}

	/* WORKSPACES */

	public Workspace getCurrentWorkspace() {
		// modifyWorkspace changes whatever object this returns in place.
		return workspaceSet.getCurrentWorkspaceDetails();
	}

	public int getAllWorkspaces(ArrayList list) {
		// This fills the caller's list and returns the set's status.
		return workspaceSet.getAllWorkspaces(list);
	}

	// Whether a workspace of that name exists, in any case
	private boolean isWorkspaceName(String wsName) {
		ArrayList names = new ArrayList();
		getAllWorkspaces(names);
		// Both sides are trimmed and case is ignored, so "Main" matches a stored "main "; a null
		// wsName is compared as "".
		for (int i = 0; i < names.size(); i++)
			if (text(wsName).equalsIgnoreCase(names.get(i).toString().trim()))
				return true;
		return false;
	}

	/**
	 * @return 0 when loaded; any other value means it could not be loaded.
	 */
	public int initializeWorkspace(String wsName) {
		return workspaceSet.initializeWorkspace(wsName);
	}

	/**
	 * @return 0, 1 for no name, 3 for a name in use, or another CPOSSet status.
	 */
	public int createWorkspace(String userName, String wsName, String desc) {
		// A taken name returns 3 before any object is built or stamped, so nothing is written.
		if (isWorkspaceName(wsName))
			return 3;
		Workspace ws = new Workspace();
		// isNew is true, so the new workspace gets both its creation and its modification date.
		setCommon(ws, wsName, desc, userName, true);
		// The remaining statuses come from the set's create.
		return workspaceSet.createCPOSSingle(ws);
	}

	/**
	 * Changes the name, user and description of the loaded workspace.
	 *
	 * @return 0, 1 for no name, 3 for a name in use, 4 when the change was not stored.
	 */
	public int modifyWorkspace(String wsName, String userName, String desc) {
		Workspace ws = getCurrentWorkspace();
		// text turns null and all-space names into "", so both count as no name.
		if (text(wsName).equals(""))
			return 1;
		// The in-use check is skipped when the name changes only in case or spacing, so renaming
		// "main" to "MAIN" is allowed even though a workspace "main" exists, because it is this
		// one.
		if (!text(wsName).equalsIgnoreCase(ws.getName()) && isWorkspaceName(wsName))
			return 3;
		// The loaded object is changed before the store, so after a 4 it still holds the new name,
		// description, user and modification date.
		setCommon(ws, wsName, desc, userName, false);
		// The change is written through the workspace's own modify, not through the set.
		return ws.modify() ? 0 : 4;
	}

	public int deleteWorkspace(String wsName) {
		return workspaceSet.deleteWorkspace(wsName);
	}

	/**
	 * Releases the loaded workspace, so that it can be loaded again.
	 */
	public int closeWorkspace() {
		return workspaceSet.closeWorkspace();
	}

	/* NAME LISTS */

	public int getAllSpObservables(ArrayList list) {return workspaceSet.getAllSpObservables(list);}
	public int getAllFgObservables(ArrayList list) {return workspaceSet.getAllFgObservables(list);}
	/**
	 * The type string is passed through unchanged; unlike the get, create and delete methods
	 * below, no SP or FG choice is made here.
	 */
	public int getAllSubSequences(ArrayList list, String type) {return workspaceSet.getSubSequences(list, type);}
	public int getAllSubroutines(ArrayList list, String type) {return workspaceSet.getObsSubroutines(list, type);}
	public int getAllObservationSequences(ArrayList list, String type) {return workspaceSet.getObsSequences(list, type);}
	public int getAllObservationPlans(ArrayList list) {return workspaceSet.getObservationPlans(list);}

	/* NAME AND DATABASE ID LISTS */

	public int getAllSpObservablesIdsNames(IdNameArrayList list) {return workspaceSet.getAllSpObservablesIdsNames(list);}
	public int getAllFgObservablesIdsNames(IdNameArrayList list) {return workspaceSet.getAllFgObservablesIdsNames(list);}
	public int getAllSubSequencesIdsNames(IdNameArrayList list, String type) {return workspaceSet.getSubSequencesIdsNames(list, type);}
	public int getAllSubroutinesIdsNames(IdNameArrayList list, String type) {return workspaceSet.getObsSubroutinesIdsNames(list, type);}
	public int getAllObservationSequencesIdsNames(IdNameArrayList list, String type) {return workspaceSet.getObsSequencesIdsNames(list, type);}

	/* SP OBSERVABLES */

	public SpObservable getSpObservable(String name) {
		return workspaceSet.getSpObservable(name);
	}

	/**
	 * Shared by create and modify so that both write the same fields; only the map type name is
	 * trimmed, and the numbers are stored as given.
	 */
	private static void setSpValues(SpObservable spo, int slitScanPos, int slitScanStep,
			int fovHeight, int fovOffset, double compression, String mapTypeName,
			int pixelBinning, int numFrames, int intCycles) {
		spo.setSlitScanPosition(slitScanPos);
		spo.setSlitScanStep(slitScanStep);
		spo.setSpacialFOVHeight(fovHeight);
		spo.setSpacialFOVOffset(fovOffset);
		spo.setCompression(compression);
		spo.setMapTypeName(text(mapTypeName));
		spo.setMapTypePixelBinning(pixelBinning);
		spo.setMapTypeNumberFrames(numFrames);
		spo.setMapTypeIntCycles(intCycles);
	}

	public int createSpObservable(String name, String desc, String userName, int slitScanPos,
			int slitScanStep, int fovHeight, int fovOffset, double compression,
			String mapTypeName, int pixelBinning, int numFrames, int intCycles) {
		// The object is fresh, so setCommon stamps its creation date too.
		SpObservable spo = new SpObservable();
		setCommon(spo, name, desc, userName, true);
		setSpValues(spo, slitScanPos, slitScanStep, fovHeight, fovOffset, compression,
				mapTypeName, pixelBinning, numFrames, intCycles);
		return workspaceSet.createSpObservable(spo);
	}

	public int modifySpObservable(SpObservable spo, String name, String desc, String userName,
			int slitScanPos, int slitScanStep, int fovHeight, int fovOffset, double compression,
			String mapTypeName, int pixelBinning, int numFrames, int intCycles) {
		// The caller's object is changed in place before the set stores it, so it holds the new
		// values whatever status comes back.
		setCommon(spo, name, desc, userName, false);
		setSpValues(spo, slitScanPos, slitScanStep, fovHeight, fovOffset, compression,
				mapTypeName, pixelBinning, numFrames, intCycles);
		return workspaceSet.modifySpObservable(spo);
	}

	public int deleteSpObservable(String name) {
		return workspaceSet.deleteSpObservable(name);
	}

	/* FG OBSERVABLES */

	public FgObservable getFgObservable(String name) {
		return workspaceSet.getFgObservable(name);
	}

	/**
	 * Shared by create and modify; the texts are trimmed through text, the wavelength alone is
	 * kept untrimmed, and the numbers go in as given.
	 */
	private static void setFgValues(FgObservable fgo, String fgType, String flavor,
			String wavelength, int wavelengthOffset, int numWavelengthScanPos,
			int wavelengthScanSteps, double timeExposure, int fovX, int fovY, int intCycles,
			double compression, String pixelSumming, String pixelBinning, int numImages) {
		fgo.setFgType(text(fgType));
		fgo.setFlavor(text(flavor));
		fgo.setWavelength(wavelength == null ? "" : wavelength); // as listed, " 6320.0" too
		fgo.setWavelengthOffset(wavelengthOffset);
		fgo.setNumWavelengthScanPos(numWavelengthScanPos);
		fgo.setWavelengthScanSteps(wavelengthScanSteps);
		fgo.setTimeExposure(timeExposure);
		fgo.setFieldOfViewX(fovX);
		fgo.setFieldOfViewY(fovY);
		fgo.setIntCycles(intCycles);
		fgo.setCompression(compression);
		fgo.setPixelSumming(text(pixelSumming));
		fgo.setPixelBinning(text(pixelBinning));
		fgo.setNumImages(numImages);
	}

	public int createFgObservable(String name, String desc, String userName, String fgType,
			String flavor, String wavelength, int wavelengthOffset, int numWavelengthScanPos,
			int wavelengthScanSteps, double timeExposure, int fovX, int fovY, int intCycles,
			double compression, String pixelSumming, String pixelBinning, int numImages) {
		FgObservable fgo = new FgObservable();
		setCommon(fgo, name, desc, userName, true);
		setFgValues(fgo, fgType, flavor, wavelength, wavelengthOffset, numWavelengthScanPos,
				wavelengthScanSteps, timeExposure, fovX, fovY, intCycles, compression,
				pixelSumming, pixelBinning, numImages);
		return workspaceSet.createFgObservable(fgo);
	}

	public int modifyFgObservable(FgObservable fgo, String name, String desc, String userName,
			String fgType, String flavor, String wavelength, int wavelengthOffset,
			int numWavelengthScanPos, int wavelengthScanSteps, double timeExposure, int fovX,
			int fovY, int intCycles, double compression, String pixelSumming,
			String pixelBinning, int numImages) {
		// As with SP observables, the caller's object already holds the new values before the set
		// is asked to store them.
		setCommon(fgo, name, desc, userName, false);
		setFgValues(fgo, fgType, flavor, wavelength, wavelengthOffset, numWavelengthScanPos,
				wavelengthScanSteps, timeExposure, fovX, fovY, intCycles, compression,
				pixelSumming, pixelBinning, numImages);
		return workspaceSet.modifyFgObservable(fgo);
	}

	public int deleteFgObservable(String name) {
		return workspaceSet.deleteFgObservable(name);
	}

	/* SEQUENCES (SUBROUTINE SEQUENCES) */

	public SubroutineSequence getSubroutineSequence(String name, String type) {
		// The type picks which of the two sets is searched for the name.
		return isSp(type) ? workspaceSet.getSpSubSeq(name) : workspaceSet.getFgSubSeq(name);
	}

	/**
	 * Copies the first CPOSConstants.MAX_ROWS entries of both arrays into the sequence, with row i
	 * taken from index i. Each array needs at least MAX_ROWS elements, or an
	 * ArrayIndexOutOfBoundsException stops the copy part way.
	 */
	private static void setSubSeqValues(SubroutineSequence ss, int[] obsIds, float[] intervals) {
		for (int i = 0; i < CPOSConstants.MAX_ROWS; i++) {
			ss.setObsId(obsIds[i], i);
			ss.setObsIntervalTime(intervals[i], i);
		}
	}

	public int createSubSequence(String name, String desc, String userName, String type,
			int[] obsIds, float[] intervals, FileListDO fileList) {
		SubroutineSequence ss = new SubroutineSequence();
		setCommon(ss, name, desc, userName, true);
		setSubSeqValues(ss, obsIds, intervals);
		// The type picks the SP or FG create, and fileList is handed on together with the object.
		return isSp(type) ? workspaceSet.createSpSubSeq(ss, fileList)
				: workspaceSet.createFgSubSeq(ss, fileList);
	}

	public int modifySubSequence(SubroutineSequence ss, String name, String desc,
			String userName, int[] obsIds, float[] intervals) {
		setCommon(ss, name, desc, userName, false);
		setSubSeqValues(ss, obsIds, intervals);
		// The side comes from the sequence's own obs type, not from a parameter, so a modify goes
		// back to the side the sequence already has.
		return isSp(ss.getObsType()) ? workspaceSet.modifySpSubSeq(ss)
				: workspaceSet.modifyFgSubSeq(ss);
	}

	public int deleteSubSequence(String name, String type) {
		return isSp(type) ? workspaceSet.deleteSpSubSeq(name) : workspaceSet.deleteFgSubSeq(name);
	}

	/* SUBROUTINES */

	public Subroutine getSubroutine(String name, String type) {
		return isSp(type) ? workspaceSet.getSpSub(name) : workspaceSet.getFgSub(name);
	}

	public int deleteSubroutine(String name, String type) {
		return isSp(type) ? workspaceSet.deleteSpSub(name) : workspaceSet.deleteFgSub(name);
	}

	/* OBSERVATION PROGRAMS (OBSERVATION SEQUENCES) */

	public ObservationSequence getObsSequence(String name, String type) {
		return isSp(type) ? workspaceSet.getSpObsSeq(name) : workspaceSet.getFgObsSeq(name);
	}

	/**
	 * This is the same row copy as setSubSeqValues, but with three arrays that each need MAX_ROWS
	 * elements; the loop count is set after the rows.
	 */
	private static void setObsSeqValues(ObservationSequence os, int[] subIds, float[] intervals,
			int[] repeatCounts, int loopCount) {
		for (int i = 0; i < CPOSConstants.MAX_ROWS; i++) {
			os.setSubId(subIds[i], i);
			os.setSubIntervalTime(intervals[i], i);
			os.setSubRepeatCount(repeatCounts[i], i);
		}
		os.setLoopCount(loopCount);
	}

	public int createObsSequence(String name, String desc, String userName, String type,
			int[] subIds, float[] intervals, int[] repeatCounts, int loopCount,
			FileListDO fileList) {
		ObservationSequence os = new ObservationSequence();
		setCommon(os, name, desc, userName, true);
		setObsSeqValues(os, subIds, intervals, repeatCounts, loopCount);
		return isSp(type) ? workspaceSet.createSpObsSeq(os, fileList)
				: workspaceSet.createFgObsSeq(os, fileList);
	}

	public int modifyObsSequence(ObservationSequence os, String name, String desc,
			String userName, int[] subIds, float[] intervals, int[] repeatCounts, int loopCount) {
		setCommon(os, name, desc, userName, false);
		setObsSeqValues(os, subIds, intervals, repeatCounts, loopCount);
		// As with sequences, the program's stored obs type, not a parameter, decides which set
		// stores it.
		return isSp(os.getObsType()) ? workspaceSet.modifySpObsSeq(os)
				: workspaceSet.modifyFgObsSeq(os);
	}

	public int deleteObsSequence(String name, String type) {
		return isSp(type) ? workspaceSet.deleteSpObsSeq(name) : workspaceSet.deleteFgObsSeq(name);
	}

	/* OBSERVATION PLANS */

	public ObservationPlan getObsPlan(String name) {
		return workspaceSet.getObsPlan(name);
	}

	public int createObsPlan(String name, String desc, String userName, int spObsSeqId,
			int fgObsSeqId) {
		// A plan has no side: it holds one SP and one FG program id together, so no type is asked
		// for.
		ObservationPlan op = new ObservationPlan();
		setCommon(op, name, desc, userName, true);
		op.setSpObsSeqId(spObsSeqId);
		op.setFgObsSeqId(fgObsSeqId);
		return workspaceSet.createObsPlan(op);
	}

	public int modifyObsPlan(ObservationPlan op, String name, String desc, String userName,
			int spObsSeqId, int fgObsSeqId) {
		setCommon(op, name, desc, userName, false);
		op.setSpObsSeqId(spObsSeqId);
		op.setFgObsSeqId(fgObsSeqId);
		return workspaceSet.modifyObsPlan(op);
	}

	public int deleteObsPlan(String name) {
		return workspaceSet.deleteObsPlan(name);
	}

	/**
	 * Calculates the values of the object of that type (a CPOSConstants meta data name) and
	 * name in the loaded workspace; never null.
	 */
	public CPOSCalcReturn calculate(String type, String name) {
		// The type here is a meta data name, not "SP" or "FG", so isSp plays no part and the set
		// chooses.
		return workspaceSet.calculate(type, name);
	}
}
