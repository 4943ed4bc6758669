package Business;

import DataObject.SubroutineDO;

import Database.DBBroker;

/**
 *****************************************************************************
 * This is the CPOS single (one each) derived (from the abstract class CPOSSingle) 
 * class Subroutine.
 *****************************************************************************
 */
public class Subroutine extends CPOSSingle
{
	// Attributes
	private SubroutineDO subDO;

	/**
	 *****************************************************************************
	 * Default constructor.
	 * Creates a new SubroutineDO instance.
	 *****************************************************************************
	 */
	public Subroutine()
	{
		// The object always owns a fresh data object, so the getters can read its fields without a
		// null check on subDO itself.
		subDO = new SubroutineDO();
		return;
	}

	/**
	 *****************************************************************************
	 * Constructor given a SubroutineDO object
	 *
	 * @param otherSubDO subroutine DataObject to use as initial value for this
	 * Subroutine object
	 *****************************************************************************
	 */
	public Subroutine(SubroutineDO otherSubDO)
	{
		// The given data object is shared, not copied, so later changes through either reference
		// are seen by both.
		subDO = otherSubDO;
		return;
	}

	/**
	 *****************************************************************************
	 * Creates a record in the Subroutine table of the database,
	 * sets the Id of this Subroutine object.
	 *
	 * @return boolean status //if the operation is successful
	 *****************************************************************************
	 */
	protected boolean create()
	{
		// A new broker is made on every call; dbbroker is the inherited field, so after this call
		// it holds the most recent broker.
		dbbroker = new DBBroker();
		boolean status = false;
		int newId = dbbroker.createSubroutine(subDO);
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
	 * Writes this Subroutine's attributes over the existing Subroutine
	 * record in the database.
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
			// Any exception from the broker is caught below and turned into false, so a caller
			// cannot tell a failed update from an error.
			status = dbbroker.modifySubroutine(subDO);	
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
	 * Deletes this Subroutine from the database.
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
			// The delete uses the current id, so create() must have set it first or the record
			// with the default id is targeted.
			status = dbbroker.deleteSubroutine(this.getId());	
		}
		// Should throw a more specific exception!
		catch (Exception me)
		{
			// 5 marks an exception here; any other non-zero code comes straight from the broker.
			status = 5;
		}
		
		return status;
	}



	//============================================================================
	
	// Set Methods.
	protected void setId(int id) {subDO.miSubId = id;}
	protected void setWorkspaceId(int id) {subDO.miWorkspaceId = id;}
	protected void setName(String name) {subDO.msSubName = name;}
	protected void setDescription(String desc) {subDO.msSubDesc = desc;}
	protected void setUserName(String uname) {subDO.msUserName = uname;}
	protected void setDateCreated(String date) {subDO.msDateCreated = date;}
	protected void setDateModified(String date) {subDO.msDateModified = date;}

	/**
	 * The observation type is trimmed on the way in, so a null type throws NullPointerException
	 * here.
	 */
	protected void setObsType(String type) {subDO.msObsType = type.trim();}
	/**
	 * The index must lie inside the data object's array; an index out of range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	protected void setSubSeqId(int id, int i) {subDO.miSubSeqIds[i] = id;}
	protected void setSubSeqRepeatCount(int count, int i) {subDO.miSubSeqRepeatCounts[i] = count;}
	protected void setSubSeqIntervalTime(int time, int i) {subDO.miSubSeqIntervalTimes[i] = time;}




	// Get Methods.
	public int getId() {return subDO.miSubId;}
	public int getWorkspaceId() {return subDO.miWorkspaceId;}
	/**
	 * The string getters trim the stored value and throw NullPointerException if the field was
	 * never set.
	 */
	public String getName() {return subDO.msSubName.trim();}
	public String getDescription() {return subDO.msSubDesc.trim();}
	public String getUserName() {return subDO.msUserName.trim();}
	public String getDateCreated() {return subDO.msDateCreated.trim();}
	public String getDateModified() {return subDO.msDateModified.trim();}

	public String getObsType() {return subDO.msObsType.trim();}
	public int getSubSeqId(int i) {return subDO.miSubSeqIds[i];}
	public int getSubSeqRepeatCount(int i) {return subDO.miSubSeqRepeatCounts[i];}
	public int getSubSeqIntervalTime(int i) {return subDO.miSubSeqIntervalTimes[i];}
}
