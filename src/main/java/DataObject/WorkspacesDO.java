/*
 * Holds one workspace row; the default constructor gives blank values and the copy constructor
 * duplicates another record field by field.
 */
package DataObject;

//------------------------------------------------------------------------------------------
//---- 												        							  ----
//----                                WORKSPACES.java                                       ---- 
//----          				   Used for holding the results of a Workspace query        ----
//----																						  ----
//------------------------------------------------------------------------------------------

public class WorkspacesDO{
    
    // ----- CLASS DATA MEMBERS -----
    public int miWsId;
    public String msWsUser;
    public String msDateCreated; 
    public String msDateModified;
    public String msWsName;
    public String msWsDesc;
    public int miWsLocked;
    
    // ----- CONSTRUCTORS -----
    // default
    public WorkspacesDO() {
        
        // Default strings are a single space rather than empty.
        miWsId = 0;
        msWsUser = new String(" ");
        msDateCreated = new String(" "); 
        msDateModified = new String(" ");
        msWsName = new String(" ");
        msWsDesc = new String(" ");
        miWsLocked = 0;
        
    }
        
    // copy constructor
    public WorkspacesDO(WorkspacesDO wsDO) {
       
        // Strings are shared by reference, which is harmless because String is immutable;
        // reassigning a field on either object later leaves the other unchanged, and a null
        // argument throws NullPointerException at this first read.
        miWsId = wsDO.miWsId;
        msWsUser = wsDO.msWsUser;
        msDateCreated = wsDO.msDateCreated;
        msDateModified = wsDO.msDateModified;
        msWsName = wsDO.msWsName;
        msWsDesc = wsDO.msWsDesc;
        miWsLocked = wsDO.miWsLocked;
        
    }
    
}
