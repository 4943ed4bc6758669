package DataObject;

public class FgParameterDO {
	
    	// ----- CLASS DATA MEMBERS -----
    	public int miFgId = 0;
    	/**
    	 * Text fields default to a single space, not an empty string, so an isEmpty test on an
    	 * unfilled object returns false.
    	 */
    	public String msFgParamName = new String(" ");
    	public String msFgDesc = new String(" ");
    	public String msFgType = new String(" ");
    	/**
    	 * The min and max values are doubles even though the names carry an integer prefix.
    	 */
    	public double mifgParamValueMin = 0;
    	public double mifgParamValueMax = 0;
    	public String msFgParamUnit = new String(" ");

}
