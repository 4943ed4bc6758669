package DataObject;

/**
 * 	This class is used to return the file name and
 * 	the name of the test that should be associated with
 * 	that file name.
 */
public class FileListDO
{
	// DATA MEMBERS
	public String name = "";
	/**
	 * Both fields start as empty strings, so an unfilled object never yields null.
	 */
	public String fileName = "";
}   // End of file list class
