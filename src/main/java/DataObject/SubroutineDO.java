/*
 * Holds one subroutine row whose three arrays line up by index, each slot giving a subroutine
 * sequence id, its repeat count and its interval time.
 */
package DataObject;

import Common.CPOSConstants;

public class SubroutineDO {

    // ----- CLASS DATA MEMBERS -----
   	
	public SubroutineDO() {
		// Sets every slot to -1 instead of Java's default zero, so a slot reads -1 until a caller
		// fills it.
		for (int i=0; i < CPOSConstants.MAX_ROWS; i++) {
			miSubSeqIds[i] = -1;
			miSubSeqRepeatCounts[i] = -1;
			miSubSeqIntervalTimes[i] = -1;
		}
	}
    public int miSubId = 0;
    public int miWorkspaceId = 0;
    public String msDateCreated = new String("");
    public String msDateModified = new String("");
    public String msSubName = new String("");
    public String msSubDesc = new String("");
    public String msUserName = new String("");
    public String msObsType = new String("");
    public int[]  miSubSeqIds = new int[CPOSConstants.MAX_ROWS];
    public int[] miSubSeqRepeatCounts = new int[CPOSConstants.MAX_ROWS];
    public int[] miSubSeqIntervalTimes = new int[CPOSConstants.MAX_ROWS];

    
}
