package DataObject;

import java.util.ArrayList;

/**
 * 	This class contains lists of key names, limits and values for
 * 	a particular command.  The command name and opcode are listed as well.
 */

public class InstrumentCommandsDO
{
	/**
	 * An opcode of -1 means no command has been assigned yet.
	 */
	public String cmd_name = "";	// Command name
	public int opcode = -1;		// Opcode = command number
	/**
	 * The four lists are raw and untyped; they are read together by index, so they should be kept
	 * the same length and order.
	 */
	public ArrayList key_name = new ArrayList();	// List of key names
	public ArrayList key_min = new ArrayList();		// List of key minimum values
	public ArrayList key_max = new ArrayList();		// List of key maximum values
	public ArrayList key_value = new ArrayList();	// List of key values
	
} // End of Instrument Commands class
