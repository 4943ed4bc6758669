package DataObject;

/**
 *  This class is used to return the macro command's: number, name, author.
 */
public class MacroCommandDO
{
	// DATA MEMBERS
	public String mcNumber = new String("");	// Macro command number
	public String mcName = new String("");		// Macro command name		
	public String author = new String("");		// Name of author w/in quotes


	public String wavelength = new String(""); //Wavelength
	/**
	 * Numeric fields start at -1 so an unset value can be told apart from a real zero.
	 */
	public int obs_id = -1;                  // Observable Id   
	public String defComp1 = new String("");  // FG Compression 
	public String defComp2 = new String("");  // SP Compression
	public int dataVol1 = -1;                 // FG Data Volume     
	public int dataVol2 = -1;                 // SP Data Volume
	public float cmdTime = -1;              // Command time
}
