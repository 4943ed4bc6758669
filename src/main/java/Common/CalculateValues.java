/*
 * Totals pixel counts and run times over up to MAX_ROWS named rows. UpdateValues sums the per-row
 * results of UpdateOneValue. For names starting with FPP, UpdateOneValue takes the time from the
 * interval alone. For other names it reads a PARM XML file from a directory given by an
 * environment variable, and obsType picks which one.
 */
package Common;

import DataObject.CalculatedValuesDO;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;

public class CalculateValues {

	public void CalculateValues() { }

    /**
     * Rows are read in order until the first name matching NO_NAME. Both arrays need at least
     * MAX_ROWS entries unless such a row comes earlier, or indexing throws. Minutes are summed row
     * by row, so they match total seconds over 60 only up to float rounding.
     */
    public CalculatedValuesDO UpdateValues(String namesArray[], float intervalsArray[], String obsType) {
		CalculatedValuesDO calculatedValues = new CalculatedValuesDO();
		CalculatedValuesDO tempValues = new CalculatedValuesDO();
		
		for (int ii=0; ii<CPOSConstants.MAX_ROWS; ii++){
			if (namesArray[ii].equalsIgnoreCase(CPOSConstants.NO_NAME) ) break;
			tempValues = UpdateOneValue(namesArray[ii], intervalsArray[ii], obsType);
			calculatedValues.totalPixels += tempValues.totalPixels;
			calculatedValues.totalTimeSecs += tempValues.totalTimeSecs;
			calculatedValues.totalTimeMins += tempValues.totalTimeMins;
		}
		
		return calculatedValues;
	}
    
    /**
     * The time is the larger of interval and the file's command time. For example, interval 30 and
     * cmdTime 45 give 45 s and 0.75 min. Pixels are the sum of both data volumes.
     */
    public CalculatedValuesDO UpdateOneValue(String name, float interval, String obsType) {
		CalculatedValuesDO calculatedValues = new CalculatedValuesDO();
		String dir = new String();
		
		//If it is an FGFPP then it does not have a PARM file to read from
		if (name.startsWith("FPP") ) {
			// FPP rows have a one-second floor and add no pixels: interval 0.5 gives 1 s, and
			// interval 20 gives 20 s.
			if (interval > 1)
				calculatedValues.totalTimeSecs = interval;
			else
				calculatedValues.totalTimeSecs = 1;
		} else if (obsType.equalsIgnoreCase(CPOSConstants.FG_TYPE) ) {
			com.telrevia.fg.PARMDocument parmDoc = null;
		    dir = System.getenv("FGPAR");
			// The path is <FGPAR dir>/FGPAR-<name>.xml. If the variable is unset, string
			// concatenation puts the text null where the directory would be.
			File	poXMLFile 	= new File(dir+"/"+"FGPAR-"+name+".xml");
	        try {
				// Parse errors are only printed; the row then adds nothing to the totals.
				parmDoc = com.telrevia.fg.PARMDocument.Factory.parse(poXMLFile);
			} catch (XmlException ex) {
				ex.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (parmDoc == null)
				return calculatedValues;
			if (interval > parmDoc.getPARM().getCmdTime())
				calculatedValues.totalTimeSecs = interval;
			else
				calculatedValues.totalTimeSecs = parmDoc.getPARM().getCmdTime();
			calculatedValues.totalPixels =	parmDoc.getPARM().getDataVolume1();
			calculatedValues.totalPixels += parmDoc.getPARM().getDataVolume2();		
		} else { // Must be an SP line
			com.telrevia.sp.PARMDocument parmDoc = null;
		    dir = System.getenv("SPPAR");
			// Same layout as the FG branch, <SPPAR dir>/SPPAR-<name>.xml. Any obsType other than
			// FG ends up in this branch.
			File	poXMLFile 	= new File(dir+"/"+"SPPAR-"+name+".xml");
	        try {
				parmDoc = com.telrevia.sp.PARMDocument.Factory.parse(poXMLFile);
			} catch (XmlException ex) {
				ex.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (parmDoc == null)
				return calculatedValues;
			if (interval > parmDoc.getPARM().getCmdTime())
				calculatedValues.totalTimeSecs = interval;
			else
				calculatedValues.totalTimeSecs = parmDoc.getPARM().getCmdTime();
			calculatedValues.totalPixels =	parmDoc.getPARM().getDataVolume1();
			calculatedValues.totalPixels += parmDoc.getPARM().getDataVolume2();		
		}
		
		// Done once after the branches, so every path that returns here derives minutes the same
		// way.
		calculatedValues.totalTimeMins = calculatedValues.totalTimeSecs / 60.f;
		return calculatedValues;
		
	}
}
