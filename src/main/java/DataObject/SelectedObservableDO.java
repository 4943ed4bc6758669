package DataObject;

import java.util.ArrayList;

//------------------------------------------------------------------------------------------
//---- 										  											  ----
//----               								SelectedObservableDO.java             		  ---- 
//----          		   Holds one selected observable to go in the Selected List				  ----
//---- 										  											  ----
//------------------------------------------------------------------------------------------

public class SelectedObservableDO {

    // ----- CLASS DATA MEMBERS -----
    // CONSTRUCTOR
        public SelectedObservableDO() {
        	
            // The flag and the list go together: dataSection is meant to stay empty unless
            // isBCList is true.
            name = "";                 // observable name
            isBCList = false;         // boolean indicates if observable is Burst/Cadence
            dataSection = new ArrayList();  // data section

        }
        
	// Data Members
    public String name;        	// Observable name
    public boolean isBCList;  		// Indicates if observable is b/c
    public ArrayList dataSection;	//Array of strings to hold Burst-cadence type observable.  Empty if not B/C
    
}
