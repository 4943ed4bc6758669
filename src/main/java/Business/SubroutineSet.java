package Business;

import DataObject.SubroutineDO;

import java.util.ArrayList;

/**
 *****************************************************************************
 * The SubroutineSet class holds the subroutines of one observation type.
 * SubroutineSet is derived from the abstract class CPOSSet.
 *****************************************************************************
 */
public class SubroutineSet extends CPOSSet
{
	// Attributes.
	protected String obsType;

	
	/**
	 *****************************************************************************
	 * Constructor.
	 *****************************************************************************
	 */
	protected SubroutineSet(String type)
	{
		// The type is trimmed once and kept for this set; a null type throws NullPointerException.
		obsType = type.trim();
		return;
	}



	/**
	 *****************************************************************************
	 * Utilizes the CPOSSet's createCPOSSingle() method using the Subroutine
	 * object passed to the method as its parameter. Returns the status of the 
	 * operation.
	 *
	 * @param sub Subroutine object to insert into the set
	 *
	 * @return int status of the create
	 *****************************************************************************
	 */
	protected int createSubroutine(Subroutine sub)
	{
		return createCPOSSingle(sub);
	}



	/**
	 *****************************************************************************
	 * Utilizes the CPOSSet's getCPOSSingle() method using the name passed to the
	 * method as its parameter. Returns a Subroutine object.
	 *
	 * @param name name of the subroutine to get
	 *
	 * @return Subroutine subroutine of the selected name
	 *****************************************************************************
	 */
	protected Subroutine getSubroutine(String name)
	{
		// Initializations.
		CPOSSingle single = getCPOSSingle(name);
		Subroutine sub = null;

		if (single != null)
		{
			// The cast relies on this set holding only Subroutine objects.
			sub = (Subroutine)single;
		}

		return sub;
	}



	/**
	 *****************************************************************************
	 * Utilizes the CPOSSet's getCPOSSingle() method using the id passed to the
	 * method as its parameter. Returns a Subroutine object.
	 *
	 * @param id id of the subroutine to get
	 *
	 * @return Subroutine subroutine of the selected id
	 *****************************************************************************
	 */
	protected Subroutine getSubroutine(int id)
	{
		// Initializations.
		CPOSSingle single = getCPOSSingle(id);
		Subroutine sub = null;

		if (single != null)
		{
			sub = (Subroutine)single;
		}
		
		return sub;
	}



	/**
	 *****************************************************************************
	 * Initializes this set with the subroutines of the workspace and type
	 * from the database.
	 *
	 * @param wsId workspace id
	 *
	 * @return int status of initialize: 0 is success.
	 *****************************************************************************
	 */
	@Override
	protected int initializeSet(int wsId)
	{
		super.initializeSet(wsId);
		ArrayList subDataObjects = new ArrayList();
		int status = dbbroker.getAllSubroutines(wsId, obsType, subDataObjects);

		if (status == 0 && subDataObjects.size() != 0)
		{
			for (int i = 0; i < subDataObjects.size(); i++)
			{
				Subroutine sub = new Subroutine((SubroutineDO)subDataObjects.get(i));
			
				myCPOSSingles.add(sub);
			}
			return status;
		}

		return status;	
	}
	


	/**
	 *****************************************************************************
	 * Creates space for a Subroutine object.
	 *
	 * @return CPOSSingle space for the created CPOSSingle
	 *****************************************************************************
	 */
	protected CPOSSingle createSpaceForCPOSSingle()
	{
		// Gives the base set an empty Subroutine to fill, so records come back as this type.
		return new Subroutine();
	}
}
