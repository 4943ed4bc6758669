/*
 * Holds one observation plan row: ids, dates, name, description, user and two sequence ids kept
 * apart for SP and FG; strings start empty.
 */
package DataObject;

public class ObservationPlanDO {
	
    // ----- CLASS DATA MEMBERS -----
    public int miObsPlanId = 0;
    public int miWorkspaceId = 0;
    public String msDateCreated = new String(""); 
    public String msDateModified = new String("");
    public String msObsPlanName = new String("");
    public String msObsPlanDesc = new String("");
    public String msUserName = new String("");
    public int miSpObsSeqId = 0;
    public int miFgObsSeqId = 0;
}
