package Business;

import DataObject.SubroutineSequenceDO;

import Database.DBBroker;

import java.util.ArrayList;

/**
 *****************************************************************************
 * This is the CPOS single (one each) derived (from the abstract class CPOSSingle) 
 * class SubroutineSequence.
 *****************************************************************************
 */
public class SubroutineSequence extends CPOSSingle
{
	// Attributes
	private SubroutineSequenceDO subSeqDO;

	/**
	 *****************************************************************************
	 * Default constructor.
	 * Creates a new SubroutineSequenceDO instance.
	 *****************************************************************************
	 */
	public SubroutineSequence()
	{
		// The object always owns a fresh data object, so the getters can read its fields without a
		// null check on subSeqDO itself.
		subSeqDO = new SubroutineSequenceDO();
		return;
	}

	/**
	 *****************************************************************************
	 * Constructor given a SubroutineSequenceDO object
	 *
	 * @param otherSubSeqDO subroutineSequence DataObject to use as initial value for this
	 * SubroutineSequence object
	 *****************************************************************************
	 */
	public SubroutineSequence(SubroutineSequenceDO otherSubSeqDO)
	{
		// The given data object is shared, not copied, so changes through either reference are
		// seen by both.
		subSeqDO = otherSubSeqDO;
		return;
	}

	/**
	 *****************************************************************************
	 * Creates a record in the SubroutineSequence table of the database,
	 * sets the Id of this SubroutineSequence object.
	 *
	 * @return boolean status //if the operation is successful
	 *****************************************************************************
	 */
	protected boolean create()
	{
		dbbroker = new DBBroker();
		boolean status = false;
		int newId = dbbroker.createSubroutineSequence(subSeqDO);
		// Only a positive id counts as a created record; zero or a negative value leaves the id
		// unchanged and reports failure.
		if ( newId > 0 )
		{
			setId(newId);
			status = true;
		}
		else
		{
			status = false;
		}
		
		return status;
	}



	/**
	 *****************************************************************************
	 * Writes this SubroutineSequence's attributes over the existing
	 * SubroutineSequence record in the database.
	 *
	 * @return boolean status //if the operation is successful
	 *****************************************************************************
	 */
	protected boolean modify()
	{
		boolean status = false;
		try
		{
			dbbroker = new DBBroker();
			// Any exception is caught below and reported as false, the same as a refused update.
			status = dbbroker.modifySubroutineSequence(subSeqDO);	
		}
		// Should throw a more specific exception!
		catch (Exception me)
		{
			status = false;
		}

		return status;
	}



	/**
	 *****************************************************************************
	 * Deletes this SubroutineSequence from the database.
	 *
	 * @return int status of the delete: 0 is success, 5 if an exception occurred
	 *****************************************************************************
	 */
	protected int delete()
	{
		int status = 0;
		try
		{
			dbbroker = new DBBroker();
			// The delete uses the current id, so the record must have been created or loaded
			// first.
			status = dbbroker.deleteSubroutineSequence(this.getId());	
		}
		// Should throw a more specific exception!
		catch (Exception me)
		{
			// 5 marks an exception; any other non-zero code comes from the broker.
			status = 5;
		}
		
		return status;
	}



	//============================================================================
	
	// Set Methods.
	protected void setId(int id) {subSeqDO.miSubSeqId = id;}
	protected void setWorkspaceId(int id) {subSeqDO.miWorkspaceId = id;}
	protected void setName(String name) {subSeqDO.msSubSeqName = name;}
	protected void setDescription(String desc) {subSeqDO.msSubSeqDesc = desc;}
	protected void setUserName(String uname) {subSeqDO.msUserName = uname;}
	protected void setDateCreated(String date) {subSeqDO.msDateCreated = date;}
	protected void setDateModified(String date) {subSeqDO.msDateModified = date;}

	/**
	 * The type is trimmed on the way in, so passing null throws NullPointerException.
	 */
	protected void setObsType(String type) {subSeqDO.msObsType = type.trim();}
	protected void setObsId(int id, int i) {subSeqDO.miObsIds[i] = id;}
	/**
	 * The index must lie inside the interval array, or ArrayIndexOutOfBoundsException is thrown.
	 */
	protected void setObsIntervalTime(float time, int i) {subSeqDO.mdObsIntervalTimes[i] = time;}
	/**
	 * The list is stored as given, not copied, so the caller and this object share one list.
	 */
	public void setSeqnArray (ArrayList seqnList) {subSeqDO.seqnEntry = seqnList;}



	// Get Methods.
	public int getId() {return subSeqDO.miSubSeqId;}
	public int getWorkspaceId() {return subSeqDO.miWorkspaceId;}
	/**
	 * The string getters trim the stored value and throw NullPointerException on a field that was
	 * never set.
	 */
	public String getName() {return subSeqDO.msSubSeqName.trim();}
	public String getDescription() {return subSeqDO.msSubSeqDesc.trim();}
	public String getUserName() {return subSeqDO.msUserName.trim();}
	public String getDateCreated() {return subSeqDO.msDateCreated.trim();}
	public String getDateModified() {return subSeqDO.msDateModified.trim();}

	public String getObsType() {return subSeqDO.msObsType.trim();}
	public int getObsId(int i) {return subSeqDO.miObsIds[i];}
	public float getObsIntervalTime(int i) {return subSeqDO.mdObsIntervalTimes[i];}
	/**
	 * This returns the array itself, so writes by the caller change this object's interval times.
	 */
	public float[] getAllObsIntervalTimes() {return subSeqDO.mdObsIntervalTimes;}
	public ArrayList getSeqnArray() {return subSeqDO.seqnEntry;}
}
