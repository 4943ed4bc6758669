/*
 * Names the database tables and their columns as string constants, so SQL text and code that reads
 * result columns by name share one spelling. Each group serves one table: the table names first,
 * then columns for workspaces, observation plans, observation sequences, subroutines, subroutine
 * sequences, SP observables and FG observables. Apart from the two workspace date columns, every
 * column name begins with its own table's prefix, which keeps names distinct across tables. Slot
 * columns are numbered 1 to 8 and line up with array indices 0 to 7 in the matching data object.
 */
package Database;

/**
 * Holds only public static final strings; there is no behaviour.
 */
public class DBColumns {
	
	/**
	 * The seven base table names; WORKSPACES is the only one without a matching _ro name below.
	 */
	public static final String WORKSPACES = "workspaces";
	public static final String OBSERVATIONPLAN = "observation_plan";
	public static final String OBSERVATIONSEQUENCE = "observation_sequence";
	public static final String SUBROUTINE = "subroutine";
	public static final String SUBROUTINESEQUENCE = "subroutine_sequence";
	public static final String SPOBSERVABLE = "sp_observable";
	public static final String FGOBSERVABLE = "fg_observable";	
	
	/**
	 * One _ro name for each of the six non-workspace tables, formed by appending _ro to the base
	 * name, so subroutine becomes subroutine_ro.
	 */
	public static final String OBSERVATIONPLANRO = "observation_plan_ro";
	public static final String OBSERVATIONSEQUENCERO = "observation_sequence_ro";
	public static final String SUBROUTINERO = "subroutine_ro";
	public static final String SUBROUTINESEQUENCERO = "subroutine_sequence_ro";
	public static final String SPOBSERVABLERO = "sp_observable_ro";
	public static final String FGOBSERVABLERO = "fg_observable_ro";
	
	/**
	 * Workspace columns, one for each field of WorkspacesDO, ending with ws_locked, which
	 * WorkspacesDO holds as the int miWsLocked.
	 */
	public static final String wsid = "ws_id ";
	public static final String wsuser = "ws_user";
	/**
	 * Unlike every other group, the creation and modification date names carry no table prefix.
	 */
	public static final String datecreated = "date_created ";
	public static final String datemodified = "date_modified";
	public static final String wsname = "ws_name ";
	public static final String wsdesc = "ws_desc ";
	public static final String wslocked = "ws_locked ";
	
	/**
	 * Observation plan columns for ObservationPlanDO's nine fields, declared in a different order,
	 * with name, description and user ahead of the dates.
	 */
	public static final String obsplanid = "obs_plan_id";
	public static final String obsplanworkspaceid = "obs_plan_workspace_id";
	public static final String obsplanname = "obs_plan_name";
	public static final String obsplandesc = "obs_plan_desc";
	public static final String obsplanusername = "obs_plan_user_name";
	public static final String obsplandatecreated = "obs_plan_date_created";
	public static final String obsplandatemodified = "obs_plan_date_modified";
	/**
	 * Two separate sequence id columns, one for SP and one for FG, matching miSpObsSeqId and
	 * miFgObsSeqId.
	 */
	public static final String obsplanspobsseqid = "obs_plan_sp_obs_seq_id";
	public static final String obsplanfgobsseqid = "obs_plan_fg_obs_seq_id";
	
	/**
	 * Observation sequence columns for ObservationSequenceDO; its msSubNames array and its
	 * mainEntry and subEntry lists have no column here.
	 */
	public static final String obsseqid = "obs_seq_id";
	public static final String obsseqworkspaceid = "obs_seq_workspace_id";
	public static final String obsseqname = "obs_seq_name";
	public static final String obsseqdesc = "obs_seq_desc";
	public static final String obssequsername = "obs_seq_user_name";
	public static final String obsseqdatecreated = "obs_seq_date_created";
	public static final String obsseqdatemodified = "obs_seq_date_modified";
	/**
	 * ObservationSequenceDO starts miLoopCount at 1, not 0.
	 */
	public static final String obsseqloopcount = "obs_seq_loop_count";
	public static final String obsseqobstype = "obs_seq_obs_type";
	/**
	 * Eight subroutine id slots; the digit is one more than the array index, so obs_seq_sub_id1
	 * pairs with miSubIds[0] and obs_seq_sub_id8 with miSubIds[7].
	 */
	public static final String obsseqsubid1 = "obs_seq_sub_id1";
	public static final String obsseqsubid2 = "obs_seq_sub_id2";
	public static final String obsseqsubid3 = "obs_seq_sub_id3";
	public static final String obsseqsubid4 = "obs_seq_sub_id4";
	public static final String obsseqsubid5 = "obs_seq_sub_id5";
	public static final String obsseqsubid6 = "obs_seq_sub_id6";
	public static final String obsseqsubid7 = "obs_seq_sub_id7";
	public static final String obsseqsubid8 = "obs_seq_sub_id8";
	/**
	 * Repeat count slots for miSubRepeatCounts under the same digit rule, so the third slot's
	 * count is column 3 and index 2.
	 */
	public static final String obsseqsubrepeatcount1 = "obs_seq_sub_repeat_count1";
	public static final String obsseqsubrepeatcount2 = "obs_seq_sub_repeat_count2";
	public static final String obsseqsubrepeatcount3 = "obs_seq_sub_repeat_count3";
	public static final String obsseqsubrepeatcount4 = "obs_seq_sub_repeat_count4";
	public static final String obsseqsubrepeatcount5 = "obs_seq_sub_repeat_count5";
	public static final String obsseqsubrepeatcount6 = "obs_seq_sub_repeat_count6";
	public static final String obsseqsubrepeatcount7 = "obs_seq_sub_repeat_count7";
	public static final String obsseqsubrepeatcount8 = "obs_seq_sub_repeat_count8";
	/**
	 * Interval time slots for mdSubIntervalTimes, a float array in ObservationSequenceDO.
	 */
	public static final String obsseqsubintervaltime1 = "obs_seq_sub_interval_time1";
	public static final String obsseqsubintervaltime2 = "obs_seq_sub_interval_time2";
	public static final String obsseqsubintervaltime3 = "obs_seq_sub_interval_time3";
	public static final String obsseqsubintervaltime4 = "obs_seq_sub_interval_time4";
	public static final String obsseqsubintervaltime5 = "obs_seq_sub_interval_time5";
	public static final String obsseqsubintervaltime6 = "obs_seq_sub_interval_time6";
	public static final String obsseqsubintervaltime7 = "obs_seq_sub_interval_time7";
	public static final String obsseqsubintervaltime8 = "obs_seq_sub_interval_time8";
	
	/**
	 * Subroutine columns for SubroutineDO, following the observation sequence pattern but without
	 * a loop count.
	 */
	public static final String subid = "sub_id";
	public static final String subworkspaceid = "sub_workspace_id";
	public static final String subname = "sub_name";
	public static final String subdesc = "sub_desc";
	public static final String subusername = "sub_user_name";
	public static final String subdatecreated = "sub_date_created";
	public static final String subdatemodified = "sub_date_modified";
	public static final String subobstype = "sub_obs_type";
	/**
	 * Eight subroutine sequence id slots matching miSubSeqIds, digit n to index n-1, so
	 * sub_sub_seq_id1 goes with miSubSeqIds[0].
	 */
	public static final String subsubseqid1 = "sub_sub_seq_id1";
	public static final String subsubseqid2 = "sub_sub_seq_id2";
	public static final String subsubseqid3 = "sub_sub_seq_id3";
	public static final String subsubseqid4 = "sub_sub_seq_id4";
	public static final String subsubseqid5 = "sub_sub_seq_id5";
	public static final String subsubseqid6 = "sub_sub_seq_id6";
	public static final String subsubseqid7 = "sub_sub_seq_id7";
	public static final String subsubseqid8 = "sub_sub_seq_id8";
	/**
	 * Repeat count slots for miSubSeqRepeatCounts, under the same digit rule.
	 */
	public static final String subsubseqrepeatcount1 = "sub_sub_seq_repeat_count1";
	public static final String subsubseqrepeatcount2 = "sub_sub_seq_repeat_count2";
	public static final String subsubseqrepeatcount3 = "sub_sub_seq_repeat_count3";
	public static final String subsubseqrepeatcount4 = "sub_sub_seq_repeat_count4";
	public static final String subsubseqrepeatcount5 = "sub_sub_seq_repeat_count5";
	public static final String subsubseqrepeatcount6 = "sub_sub_seq_repeat_count6";
	public static final String subsubseqrepeatcount7 = "sub_sub_seq_repeat_count7";
	public static final String subsubseqrepeatcount8 = "sub_sub_seq_repeat_count8";
	/**
	 * Interval time slots for miSubSeqIntervalTimes, which SubroutineDO holds as ints rather than
	 * floats.
	 */
	public static final String subsubseqintervaltime1 = "sub_sub_seq_interval_time1";
	public static final String subsubseqintervaltime2 = "sub_sub_seq_interval_time2";
	public static final String subsubseqintervaltime3 = "sub_sub_seq_interval_time3";
	public static final String subsubseqintervaltime4 = "sub_sub_seq_interval_time4";
	public static final String subsubseqintervaltime5 = "sub_sub_seq_interval_time5";
	public static final String subsubseqintervaltime6 = "sub_sub_seq_interval_time6";
	public static final String subsubseqintervaltime7 = "sub_sub_seq_interval_time7";
	public static final String subsubseqintervaltime8 = "sub_sub_seq_interval_time8";
	
	/**
	 * Subroutine sequence columns for SubroutineSequenceDO; its seqnEntry list has no column.
	 */
	public static final String subseqid = "sub_seq_id";
	public static final String subseqworkspaceid = "sub_seq_workspace_id";
	public static final String subseqname = "sub_seq_name";
	public static final String subseqdesc = "sub_seq_desc";
	public static final String subsequsername = "sub_seq_user_name";
	public static final String subseqdatecreated = "sub_seq_date_created";
	public static final String subseqdatemodified = "sub_seq_date_modified";
	public static final String subseqobstype = "sub_seq_obs_type";
	/**
	 * Eight observable id slots for miObsIds; this table has no repeat count slots, only ids and
	 * interval times.
	 */
	public static final String subseqobsid1 = "sub_seq_obs_id1";
	public static final String subseqobsid2 = "sub_seq_obs_id2";
	public static final String subseqobsid3 = "sub_seq_obs_id3";
	public static final String subseqobsid4 = "sub_seq_obs_id4";
	public static final String subseqobsid5 = "sub_seq_obs_id5";
	public static final String subseqobsid6 = "sub_seq_obs_id6";
	public static final String subseqobsid7 = "sub_seq_obs_id7";
	public static final String subseqobsid8 = "sub_seq_obs_id8";
	/**
	 * Interval time slots for mdObsIntervalTimes, paired by digit with the id slots above, so
	 * sub_seq_obs_interval_time2 belongs with sub_seq_obs_id2.
	 */
	public static final String subseqobsintervaltime1 = "sub_seq_obs_interval_time1";
	public static final String subseqobsintervaltime2 = "sub_seq_obs_interval_time2";
	public static final String subseqobsintervaltime3 = "sub_seq_obs_interval_time3";
	public static final String subseqobsintervaltime4 = "sub_seq_obs_interval_time4";
	public static final String subseqobsintervaltime5 = "sub_seq_obs_interval_time5";
	public static final String subseqobsintervaltime6 = "sub_seq_obs_interval_time6";
	public static final String subseqobsintervaltime7 = "sub_seq_obs_interval_time7";
	public static final String subseqobsintervaltime8 = "sub_seq_obs_interval_time8";
	
	/**
	 * SP observable columns matching SpObservableDO's sixteen fields in declaration order.
	 */
	public static final String spobservableid = "sp_observable_id";
	public static final String spworkspaceid = "sp_workspace_id";
	public static final String spdatecreated = "sp_date_created";
	public static final String spdatemodified = "sp_date_modified";
	public static final String spobservablename = "sp_observable_name";
	public static final String spobservabledesc = "sp_observable_desc";
	public static final String spusername = "sp_user_name";
	/**
	 * The slit scan and field of view columns map to the ints miSpSlitScanPosition,
	 * miSpSlitScanStep, miSpSpacialFOVHeight and miSpSpacialFOVOffset.
	 */
	public static final String spslitscanpos = "sp_slit_scan_pos";
	public static final String spslitscanstep = "sp_slit_scan_step";
	public static final String spspacialfovheight = "sp_spacial_fov_height";
	public static final String spspacialfovoffset = "sp_spacial_fov_offset";
	/**
	 * Compression is a double in SpObservableDO, unlike the int fields around it.
	 */
	public static final String spcompression = "sp_compression";
	/**
	 * Map type name, pixel binning, frame count and integration cycles hold the map type settings,
	 * the last three as ints.
	 */
	public static final String spmaptypename = "sp_map_type_name";
	public static final String sppixelbinning = "sp_pixel_binning";
	public static final String spnumberframes = "sp_number_frames";
	public static final String spintegrationcycles = "sp_integration_cycles";
	
	/**
	 * FG observable columns matching FgObservableDO's twenty-three fields in declaration order.
	 */
	public static final String fgobservableid = "fg_observable_id ";
	public static final String fgworkspaceid = "fg_workspace_id";
	public static final String fgdatecreated = "fg_date_created";
	public static final String fgdatemodified = "fg_date_modified";
	public static final String fgobservablename = "fg_observable_name";
	public static final String fgobservabledesc = "fg_observable_desc";
	public static final String fgusername = "fg_user_name";
	public static final String fgtype = "fg_type";
	public static final String fgflavor = "fg_flavor";
	public static final String fgwavelength = "fg_wavelength";
	public static final String fgwavelengthoffset = "fg_wavelength_offset";
	/**
	 * Scan position and scan step pair with miNumWavelengthScanPos and miWavelengthScanSteps,
	 * although the column names drop the Num and the plural.
	 */
	public static final String fgwavelengthscanpos = "fg_wavelength_scan_pos";
	public static final String fgwavelengthscanstep = "fg_wavelength_scan_step";
	public static final String fgfieldofviewx = "fg_fieldofview_x";
	public static final String fgfieldofviewy = "fg_fieldofview_y";
	public static final String fgintegrationcycles = "fg_integration_cycles";
	/**
	 * Pixel summing and pixel binning are strings in FgObservableDO, not numbers.
	 */
	public static final String fgpixelsumming = "fg_pixelsumming";
	public static final String fgpixelbinning = "fg_pixelbinning";
	public static final String fgcompression = "fg_compression";
	public static final String fgnumimages = "fg_numimages";
	/**
	 * The exposure, readout and reconfigure times map to the doubles mdTimeExposure, mdTimeReadout
	 * and mdTimeReconfigure, with the word time last in each column name.
	 */
	public static final String fgexposuretime = "fg_exposure_time";
	public static final String fgreadouttime = "fg_readout_time";
	public static final String fgreconfiguretime = "fg_reconfigure_time";
	
	
}
