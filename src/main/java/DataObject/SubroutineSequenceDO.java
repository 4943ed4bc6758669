/*
 * Holds one subroutine sequence row: observable ids paired by index with interval times, plus a
 * list of sequence entries.
 */
package DataObject;

import Common.CPOSConstants;

import java.util.ArrayList;

public class SubroutineSequenceDO {

        // ----- CLASS DATA MEMBERS -----
  
       public SubroutineSequenceDO() {
    	   // Each observable id and interval starts at -1 rather than zero, and seqnEntry starts
    	   // as an empty list.
    	   for (int i = 0; i < CPOSConstants.MAX_ROWS; i++){
    		   miObsIds[i] = -1;
    		   mdObsIntervalTimes[i] = -1;
    	   }
    	   seqnEntry = new ArrayList();
       
       }
        public int miSubSeqId = 0;
        public int miWorkspaceId = 0;
        public String msDateCreated = new String("");
        public String msDateModified = new String("");
        public String msSubSeqName = new String("");
        public String msSubSeqDesc = new String("");
        public String msUserName = new String("");
        public String msObsType = new String("");
        public int[] miObsIds = new int[CPOSConstants.MAX_ROWS];
        public float[] mdObsIntervalTimes = new float[CPOSConstants.MAX_ROWS];
        public ArrayList seqnEntry;
}
