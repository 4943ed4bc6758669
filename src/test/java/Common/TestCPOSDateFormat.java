/*
 * JUnit 3 tests that convert fixed date-times between the yyyyMMddHHmmss database form, the
 * MM/dd/yyyy HH:mm:ss display form and Date objects. setUp must build a CPOSDateFormat before each
 * test. Its constructor is what assigns the static formatters that the static methods use, and
 * without it those methods would hit null fields.
 */
package Common;

import java.text.SimpleDateFormat;
import java.util.Date;

import junit.framework.TestCase;

public class TestCPOSDateFormat extends TestCase {
	
	private CPOSDateFormat	cPOSDateFormat = null;
	
	/*
	 * @see TestCase#setUp()
	 */
	protected void setUp() throws Exception {
		super.setUp();
		cPOSDateFormat = new CPOSDateFormat();
	}

	/*
	 * @see TestCase#tearDown()
	 */
	protected void tearDown() throws Exception {
		cPOSDateFormat = null;
		super.tearDown();
	}

	/**
	 * Method testConvertDBFormatToDate.
	 */
	public void testConvertDBFormatToDate() {
		// The DB string reads as year 2004, month 01, day 02, 01:23:45, the same instant as the
		// display string parsed below.
		String dateTime = "20040102012345";
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		try {			
			Date expectedReturn = sdf.parse("01/02/2004 01:23:45");
			Date actualReturn = CPOSDateFormat.convertDBFormatToDate(dateTime);
			// The Dates are compared through toString, which renders both sides in the default
			// time zone.
			assertEquals("return value", expectedReturn.toString() , actualReturn.toString());
		} catch (Exception ex) {
			// Any exception fails the test here because it is compared with null. That includes a
			// NullPointerException from calling toString on a null result.
			assertEquals("return value", null, ex);
		}
	}

	/**
	 * Method testConvertDBToDisplayFormat.
	 */
	public void testConvertDBToDisplayFormat() {
		// August 2 2004 11:23:45 in DB form. Parsing it and reformatting it must give the display
		// string below.
		String dateTimeDB = "20040802112345";
		String dateTimeDisplayExpected = "08/02/2004 11:23:45";
		String actualReturn = CPOSDateFormat.convertDBToDisplayFormat(dateTimeDB);
		assertEquals("return value", dateTimeDisplayExpected, actualReturn);
		
		
	}

	/**
	 * Method testConvertDateToDBFormat.
	 */
	public void testConvertDateToDBFormat() {
		String dateTime = "20040102012345";
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		try {			
			Date theDate = sdf.parse("01/02/2004 01:23:45");
			String actualReturn = CPOSDateFormat.convertDateToDBFormat(theDate);
			// Formatting the parsed 01/02/2004 01:23:45 must give back 20040102012345.
			assertEquals("return value", dateTime, actualReturn.toString());
		} catch (Exception ex) {
			assertEquals("return value", null, ex);
		}
	}

	/**
	 * Method testConvertDateToDisplayFormat.
	 */
	public void testConvertDateToDisplayFormat() {
		String expected = "01/02/2004 01:23:45";
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		try {			
			Date theDate = sdf.parse("01/02/2004 01:23:45");
			String actualReturn = CPOSDateFormat.convertDateToDisplayFormat(theDate);
			assertEquals("return value", expected, actualReturn);
		} catch (Exception ex) {
			assertEquals("return value", null, ex);
		}
	}

	/**
	 * Method testConvertDisplayFormatToDate.
	 */
	public void testConvertDisplayFormatToDate() {
		String displayFormatted = "01/02/2004 01:23:45";
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		try {			
			Date theDate = sdf.parse("01/02/2004 01:23:45");
			Date actualReturn = CPOSDateFormat.convertDisplayFormatToDate(displayFormatted);
			assertEquals("return value", theDate.toString(), actualReturn.toString());
		} catch (Exception ex) {
			assertEquals("return value", null, ex);
		}
	}

	/**
	 * Method testConvertDisplayToDBFormat.
	 */
	public void testConvertDisplayToDBFormat() {
		String dateTimeDBExpected = "20040802112345";
		String dateTimeDisplay = "08/02/2004 11:23:45";
		// On a parse failure, convertDisplayToDBFormat returns its input unchanged, so this
		// comparison also catches a failed parse.
		String actualReturn = CPOSDateFormat.convertDisplayToDBFormat(dateTimeDisplay);
		assertEquals("return value", dateTimeDBExpected, actualReturn);
	}

}
