/*
 * Maps each Business data object to a row of its table and back. Each table has one column list,
 * whose order matches a values() method used for writes, and a read method used for rows. All SQL
 * goes through a few generic helpers that build parameterized statements and run them through
 * DataService on the one static connection, which the first broker opens. Inserts return the new
 * id from LAST_INSERT_ID, updates are keyed on the row id, and deletes return an error number.
 * Sequence and program lists also tie each row to an XML file found through an index file and
 * environment variables, and the *_ro tables reuse the same column lists and readers.
 */
package Database;

import Common.CPOSDateFormat;

import DataObject.FgObservableDO;
import DataObject.FileListDO;
import DataObject.ObservationPlanDO;
import DataObject.ObservationSequenceDO;
import DataObject.SpObservableDO;
import DataObject.SubroutineDO;
import DataObject.SubroutineSequenceDO;
import DataObject.WorkspacesDO;

import com.telrevia.spprg.PROGDocument;
import com.telrevia.spseq.SEQNDocument;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.function.Function;

//--------------------------------------------------------------------------------------------
//----									DBBroker()											----
//----		  	Reads and writes the rows of the cposdev tables for the Business layer. 	----
//----		  	Every broker shares the one connection that DBConnection hands out.		----
//--------------------------------------------------------------------------------------------

public class DBBroker {

    // The one connection that DBConnection hands out, kept for the whole program
    private static Connection moConnection = null;

    /**
     * Each broker has its own DataService, but every statement it runs uses the one shared
     * connection.
     */
    private DataService moDataService = new DataService();

    public DBBroker() {
        // Only a broker that finds no connection opens one. If CreateConnection returns null, the
        // field stays null, getDBStatus reports 1, and the next broker built tries again.
        if (moConnection == null) {
            DBConnection loDBCon = DBConnection.CreateConnection();
            if (loDBCon != null)
                moConnection = loDBCon.getConnection();
        }
    }

    /**
     * @return 0 when the database connection is present, 1 when it is not.
     */
    public int getDBStatus() {
        return (moConnection != null) ? 0 : 1;
    }

    /**
     * Commits the shared connection; with autocommit on every statement is already committed.
     */
    public boolean commit() {
        // With autocommit on there is nothing to commit and true comes back at once; any
        // exception, including the NullPointerException of a missing connection, gives false.
        try {
            if (!moConnection.getAutoCommit())
                moConnection.commit();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Errors are only printed; the caller is not told whether the rollback happened.
     */
    public void rollback() {
        try {
            if (!moConnection.getAutoCommit())
                moConnection.rollback();
        } catch (Exception e) {
            System.out.println("DBBroker.java-->rollback()-->" + e.getMessage());
        }
    }

    // ----- column lists, in the order of the values() methods below -----

    private static final String[] WS_COLUMNS = { DBColumns.wsuser, DBColumns.datecreated,
        DBColumns.datemodified, DBColumns.wsname, DBColumns.wsdesc, DBColumns.wslocked };

    /**
     * The order must match values(SpObservableDO) entry by entry, since insert and update pair
     * columns and values by position. The id column is left out: insert gets the new id back, and
     * update names it only in its WHERE clause.
     */
    private static final String[] SP_COLUMNS = { DBColumns.spworkspaceid, DBColumns.spdatecreated,
        DBColumns.spdatemodified, DBColumns.spobservablename, DBColumns.spobservabledesc,
        DBColumns.spusername, DBColumns.spslitscanpos, DBColumns.spslitscanstep,
        DBColumns.spspacialfovheight, DBColumns.spspacialfovoffset, DBColumns.spcompression,
        DBColumns.spmaptypename, DBColumns.sppixelbinning, DBColumns.spnumberframes,
        DBColumns.spintegrationcycles };

    /**
     * These 22 columns follow the order of values(FgObservableDO), with the exposure, readout and
     * reconfigure times as the last three.
     */
    private static final String[] FG_COLUMNS = { DBColumns.fgworkspaceid, DBColumns.fgdatecreated,
        DBColumns.fgdatemodified, DBColumns.fgobservablename, DBColumns.fgobservabledesc,
        DBColumns.fgusername, DBColumns.fgtype, DBColumns.fgflavor, DBColumns.fgwavelength,
        DBColumns.fgwavelengthoffset, DBColumns.fgwavelengthscanpos, DBColumns.fgwavelengthscanstep,
        DBColumns.fgfieldofviewx, DBColumns.fgfieldofviewy, DBColumns.fgintegrationcycles,
        DBColumns.fgpixelsumming, DBColumns.fgpixelbinning, DBColumns.fgcompression,
        DBColumns.fgnumimages, DBColumns.fgexposuretime, DBColumns.fgreadouttime,
        DBColumns.fgreconfiguretime };

    /**
     * These 8 columns match values(ObservationPlanDO), with the two program ids last.
     */
    private static final String[] PLAN_COLUMNS = { DBColumns.obsplanworkspaceid,
        DBColumns.obsplanname, DBColumns.obsplandesc, DBColumns.obsplanusername,
        DBColumns.obsplandatecreated, DBColumns.obsplandatemodified, DBColumns.obsplanspobsseqid,
        DBColumns.obsplanfgobsseqid };

    /**
     * There are 8 fixed columns, then 24 slot columns: all eight ids, then eight repeat counts,
     * then eight interval times, 32 in all. values(ObservationSequenceDO) fills its array in
     * exactly this layout.
     */
    private static final String[] OBSSEQ_COLUMNS = columns(new String[] {
        DBColumns.obsseqworkspaceid, DBColumns.obsseqname, DBColumns.obsseqdesc,
        DBColumns.obssequsername, DBColumns.obsseqdatecreated, DBColumns.obsseqdatemodified,
        DBColumns.obsseqloopcount, DBColumns.obsseqobstype },
        DBColumns.obsseqsubid1, DBColumns.obsseqsubrepeatcount1, DBColumns.obsseqsubintervaltime1);

    /**
     * There are 7 fixed and 24 slot columns, 31 in all, laid out the same way as the observation
     * sequence list.
     */
    private static final String[] SUB_COLUMNS = columns(new String[] {
        DBColumns.subworkspaceid, DBColumns.subname, DBColumns.subdesc, DBColumns.subusername,
        DBColumns.subdatecreated, DBColumns.subdatemodified, DBColumns.subobstype },
        DBColumns.subsubseqid1, DBColumns.subsubseqrepeatcount1, DBColumns.subsubseqintervaltime1);

    /**
     * There are 7 fixed columns and two groups of eight slots, ids then interval times, 23 columns
     * in all.
     */
    private static final String[] SUBSEQ_COLUMNS = columns(new String[] {
        DBColumns.subseqworkspaceid, DBColumns.subseqname, DBColumns.subseqdesc,
        DBColumns.subsequsername, DBColumns.subseqdatecreated, DBColumns.subseqdatemodified,
        DBColumns.subseqobstype },
        DBColumns.subseqobsid1, DBColumns.subseqobsintervaltime1);

    /**
     * The fixed columns followed by the eight numbered columns of each slot array, the name of
     * slot 1 given.
     */
    private static String[] columns(String[] fixed, String... slotColumns1) {
        ArrayList<String> names = new ArrayList<String>();
        // Fixed names are trimmed here, so the lists hold bare names for insert and update.
        for (String name : fixed)
            names.add(name.trim());
        // Each group is expanded in full before the next, so the slot names ("a1", "b1") give a1
        // to a8, then b1 to b8.
        for (String slot1 : slotColumns1)
            for (int i = 1; i <= 8; i++)
                names.add(slot(slot1, i));
        return names.toArray(new String[0]);
    }

    // The column of slot i (1 to 8), from the name of slot 1
    private static String slot(String slot1, int i) {
        String name = slot1.trim();
        // The last character is dropped and i appended, so a slot-1 name must end in exactly one
        // digit: "sub1" with i = 5 gives "sub5".
        return name.substring(0, name.length() - 1) + i;
    }

    // ----- generic statements -----

    /**
     * Inserts a row and returns its new id, or -1 on failure.
     */
    private int insert(String table, String[] columns, Object[] values) {
        StringBuffer cols = new StringBuffer();
        StringBuffer marks = new StringBuffer();
        for (int i = 0; i < columns.length; i++) {
            // For example, columns {a, b} build "a, b" and "?, ?"; values bind to the marks in
            // order, so there must be one value per column.
            cols.append(i == 0 ? "" : ", ").append(columns[i].trim());
            marks.append(i == 0 ? "?" : ", ?");
        }
        ErrorObject err = new ErrorObject();
        moDataService.insert(err, "INSERT INTO " + table + " (" + cols + ") VALUES (" + marks + ")",
                moConnection, values);
        // On a failed insert the id query is not run, so no id of an earlier insert can be
        // returned.
        if (err.getErrNumber() != 0) {
            System.out.println("DBBroker.java-->insert()-->" + err.getErrMessage());
            return -1;
        }
        // LAST_INSERT_ID reports the last id generated on this connection, the one all brokers
        // share, so it has to be read straight after the insert, before any other insert runs on
        // it.
        Integer id = selectOne(dt -> dt.getInt("id"), "SELECT LAST_INSERT_ID() AS id");
        // A failed or empty id query gives -1, as a failed insert does, so callers such as
        // Workspace.create can test for a positive id.
        return (id == null) ? -1 : id.intValue();
    }

    /**
     * Updates the row with the given id; true when the row was found.
     */
    private boolean update(String table, String[] columns, Object[] values, String idColumn, int id) {
        // SET gets "col = ?" for each column, comma separated, and the WHERE clause adds one more
        // mark for the id.
        StringBuffer sql = new StringBuffer("UPDATE " + table + " SET ");
        // There is one slot beyond the values, for the id.
        Object[] all = new Object[values.length + 1];
        // The loop runs over columns and indexes values with the same i, so values needs at least
        // one entry per column.
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ", ").append(columns[i].trim()).append(" = ?");
            all[i] = values[i];
        }
        // The id goes last because its mark comes after every SET mark.
        all[values.length] = id;
        ErrorObject err = new ErrorObject();
        moDataService.update(err, sql + " WHERE " + idColumn.trim() + " = ?", moConnection, all);
        return err.getErrNumber() == 0;
    }

    /**
     * Deletes the rows whose column holds the value; 0 on success, 1 on failure.
     */
    private int delete(String table, String column, Object value) {
        // Every matching row is removed, so given a workspace id column, one statement clears all
        // of that workspace's rows in the table; the error number is passed back as the status.
        ErrorObject err = new ErrorObject();
        moDataService.delete(err, "DELETE FROM " + table + " WHERE " + column.trim() + " = ?",
                moConnection, value);
        return err.getErrNumber();
    }

    /**
     * Runs a query and adds each row, as the reader makes it, to rows. Each result is read in
     * full, which closes its statement.
     *
     * @return 0 on success, 1 when the query failed.
     */
    private <T> int select(ArrayList rows, Function<DataTable, T> reader, String sql,
                           Object... values) {
        // The values bind to the ? marks of sql in the order given.
        ErrorObject err = new ErrorObject();
        DataTable dt = moDataService.view(err, sql, "", moConnection, values);
        // On failure nothing is added and the message is printed; the list keeps what it held.
        if (err.getErrNumber() != 0) {
            System.out.println("DBBroker.java-->select()-->" + err.getErrMessage());
            return 1;
        }
        // Rows are appended and the list is never cleared first, so any entries the caller's list
        // already holds stay ahead of the new ones.
        while (dt.next())
            rows.add(reader.apply(dt));
        return 0;
    }

    // The first row the query finds, or null
    private <T> T selectOne(Function<DataTable, T> reader, String sql, Object... values) {
        // A failed query and a query with no rows both give null; with several rows only the first
        // is kept.
        ArrayList rows = new ArrayList();
        select(rows, reader, sql, values);
        // The cast is unchecked: the element is whatever the reader built, so T must match the
        // reader's result type.
        return rows.isEmpty() ? null : (T) rows.get(0);
    }

    private static String where(String column) {
        // The column is trimmed and the value is left to a bound parameter, so callers pass it
        // among select's values in the order of the marks.
        return " WHERE " + column.trim() + " = ?";
    }

    // ----- workspaces -----

    private Object[] values(WorkspacesDO d) {
        // This follows the order of WS_COLUMNS; the id is not among the values, so a create lets
        // the database assign it.
        return new Object[] { d.msWsUser, d.msDateCreated, d.msDateModified, d.msWsName,
            d.msWsDesc, d.miWsLocked };
    }

    private WorkspacesDO readWorkspace(DataTable dt) {
        WorkspacesDO d = new WorkspacesDO();
        // The id is read as well, although values() never writes it, so a loaded workspace knows
        // its own row.
        d.miWsId = dt.getInt(DBColumns.wsid);
        d.msWsUser = dt.getString(DBColumns.wsuser);
        d.msDateCreated = dt.getString(DBColumns.datecreated);
        d.msDateModified = dt.getString(DBColumns.datemodified);
        d.msWsName = dt.getString(DBColumns.wsname);
        d.msWsDesc = dt.getString(DBColumns.wsdesc);
        d.miWsLocked = dt.getInt(DBColumns.wslocked);
        return d;
    }

    public int createWorkspace(WorkspacesDO wsDO) {
        // Returns the new id or -1, which Workspace.create turns into true or false.
        return insert(DBColumns.WORKSPACES, WS_COLUMNS, values(wsDO));
    }

    public boolean modifyWorkspace(WorkspacesDO wsDO) {
        // Every column of WS_COLUMNS is written, the lock column included, so the lock value held
        // in wsDO is stored with the rest.
        return update(DBColumns.WORKSPACES, WS_COLUMNS, values(wsDO), DBColumns.wsid, wsDO.miWsId);
    }

    /**
     * Deletes the workspace together with everything it holds; 0 on success.
     */
    public int deleteWorkspace(int wsId) {
        // Every delete runs even after one fails, since each operand of the sum is evaluated. The
        // statuses add up, so failures in, say, the FG and plan tables give 2.
        int status = delete(DBColumns.SPOBSERVABLE, DBColumns.spworkspaceid, wsId)
            + delete(DBColumns.FGOBSERVABLE, DBColumns.fgworkspaceid, wsId)
            + delete(DBColumns.SUBROUTINESEQUENCE, DBColumns.subseqworkspaceid, wsId)
            + delete(DBColumns.SUBROUTINE, DBColumns.subworkspaceid, wsId)
            + delete(DBColumns.OBSERVATIONSEQUENCE, DBColumns.obsseqworkspaceid, wsId)
            + delete(DBColumns.OBSERVATIONPLAN, DBColumns.obsplanworkspaceid, wsId);
        // The workspace row goes last, after the rows that name it.
        return status + delete(DBColumns.WORKSPACES, DBColumns.wsid, wsId);
    }

    /**
     * @return the workspace of that name, or null.
     */
    public WorkspacesDO getWorkspace(String wsName) {
        // When several rows share the name, the first one the database returns is used.
        return selectOne(this::readWorkspace,
                "SELECT * FROM " + DBColumns.WORKSPACES + where(DBColumns.wsname), wsName);
    }

    /**
     * Locks the workspace unless it is locked already.
     *
     * @return 0 when this call locked it, 1 when it was locked or not found.
     */
    public int lockWorkspace(int wsId) {
        ErrorObject err = new ErrorObject();
        // The AND on the lock column makes the test and the set a single UPDATE, leaving no gap
        // between reading the lock and writing it; a workspace that is already locked matches no
        // row.
        moDataService.update(err, "UPDATE " + DBColumns.WORKSPACES + " SET "
                + DBColumns.wslocked.trim() + " = 1" + where(DBColumns.wsid) + " AND "
                + DBColumns.wslocked.trim() + " = 0", moConnection, wsId);
        return err.getErrNumber();
    }

    /**
     * Unlocks the workspace of that name; with no such workspace there is nothing to unlock.
     *
     * @return 0 on success, 2 on an error.
     */
    public int closeWorkspace(String wsName) {
        ErrorObject err = new ErrorObject();
        // The match is by name, not id, so every workspace row with that name is unlocked.
        moDataService.update(err, "UPDATE " + DBColumns.WORKSPACES + " SET "
                + DBColumns.wslocked.trim() + " = 0" + where(DBColumns.wsname), moConnection, wsName);
        // Only error number 2 is passed on; any other value, 1 included, is reported as 0.
        return (err.getErrNumber() == 2) ? 2 : 0;
    }

    /**
     * Fills the list with the names of all workspaces, oldest first.
     */
    public int getAllWorkspaces(ArrayList list) {
        // The names are appended to the caller's list as DataTable gives them, untrimmed.
        return select(list, dt -> dt.getString(DBColumns.wsname), "SELECT " + DBColumns.wsname.trim()
                + " FROM " + DBColumns.WORKSPACES + " ORDER BY " + DBColumns.wsid.trim());
    }

    // ----- SP observables -----

    private Object[] values(SpObservableDO d) {
        // These 15 entries follow the SP_COLUMNS order, workspace id first; the observable id is
        // not written here.
        return new Object[] { d.miWorkspaceId, d.msDateCreated, d.msDateModified,
            d.msObservableName, d.msObservableDescription, d.msUserName, d.miSpSlitScanPosition,
            d.miSpSlitScanStep, d.miSpSpacialFOVHeight, d.miSpSpacialFOVOffset, d.mdCompression,
            d.msSpMapTypeName, d.miSpMapTypePixelBinning, d.miSpMapTypeNumberFrames,
            d.miSpMapTypeIntegrationCycles };
    }

    /**
     * Reads every SP_COLUMNS column plus the id. It also reads the read-only table, which
     * createSpObservableRO fills with the same columns.
     */
    private SpObservableDO readSpObservable(DataTable dt) {
        SpObservableDO d = new SpObservableDO();
        d.miObservableId = dt.getInt(DBColumns.spobservableid);
        d.miWorkspaceId = dt.getInt(DBColumns.spworkspaceid);
        d.msDateCreated = dt.getString(DBColumns.spdatecreated);
        d.msDateModified = dt.getString(DBColumns.spdatemodified);
        d.msObservableName = dt.getString(DBColumns.spobservablename);
        d.msObservableDescription = dt.getString(DBColumns.spobservabledesc);
        d.msUserName = dt.getString(DBColumns.spusername);
        d.miSpSlitScanPosition = dt.getInt(DBColumns.spslitscanpos);
        d.miSpSlitScanStep = dt.getInt(DBColumns.spslitscanstep);
        d.miSpSpacialFOVHeight = dt.getInt(DBColumns.spspacialfovheight);
        d.miSpSpacialFOVOffset = dt.getInt(DBColumns.spspacialfovoffset);
        d.mdCompression = dt.getDouble(DBColumns.spcompression);
        d.msSpMapTypeName = dt.getString(DBColumns.spmaptypename);
        d.miSpMapTypePixelBinning = dt.getInt(DBColumns.sppixelbinning);
        d.miSpMapTypeNumberFrames = dt.getInt(DBColumns.spnumberframes);
        d.miSpMapTypeIntegrationCycles = dt.getInt(DBColumns.spintegrationcycles);
        return d;
    }

    public int createSpObservable(SpObservableDO obsDO) {
        return insert(DBColumns.SPOBSERVABLE, SP_COLUMNS, values(obsDO));
    }

    public boolean modifySpObservable(SpObservableDO obsDO) {
        // The row is keyed on the observable id, which values() does not write.
        return update(DBColumns.SPOBSERVABLE, SP_COLUMNS, values(obsDO), DBColumns.spobservableid,
                obsDO.miObservableId);
    }

    public int deleteSpObservable(int id) {
        return delete(DBColumns.SPOBSERVABLE, DBColumns.spobservableid, id);
    }

    /**
     * Only the rows of that workspace are returned, in the database's order, since the query has
     * no ORDER BY.
     */
    public int getAllSpObservables(int wsId, ArrayList<SpObservableDO> list) {
        return select(list, this::readSpObservable,
                "SELECT * FROM " + DBColumns.SPOBSERVABLE + where(DBColumns.spworkspaceid), wsId);
    }

    // ----- FG observables -----

    private Object[] values(FgObservableDO d) {
        // These 22 entries follow the FG_COLUMNS order; the wavelength is written as text and the
        // three times as doubles.
        return new Object[] { d.miWorkspaceId, d.msDateCreated, d.msDateModified,
            d.msObservableName, d.msObservableDesc, d.msUserName, d.msFgType, d.msFlavor,
            d.msWavelength, d.miWavelengthOffset, d.miNumWavelengthScanPos,
            d.miWavelengthScanSteps, d.miFieldOfViewX, d.miFieldOfViewY, d.miIntegrationCycles,
            d.msPixelSumming, d.msPixelBinning, d.mdCompression, d.miNumImages, d.mdTimeExposure,
            d.mdTimeReadout, d.mdTimeReconfigure };
    }

    private FgObservableDO readFgObservable(DataTable dt) {
        FgObservableDO d = new FgObservableDO();
        d.miObservableId = dt.getInt(DBColumns.fgobservableid);
        d.miWorkspaceId = dt.getInt(DBColumns.fgworkspaceid);
        d.msDateCreated = dt.getString(DBColumns.fgdatecreated);
        d.msDateModified = dt.getString(DBColumns.fgdatemodified);
        d.msObservableName = dt.getString(DBColumns.fgobservablename);
        d.msObservableDesc = dt.getString(DBColumns.fgobservabledesc);
        d.msUserName = dt.getString(DBColumns.fgusername);
        d.msFgType = dt.getString(DBColumns.fgtype);
        d.msFlavor = dt.getString(DBColumns.fgflavor);
        d.msWavelength = dt.getString(DBColumns.fgwavelength);
        d.miWavelengthOffset = dt.getInt(DBColumns.fgwavelengthoffset);
        d.miNumWavelengthScanPos = dt.getInt(DBColumns.fgwavelengthscanpos);
        d.miWavelengthScanSteps = dt.getInt(DBColumns.fgwavelengthscanstep);
        d.miFieldOfViewX = dt.getInt(DBColumns.fgfieldofviewx);
        d.miFieldOfViewY = dt.getInt(DBColumns.fgfieldofviewy);
        d.miIntegrationCycles = dt.getInt(DBColumns.fgintegrationcycles);
        d.msPixelSumming = dt.getString(DBColumns.fgpixelsumming);
        d.msPixelBinning = dt.getString(DBColumns.fgpixelbinning);
        d.mdCompression = dt.getDouble(DBColumns.fgcompression);
        d.miNumImages = dt.getInt(DBColumns.fgnumimages);
        d.mdTimeExposure = dt.getDouble(DBColumns.fgexposuretime);
        d.mdTimeReadout = dt.getDouble(DBColumns.fgreadouttime);
        d.mdTimeReconfigure = dt.getDouble(DBColumns.fgreconfiguretime);
        return d;
    }

    public int createFgObservable(FgObservableDO obsDO) {
        return insert(DBColumns.FGOBSERVABLE, FG_COLUMNS, values(obsDO));
    }

    public boolean modifyFgObservable(FgObservableDO obsDO) {
        return update(DBColumns.FGOBSERVABLE, FG_COLUMNS, values(obsDO), DBColumns.fgobservableid,
                obsDO.miObservableId);
    }

    public int deleteFgObservable(int id) {
        return delete(DBColumns.FGOBSERVABLE, DBColumns.fgobservableid, id);
    }

    public int getAllFgObservables(int wsId, ArrayList<FgObservableDO> list) {
        // The query filters by workspace only; FG type and flavor play no part in it.
        return select(list, this::readFgObservable,
                "SELECT * FROM " + DBColumns.FGOBSERVABLE + where(DBColumns.fgworkspaceid), wsId);
    }

    // ----- observation plans -----

    private Object[] values(ObservationPlanDO d) {
        // These 8 entries follow the PLAN_COLUMNS order.
        return new Object[] { d.miWorkspaceId, d.msObsPlanName, d.msObsPlanDesc, d.msUserName,
            d.msDateCreated, d.msDateModified, d.miSpObsSeqId, d.miFgObsSeqId };
    }

    private ObservationPlanDO readObservationPlan(DataTable dt) {
        ObservationPlanDO d = new ObservationPlanDO();
        d.miObsPlanId = dt.getInt(DBColumns.obsplanid);
        d.miWorkspaceId = dt.getInt(DBColumns.obsplanworkspaceid);
        d.msObsPlanName = dt.getString(DBColumns.obsplanname);
        d.msObsPlanDesc = dt.getString(DBColumns.obsplandesc);
        d.msUserName = dt.getString(DBColumns.obsplanusername);
        d.msDateCreated = dt.getString(DBColumns.obsplandatecreated);
        d.msDateModified = dt.getString(DBColumns.obsplandatemodified);
        d.miSpObsSeqId = dt.getInt(DBColumns.obsplanspobsseqid);
        d.miFgObsSeqId = dt.getInt(DBColumns.obsplanfgobsseqid);
        return d;
    }

    public int createObservationPlan(ObservationPlanDO planDO) {
        return insert(DBColumns.OBSERVATIONPLAN, PLAN_COLUMNS, values(planDO));
    }

    public boolean modifyObservationPlan(ObservationPlanDO planDO) {
        return update(DBColumns.OBSERVATIONPLAN, PLAN_COLUMNS, values(planDO), DBColumns.obsplanid,
                planDO.miObsPlanId);
    }

    public int deleteObservationPlan(int id) {
        return delete(DBColumns.OBSERVATIONPLAN, DBColumns.obsplanid, id);
    }

    public int getAllObservationPlans(int wsId, ArrayList<ObservationPlanDO> list) {
        // Plans are filtered by workspace only, in the database's order.
        return select(list, this::readObservationPlan, "SELECT * FROM "
                + DBColumns.OBSERVATIONPLAN + where(DBColumns.obsplanworkspaceid), wsId);
    }

    // ----- observation sequences (observation programs) -----

    private Object[] values(ObservationSequenceDO d) {
        // The array is sized from OBSSEQ_COLUMNS, 32 entries, so it lines up with the column list.
        Object[] v = new Object[OBSSEQ_COLUMNS.length];
        Object[] fixed = { d.miWorkspaceId, d.msObsSeqName, d.msObsSeqDesc, d.msUserName,
            d.msDateCreated, d.msDateModified, d.miLoopCount, d.msObsType };
        // The 8 fixed values fill positions 0 to 7.
        System.arraycopy(fixed, 0, v, 0, fixed.length);
        // Slot i goes to three places: the id at 8 + i, the repeat count at 16 + i and the
        // interval at 24 + i. Slot 3 (i = 2) lands at 10, 18 and 26, matching the column order
        // columns() built. Each array needs at least eight entries.
        for (int i = 0; i < 8; i++) {
            v[fixed.length + i] = d.miSubIds[i];
            v[fixed.length + 8 + i] = d.miSubRepeatCounts[i];
            v[fixed.length + 16 + i] = d.mdSubIntervalTimes[i];
        }
        return v;
    }

    private ObservationSequenceDO readObservationSequence(DataTable dt) {
        ObservationSequenceDO d = new ObservationSequenceDO();
        d.miObsSeqId = dt.getInt(DBColumns.obsseqid);
        d.miWorkspaceId = dt.getInt(DBColumns.obsseqworkspaceid);
        d.msObsSeqName = dt.getString(DBColumns.obsseqname);
        d.msObsSeqDesc = dt.getString(DBColumns.obsseqdesc);
        d.msUserName = dt.getString(DBColumns.obssequsername);
        d.msDateCreated = dt.getString(DBColumns.obsseqdatecreated);
        d.msDateModified = dt.getString(DBColumns.obsseqdatemodified);
        d.miLoopCount = dt.getInt(DBColumns.obsseqloopcount);
        d.msObsType = dt.getString(DBColumns.obsseqobstype);
        for (int i = 0; i < 8; i++) {
            // Slot names are rebuilt with slot(), just as columns() built them, so reads and
            // writes use the same names.
            d.miSubIds[i] = dt.getInt(slot(DBColumns.obsseqsubid1, i + 1));
            d.miSubRepeatCounts[i] = dt.getInt(slot(DBColumns.obsseqsubrepeatcount1, i + 1));
            // Interval times are read as floats here.
            d.mdSubIntervalTimes[i] = dt.getFloat(slot(DBColumns.obsseqsubintervaltime1, i + 1));
        }
        return d;
    }

    public int createObservationSequence(ObservationSequenceDO obsSeqDO) {
        return insert(DBColumns.OBSERVATIONSEQUENCE, OBSSEQ_COLUMNS, values(obsSeqDO));
    }

    public boolean modifyObservationSequence(ObservationSequenceDO obsSeqDO) {
        return update(DBColumns.OBSERVATIONSEQUENCE, OBSSEQ_COLUMNS, values(obsSeqDO),
                DBColumns.obsseqid, obsSeqDO.miObsSeqId);
    }

    public int deleteObservationSequence(int id) {
        return delete(DBColumns.OBSERVATIONSEQUENCE, DBColumns.obsseqid, id);
    }

    /**
     * @return the program of that workspace, type and name, or null.
     */
    public ObservationSequenceDO getObservationSequence(int wsId, String obsType, String name) {
        // The three parameters bind in order: workspace id, type, name.
        return selectOne(this::readObservationSequence, "SELECT * FROM "
                + DBColumns.OBSERVATIONSEQUENCE + where(DBColumns.obsseqworkspaceid) + " AND "
                + DBColumns.obsseqobstype + " = ? AND " + DBColumns.obsseqname + " = ?",
                wsId, obsType, name);
    }

    /**
     * Fills the list with a FileListDO {name, fileName} for each program of the workspace and
     * type; the file is the one the program index names.
     */
    public int getAllObservationSequences(int wsId, String obsType, ArrayList list) {
        // Type "sp" becomes the prefix "SPPRG": the index file path comes from the variable
        // SPPRGIDX, and the files are SPPRG-<number>.xml. Rows are ordered by id, so the list
        // comes in creation order.
        return getFileList(list, obsType.toUpperCase() + "PRG", DBColumns.obsseqname,
                DBColumns.obsseqdatemodified,
                "SELECT " + DBColumns.obsseqname + ", " + DBColumns.obsseqdatemodified
                + " FROM " + DBColumns.OBSERVATIONSEQUENCE + where(DBColumns.obsseqworkspaceid)
                + " AND " + DBColumns.obsseqobstype + " = ? ORDER BY " + DBColumns.obsseqid,
                wsId, obsType);
    }

    // ----- subroutines -----

    private Object[] values(SubroutineDO d) {
        // These are 31 entries; the interval times of this table are ints, unlike the float
        // intervals of programs.
        Object[] v = new Object[SUB_COLUMNS.length];
        Object[] fixed = { d.miWorkspaceId, d.msSubName, d.msSubDesc, d.msUserName,
            d.msDateCreated, d.msDateModified, d.msObsType };
        System.arraycopy(fixed, 0, v, 0, fixed.length);
        for (int i = 0; i < 8; i++) {
            // Slot i puts the sequence id at 7 + i, the repeat count at 15 + i and the interval at
            // 23 + i.
            v[fixed.length + i] = d.miSubSeqIds[i];
            v[fixed.length + 8 + i] = d.miSubSeqRepeatCounts[i];
            v[fixed.length + 16 + i] = d.miSubSeqIntervalTimes[i];
        }
        return v;
    }

    private SubroutineDO readSubroutine(DataTable dt) {
        SubroutineDO d = new SubroutineDO();
        d.miSubId = dt.getInt(DBColumns.subid);
        d.miWorkspaceId = dt.getInt(DBColumns.subworkspaceid);
        d.msSubName = dt.getString(DBColumns.subname);
        d.msSubDesc = dt.getString(DBColumns.subdesc);
        d.msUserName = dt.getString(DBColumns.subusername);
        d.msDateCreated = dt.getString(DBColumns.subdatecreated);
        d.msDateModified = dt.getString(DBColumns.subdatemodified);
        d.msObsType = dt.getString(DBColumns.subobstype);
        for (int i = 0; i < 8; i++) {
            d.miSubSeqIds[i] = dt.getInt(slot(DBColumns.subsubseqid1, i + 1));
            d.miSubSeqRepeatCounts[i] = dt.getInt(slot(DBColumns.subsubseqrepeatcount1, i + 1));
            // Read with getInt, matching the int array that values() writes.
            d.miSubSeqIntervalTimes[i] = dt.getInt(slot(DBColumns.subsubseqintervaltime1, i + 1));
        }
        return d;
    }

    public int createSubroutine(SubroutineDO subDO) {
        return insert(DBColumns.SUBROUTINE, SUB_COLUMNS, values(subDO));
    }

    public boolean modifySubroutine(SubroutineDO subDO) {
        return update(DBColumns.SUBROUTINE, SUB_COLUMNS, values(subDO), DBColumns.subid,
                subDO.miSubId);
    }

    public int deleteSubroutine(int id) {
        return delete(DBColumns.SUBROUTINE, DBColumns.subid, id);
    }

    public int getAllSubroutines(int wsId, String obsType, ArrayList<SubroutineDO> list) {
        // The query filters by workspace and type, with the two values bound in that order.
        return select(list, this::readSubroutine, "SELECT * FROM " + DBColumns.SUBROUTINE
                + where(DBColumns.subworkspaceid) + " AND " + DBColumns.subobstype + " = ?",
                wsId, obsType);
    }

    // ----- subroutine sequences (sequences) -----

    private Object[] values(SubroutineSequenceDO d) {
        // These are 23 entries; slot i puts its id at 7 + i and its interval at 15 + i.
        Object[] v = new Object[SUBSEQ_COLUMNS.length];
        Object[] fixed = { d.miWorkspaceId, d.msSubSeqName, d.msSubSeqDesc, d.msUserName,
            d.msDateCreated, d.msDateModified, d.msObsType };
        System.arraycopy(fixed, 0, v, 0, fixed.length);
        for (int i = 0; i < 8; i++) {
            v[fixed.length + i] = d.miObsIds[i];
            v[fixed.length + 8 + i] = d.mdObsIntervalTimes[i];
        }
        return v;
    }

    private SubroutineSequenceDO readSubroutineSequence(DataTable dt) {
        SubroutineSequenceDO d = new SubroutineSequenceDO();
        d.miSubSeqId = dt.getInt(DBColumns.subseqid);
        d.miWorkspaceId = dt.getInt(DBColumns.subseqworkspaceid);
        d.msSubSeqName = dt.getString(DBColumns.subseqname);
        d.msSubSeqDesc = dt.getString(DBColumns.subseqdesc);
        d.msUserName = dt.getString(DBColumns.subsequsername);
        d.msDateCreated = dt.getString(DBColumns.subseqdatecreated);
        d.msDateModified = dt.getString(DBColumns.subseqdatemodified);
        d.msObsType = dt.getString(DBColumns.subseqobstype);
        for (int i = 0; i < 8; i++) {
            d.miObsIds[i] = dt.getInt(slot(DBColumns.subseqobsid1, i + 1));
            d.mdObsIntervalTimes[i] = dt.getFloat(slot(DBColumns.subseqobsintervaltime1, i + 1));
        }
        return d;
    }

    public int createSubroutineSequence(SubroutineSequenceDO subSeqDO) {
        return insert(DBColumns.SUBROUTINESEQUENCE, SUBSEQ_COLUMNS, values(subSeqDO));
    }

    public boolean modifySubroutineSequence(SubroutineSequenceDO subSeqDO) {
        return update(DBColumns.SUBROUTINESEQUENCE, SUBSEQ_COLUMNS, values(subSeqDO),
                DBColumns.subseqid, subSeqDO.miSubSeqId);
    }

    public int deleteSubroutineSequence(int id) {
        return delete(DBColumns.SUBROUTINESEQUENCE, DBColumns.subseqid, id);
    }

    /**
     * @return the sequence of that workspace, type and name, or null.
     */
    public SubroutineSequenceDO getSubroutineSequence(int wsId, String obsType, String name) {
        // The three parameters bind in order: workspace id, type, name.
        return selectOne(this::readSubroutineSequence, "SELECT * FROM "
                + DBColumns.SUBROUTINESEQUENCE + where(DBColumns.subseqworkspaceid) + " AND "
                + DBColumns.subseqobstype + " = ? AND " + DBColumns.subseqname + " = ?",
                wsId, obsType, name);
    }

    /**
     * Fills the list with a FileListDO {name, fileName} for each sequence of the workspace and
     * type; the file is the one the sequence index names.
     */
    public int getAllSubroutineSequences(int wsId, String obsType, ArrayList list) {
        // "fg" gives "FGSEQ", and because the prefix ends in SEQ, savedAt parses these files as
        // SEQN documents.
        return getFileList(list, obsType.toUpperCase() + "SEQ", DBColumns.subseqname,
                DBColumns.subseqdatemodified,
                "SELECT " + DBColumns.subseqname + ", " + DBColumns.subseqdatemodified
                + " FROM " + DBColumns.SUBROUTINESEQUENCE + where(DBColumns.subseqworkspaceid)
                + " AND " + DBColumns.subseqobstype + " = ? ORDER BY " + DBColumns.subseqid,
                wsId, obsType);
    }

    /**
     * Adds a FileListDO for each row the query finds. The file of a row is <prefix>-<number>.xml
     * in the folder $<prefix>, the number taken from a line "number$name$user" of the index file
     * $<prefix>IDX with the row's name. The editors write a file and its index line on every save,
     * also on one that is then refused, and the index is shared by all workspaces: so the row's
     * file is the newest whose save time is no later than the row's date_modified, to the second.
     */
    private int getFileList(ArrayList list, String prefix, String nameColumn, String dateColumn,
                            String sql, Object... values) {
        // The name and date_modified of each row are kept as strings, so the date can be compared
        // with savedAt's text.
        ArrayList<String[]> rows = new ArrayList<String[]>();
        int status = select(rows,
                dt -> new String[] { dt.getString(nameColumn), dt.getString(dateColumn) }, sql, values);
        ArrayList<String[]> index = new ArrayList<String[]>();
        // With no such variable the index stays empty and no row gets a file name.
        String idxFile = System.getenv(prefix + "IDX");
        if (idxFile != null) {
            // The reader is closed by try-with-resources; on a read error the lines read so far
            // are kept.
            try (BufferedReader br = new BufferedReader(new FileReader(idxFile))) {
                String line;
                // split takes a regex, so the $ is escaped; "7$Scan$u" gives {"7", "Scan", "u"}.
                while ((line = br.readLine()) != null)
                    index.add(line.split("\\$"));
            } catch (IOException e) {
                System.out.println("DBBroker.java-->getFileList()-->" + e.getMessage());
            }
        }
        // CPOSDateFormat's formatters exist once an instance has been made
        new CPOSDateFormat();
        // One FileListDO is added per row whether or not a file matches; with no match, fileName
        // keeps the value FileListDO starts with.
        for (String[] row : rows) {
            FileListDO fileList = new FileListDO();
            fileList.name = row[0];
            // "" sorts before any time, so the first readable match is taken, and a later one
            // replaces it when it is at least as new.
            String newest = "";
            for (String[] entry : index) {
                // Lines with fewer than two fields, or for another name, are skipped; names must
                // match exactly, case included.
                if (entry.length < 2 || !entry[1].equals(fileList.name))
                    continue;
                String fileName = prefix + "-" + entry[0] + ".xml";
                // Every matching index line has its file opened and parsed, once for each row.
                String saved = savedAt(prefix, fileName);
                if (saved != null && saved.compareTo(row[1]) <= 0 && saved.compareTo(newest) >= 0) {
                    newest = saved;
                    fileList.fileName = fileName;
                }
            }
            list.add(fileList);
        }
        // Only the query's status is returned; a missing or unreadable index does not change it.
        return status;
    }

    /**
     * @return the save time that a sequence or program file holds (modified/dateTime), in
     *         CPOSDateFormat's DB format, or null when the file cannot be read.
     */
    private static String savedAt(String prefix, String fileName) {
        // The folder from the variable is joined straight to the file name, so its value must end
        // with a separator.
        File file = new File(System.getenv(prefix) + fileName);
        try {
            // Prefixes ending in SEQ are parsed as SEQN documents, and all others as PROG
            // documents.
            Calendar saved = prefix.endsWith("SEQ")
                    ? SEQNDocument.Factory.parse(file).getSEQN().getModified().getDateTime()
                    : PROGDocument.Factory.parse(file).getPROG().getModified().getDateTime();
            // The time is converted to the DB format so it can be compared with date_modified as
            // text.
            return CPOSDateFormat.convertDateToDBFormat(saved.getTime());
        } catch (Exception e) {
            // Any failure, such as a missing file or a document that will not parse, gives null,
            // and the caller skips that index line.
            System.out.println("DBBroker.java-->savedAt()-->" + e.getMessage());
            return null;
        }
    }

    // ----- the read-only space: the *_ro tables, shared by all workspaces -----

    private static String selectFrom(String nameColumn) {
        return "SELECT " + nameColumn + " FROM ";
    }

    public int createSpObservableRO(SpObservableDO obsDO) {
        // The read-only tables take the same column lists and values() as the workspace tables, so
        // the workspace id column is written there too.
        return insert(DBColumns.SPOBSERVABLERO, SP_COLUMNS, values(obsDO));
    }

    public int createFgObservableRO(FgObservableDO obsDO) {
        return insert(DBColumns.FGOBSERVABLERO, FG_COLUMNS, values(obsDO));
    }

    public int createSubroutineSequenceRO(SubroutineSequenceDO subSeqDO) {
        return insert(DBColumns.SUBROUTINESEQUENCERO, SUBSEQ_COLUMNS, values(subSeqDO));
    }

    public int createSubroutineRO(SubroutineDO subDO) {
        return insert(DBColumns.SUBROUTINERO, SUB_COLUMNS, values(subDO));
    }

    public int createObservationSequenceRO(ObservationSequenceDO obsSeqDO) {
        return insert(DBColumns.OBSERVATIONSEQUENCERO, OBSSEQ_COLUMNS, values(obsSeqDO));
    }

    public int createObservationPlanRO(ObservationPlanDO planDO) {
        return insert(DBColumns.OBSERVATIONPLANRO, PLAN_COLUMNS, values(planDO));
    }

    /**
     * The getAll*RO members fill the list with the names of the read-only rows.
     */
    public int getAllSpObservablesRO(ArrayList list) {
        // The SP, FG and plan read-only lists are not filtered; the names come from every row.
        return select(list, dt -> dt.getString(DBColumns.spobservablename),
                selectFrom(DBColumns.spobservablename) + DBColumns.SPOBSERVABLERO);
    }

    public int getAllFgObservablesRO(ArrayList list) {
        return select(list, dt -> dt.getString(DBColumns.fgobservablename),
                selectFrom(DBColumns.fgobservablename) + DBColumns.FGOBSERVABLERO);
    }

    public int getAllObservationPlansRO(ArrayList list) {
        return select(list, dt -> dt.getString(DBColumns.obsplanname),
                selectFrom(DBColumns.obsplanname) + DBColumns.OBSERVATIONPLANRO);
    }

    public int getAllSubroutineSequencesRO(String obsType, ArrayList list) {
        // Sequences, subroutines and programs are filtered by type only, since the query names no
        // workspace.
        return select(list, dt -> dt.getString(DBColumns.subseqname), selectFrom(DBColumns.subseqname)
                + DBColumns.SUBROUTINESEQUENCERO + where(DBColumns.subseqobstype), obsType);
    }

    public int getAllSubroutinesRO(String obsType, ArrayList list) {
        return select(list, dt -> dt.getString(DBColumns.subname), selectFrom(DBColumns.subname)
                + DBColumns.SUBROUTINERO + where(DBColumns.subobstype), obsType);
    }

    public int getAllObservationSequencesRO(String obsType, ArrayList list) {
        return select(list, dt -> dt.getString(DBColumns.obsseqname), selectFrom(DBColumns.obsseqname)
                + DBColumns.OBSERVATIONSEQUENCERO + where(DBColumns.obsseqobstype), obsType);
    }

    /**
     * The get*RO members return the read-only row of that name, or null.
     */
    public SpObservableDO getSpObservableRO(String name) {
        // The row is looked up by name alone across the whole read-only table; when several rows
        // share the name, the first wins.
        return selectOne(this::readSpObservable, "SELECT * FROM " + DBColumns.SPOBSERVABLERO
                + where(DBColumns.spobservablename), name);
    }

    public FgObservableDO getFgObservableRO(String name) {
        return selectOne(this::readFgObservable, "SELECT * FROM " + DBColumns.FGOBSERVABLERO
                + where(DBColumns.fgobservablename), name);
    }

    public SubroutineSequenceDO getSubSequenceRO(String name) {
        // Unlike getSubroutineSequence, the type is not part of the match, so an SP and an FG row
        // of one name give whichever comes first.
        return selectOne(this::readSubroutineSequence, "SELECT * FROM "
                + DBColumns.SUBROUTINESEQUENCERO + where(DBColumns.subseqname), name);
    }

    public SubroutineDO getSubroutineRO(String name) {
        return selectOne(this::readSubroutine, "SELECT * FROM " + DBColumns.SUBROUTINERO
                + where(DBColumns.subname), name);
    }

    public ObservationSequenceDO getObservationSequenceRO(String name) {
        // As for sequences, the program is matched by name only, whatever its type.
        return selectOne(this::readObservationSequence, "SELECT * FROM "
                + DBColumns.OBSERVATIONSEQUENCERO + where(DBColumns.obsseqname), name);
    }

    public ObservationPlanDO getObservationPlanRO(String name) {
        return selectOne(this::readObservationPlan, "SELECT * FROM " + DBColumns.OBSERVATIONPLANRO
                + where(DBColumns.obsplanname), name);
    }
}
