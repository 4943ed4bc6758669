package UI;

/** GUI Spectra Sub-Sequence Display Center Panel class.  Sub Class of JPanelMultListsAndTable. 
 */
public class SubSequenceDisplayCenterPanel extends JPanelMultListsAndTable{
	
	// ptr for the SubSequenceDisplay that this class operates on
	private SubSequenceDisplay ptrSubSequenceDisplay;
	
	// String array defining the column names for the table entries
	private static String[] columnNames = {"MC #","MC Name","Interval(sec)"};
	
	/** Constructor for the Spectra Sub-Sequence Display Center Panel
	 * @param ptrDisplay - ptr to the Sub-Sequence Display that contains this panel and operates on it
	 * @param obsType - the observation type (SP or FG).
	 */
	public SubSequenceDisplayCenterPanel(SubSequenceDisplay ptrDisplay, String obsType) {
        // Passes the column titles and the heading for the list of choices to the shared
        // list-and-table panel.
        super(obsType,columnNames,"Commands");
        this.ptrSubSequenceDisplay = ptrDisplay;
	}
	
	
}
