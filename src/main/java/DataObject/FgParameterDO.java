/*
 * Holds one FG parameter's name, description, type, unit and its allowed value range; every string
 * starts as a single space.
 */
package DataObject;

public class FgParameterDO {
	
    	// ----- CLASS DATA MEMBERS -----
    	public int miFgId = 0;
    	public String msFgParamName = new String(" ");
    	public String msFgDesc = new String(" ");
    	public String msFgType = new String(" ");
    	public double mdFgParamValueMin = 0;
    	public double mdFgParamValueMax = 0;
    	public String msFgParamUnit = new String(" ");

}
