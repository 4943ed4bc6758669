package DataObject;

import Common.CPOSConstants;

import java.util.ArrayList;

public class ObservationSequenceDO {
    
    // CONSTRUCTOR
    
    public ObservationSequenceDO() {
    	   
    	    // Setup msSubNames, miSubIds, miSubRepeatCounts and mdSubIntervalTimes
          for (int j = 0; j < CPOSConstants.MAX_ROWS; j++) {
          	msSubNames[j] = "";
          	miSubIds[j] = -1;
          	miSubRepeatCounts[j] = -1;
          	mdSubIntervalTimes[j] = -1;
          }
          
          // Create the entry lists
          mainEntry = new ArrayList();
	      subEntry = new ArrayList();
    }        
        
    // ----- CLASS DATA MEMBERS -----
    
    public int miObsSeqId = 0;
    public int miWorkspaceId = 0;
    public String msDateCreated = new String("");
    public String msDateModified = new String("");
    public String msObsSeqName = new String("");
    public String msObsSeqDesc = new String("");
    public String msUserName = new String("");
    /**
     * The loop count defaults to 1, not 0, so an unset sequence still runs once.
     */
    public int miLoopCount = 1;
    public String msObsType = new String("");
    /**
     * The eight slots line up by index with the id, repeat and interval arrays.
     */
    public String[] msSubNames = new String[CPOSConstants.MAX_ROWS];
    public int[] miSubIds = new int[CPOSConstants.MAX_ROWS];
    public int[] miSubRepeatCounts = new int[CPOSConstants.MAX_ROWS];
    public float[] mdSubIntervalTimes = new float[CPOSConstants.MAX_ROWS];
    
    public ArrayList mainEntry;
    public ArrayList subEntry;


	
}
