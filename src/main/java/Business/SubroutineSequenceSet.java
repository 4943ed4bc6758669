package Business;

import DataObject.FileListDO;
import DataObject.SubroutineSequenceDO;

import Database.DBBroker;

import java.util.ArrayList;

/**
 *****************************************************************************
 * The SubroutineSequenceSet class holds the subroutine sequences of one
 * observation type. SubroutineSequenceSet is derived from the abstract
 * class CPOSSet.
 *****************************************************************************
 */
public class SubroutineSequenceSet extends CPOSSet
{
	// Attributes.
	protected String obsType;

	
	/**
	 *****************************************************************************
	 * Constructor.
	 *****************************************************************************
	 */
	protected SubroutineSequenceSet(String type)
	{
		// The type is trimmed once here and then used as the filter when the set is loaded; a null
		// type throws NullPointerException.
		obsType = type.trim();
		return;
	}



	/**
	 *****************************************************************************
	 * Utilizes the CPOSSet's createCPOSSingle() method using the SubroutineSequence
	 * object passed to the method as its parameter. Returns the status of the 
	 * operation.
	 *
	 * @param subSeq SubroutineSequence object to insert into the set
	 *
	 * @return int status of the create
	 *****************************************************************************
	 */
	protected int createSubroutineSequence(SubroutineSequence subSeq)
	{
		return createCPOSSingle(subSeq);
	}



	/**
	 *****************************************************************************
	 * Utilizes the CPOSSet's getCPOSSingle() method using the name passed to the
	 * method as its parameter. Returns a SubroutineSequence object.
	 *
	 * @param name name of the subroutine sequence to get
	 *
	 * @return SubroutineSequence subroutine sequence of the selected name
	 *****************************************************************************
	 */
	protected SubroutineSequence getSubroutineSequence(String name)
	{
		// Initializations.
		CPOSSingle single = getCPOSSingle(name);
		SubroutineSequence subSeq = null;

		if (single != null)
		{
			// getCPOSSingle reads a FileListDO entry from its file and row as a SubroutineSequence.
			subSeq = (SubroutineSequence)single;
		}

		return subSeq;
	}



	/**
	 *****************************************************************************
	 * Utilizes the CPOSSet's getCPOSSingle() method using the id passed to the
	 * method as its parameter. Returns a SubroutineSequence object.
	 *
	 * @param id id of the subroutine sequence to get
	 *
	 * @return SubroutineSequence subroutine sequence of the selected id
	 *****************************************************************************
	 */
	protected SubroutineSequence getSubroutineSequence(int id)
	{
		// Initializations.
		CPOSSingle single = getCPOSSingle(id);
		SubroutineSequence subSeq = null;

		if (single != null)
		{
			subSeq = (SubroutineSequence)single;
		}
		
		return subSeq;
	}



	/**
	 *****************************************************************************
	 * Adds the given file list DO to this set.
	 *
	 * @param inFileList the given filelist DO
	 *****************************************************************************
	 */
	protected void addSubSeq(FileListDO inFileList)
	{
		// This adds a FileListDO rather than a SubroutineSequence, so the set can hold entries of
		// both types.
		myCPOSSingles.add(inFileList);	
		return;
	}



	/**
	 *****************************************************************************
	 * Initializes this set from data pulled from the database.
	 * Returns the status of this initialization.
	 *
	 * @param wsId workspace id to query against in the SubroutineSequence table
	 *
	 * @return int status of initialize: 0 is success, else is failure.
	 *****************************************************************************
	 */
	@Override
	protected int initializeSet(int wsId)
	{
		// The superclass call runs first and is expected to set up dbbroker, which the query below
		// uses.
		super.initializeSet(wsId);
		
		int status = 0;
		ArrayList subSeqDataObjects = new ArrayList();
		// The broker fills the list passed in; it returns 0 on success.
		status = dbbroker.getAllSubroutineSequences(wsId, obsType, subSeqDataObjects);

		// An empty result still returns the broker's status, and nothing is added to the set.
		if (status == 0 && subSeqDataObjects.size() != 0)
		{
			for (int i = 0; i < subSeqDataObjects.size(); i++)
			{
				// Each row is taken as a FileListDO, so the broker must fill the list with that
				// type or the cast fails.
				FileListDO fileList = (FileListDO)subSeqDataObjects.get(i);
			
				myCPOSSingles.add(fileList);
			}
			return status;
		}

		return status;	
	}
	


	/**
	 * Reads the row of this set's sequence of that name from the database; an
	 * empty sequence when there is none.
	 */
	protected CPOSSingle readRow(String name)
	{
		SubroutineSequenceDO subSeqDO = new DBBroker().getSubroutineSequence(wsId, obsType, name);
		return (subSeqDO != null) ? new SubroutineSequence(subSeqDO) : createSpaceForCPOSSingle();
	}


	/**
	 *****************************************************************************
	 * Creates space for a SubroutineSequence object.
	 *
	 * @return CPOSSingle space for the created CPOSSingle
	 *****************************************************************************
	 */
	protected CPOSSingle createSpaceForCPOSSingle()
	{
		// Gives the base set an empty SubroutineSequence to fill, so records come back as this
		// type.
		return new SubroutineSequence();
	}



}
