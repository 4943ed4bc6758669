package UI;

/** GUI Spectra Subroutine Display Center Panel class.  Sub Class of JPanelListAndTable. 
 */
public class SubroutineDisplayCenterPanel extends JPanelListAndTable{
	
	// ptr for the SubroutineDisplay that this class operates on
	private SubroutineDisplay ptrSubroutineDisplay;
	
	// String array defining the column names for the table entries
	private static String[] columnNames = {"Name","Interval (sec)","Repeat Count"};
	
	/** Constructor for the Spectra Subroutine Display Center Panel
	 * @param ptrDisplay - ptr to the Subroutine Display that contains this panel
	 * @param obsType - the observation type (SP or FG).
	 */
	public SubroutineDisplayCenterPanel(SubroutineDisplay ptrDisplay, String obsType) {
        // Passes the column titles and the heading for the list of sequence choices to the shared
        // list-and-table panel.
        super(obsType,columnNames,"Sequences");
        this.ptrSubroutineDisplay = ptrDisplay;
	}
	
	
}
