package Common;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CPOSDateFormat {
    /**
     * Static fields set only by the constructor; the static methods need one instance to have been
     * created first.
     */
    private static  SimpleDateFormat formatterDB;
    private static  SimpleDateFormat formatterDisplay ;
	
	public CPOSDateFormat() {
		// DB form packs the timestamp as 14 digits, for example 20040102012345.
		formatterDB = new SimpleDateFormat ("yyyyMMddHHmmss");
		formatterDisplay = new SimpleDateFormat ("MM/dd/yyyy HH:mm:ss");
	}
	
    // Convert a string dateTime which should be in Display Format
	//	MM/dd/yyyy HH:mm:ss
	// Format to a database string yyyyMMddHHmmss
	public static String convertDisplayToDBFormat(String dateTime) {		
		try {
			Date temp = new Date();
			temp = formatterDisplay.parse(dateTime);
			return formatterDB.format(temp);
		}
		catch (Exception ex) {
			// On a parse failure the input is handed back unchanged, so callers cannot tell a
			// converted value from a failed one.
			return dateTime;
		}
	}

	public static String convertDateToDBFormat(Date date) {		
		return formatterDB.format(date);
	}
	
    public static String getDBFormat() {
        Date currentTime = new Date();
		return formatterDB.format(currentTime);
    }
    
	// Convert a string date in database format
	// yyyyMMddHHmmss to Display Format
	//	MM/dd/yyyy HH:mm:ss
	public static String convertDBToDisplayFormat(String date) {
		Date temp = new Date();
		try {
			temp = formatterDB.parse(date);
			return formatterDisplay.format(temp);
		}
		catch (Exception ex) {
			// On a parse failure the input string is returned unchanged.
			return date;
		}
	}

	public static String convertDateToDisplayFormat(Date date) {		
		return formatterDisplay.format(date);
	}
		
	// Convert a string dateTime which should be in Database Format
	// yyyyMMddHHmmss to a Date
	public static Date convertDBFormatToDate(String dateTime) {		
		try {
			return formatterDB.parse(dateTime);
		}
		catch (Exception ex) {
			// A bad input gives null, not a date.
			return null;
		}
	}	

	// Format a string dateTime in Display Format
	//	MM/dd/yyyy HH:mm:ss
	// to Date
	public static Date convertDisplayFormatToDate(String dateTime) {		
		try {
			return formatterDisplay.parse(dateTime);
		}
		catch (Exception ex) {
			return null;
		}
	}
	
}
