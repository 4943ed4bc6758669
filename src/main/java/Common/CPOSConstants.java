/*
 * Shared constants: the observable type codes that obsType is compared against, row and name-size
 * limits, sentinel values, and metadata key names whose text equals the constant's own name.
 */
package Common;

public class CPOSConstants {

	// POS type def 
	public static final String FG_TYPE 		= "FG";
	public static final String SP_TYPE		= "SP";
	public static final String OP_TYPE		= "OP";
	/**
	 * Upper bound on the rows that CalculateValues.UpdateValues reads from its name and interval
	 * arrays.
	 */
	public static final int MAX_ROWS		= 8;
	/**
	 * Returned by IdNameArrayList.getIdFromName when no name matches.
	 */
	public static final int NO_VALUE		= -1;
	public static final String NO_NAME		= "";
	public static final int DB_MAX_NAME_SIZE	= 50;
	public static final int DB_MAX_DESC_SIZE	= 200;
	
	// Meta data names 
	public static final String FG_OBS_TYPE  = "FG_OBS_TYPE";
	public static final String FG_SUB_SEQ_TYPE = "FG_SUB_SEQ_TYPE";
	public static final String FG_SUB_TYPE = "FG_SUB_TYPE";
	public static final String FG_SEQ_TYPE = "FG_SEQ_TYPE";

	public static final String SP_OBS_TYPE  = "SP_OBS_TYPE";
	public static final String SP_SUB_SEQ_TYPE = "SP_SUB_SEQ_TYPE";
	public static final String SP_SUB_TYPE = "SP_SUB_TYPE";
	public static final String SP_SEQ_TYPE = "SP_SEQ_TYPE";

	public static final String OBS_PLAN_TYPE = "OBS_PLAN_TYPE";
}
