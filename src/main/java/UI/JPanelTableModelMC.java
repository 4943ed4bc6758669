package UI;

import Common.CPOSConstants;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * Table model for the macro command tables. The first column holds
 * the row number, the remaining columns are given by the caller.
 */

public class JPanelTableModelMC extends DefaultTableModel{

    public JPanelTableModelMC(String[] colNames){
        super();

        // Adds the Observation Number Column
        addColumn(" # ");

        // Add the rest of the columns, these have different
        // header values depending on what is being displayed.
        for (int i=0;i<colNames.length;i++){
            addColumn(colNames[i]);
        }
    }

    /**
     * Same value as getRowCount; kept as a separate name for callers of this model.
     */
    public int getNumRows() {
        return getRowCount();
    }

    /**
     * No cell can be edited from the table, so every value changes only through the methods below.
     */
    public boolean isCellEditable(int row, int column) {
        return false;
    }

    // Adds a row with initial values to the end of the table
    public boolean addARow(String name) {
        // The new row's number is one past the current count, e.g. 3 existing rows gives "4".
        int nrows = getRowCount();

        // If the # of rows is >= to the max # of
        // sequences allowed then return

        if(nrows < CPOSConstants.MAX_ROWS) {
            Vector vector = new Vector();
            vector.add(String.valueOf(nrows+1));
            vector.add(name);
            addRow(vector);

            return true;
        }
        else {
            return false;
        }
    }

    // Adds a row with initial values to the end of the table
    public boolean addARow(String name, float interval, int repeat) {
        int nrows = getRowCount();

        // If the # of rows is >= to the max # of
        // sequences allowed then return

        if(nrows < CPOSConstants.MAX_ROWS) {
            Vector vector = new Vector();
            vector.add(String.valueOf(nrows+1));
            vector.add(name);
            vector.add(Float.valueOf(interval));
            vector.add(Integer.valueOf(repeat));
            addRow(vector);

            return true;
        }
        else {
            return false;
        }
    }

    // Adds a row with initial values to the end of the table
    public boolean addARowMC(String mcNumber, String mcName, String author) {
        // No row limit here, unlike addARow, because macro command lists can be any length.
        int nrows = getRowCount();

        Vector vector = new Vector();
        // Row numbers are strings, matching getColumnClass, which reports String for every column.
        vector.add(String.valueOf(nrows+1));
        vector.add(mcNumber);
        vector.add(mcName);
        vector.add(author);
        addRow(vector);

        return true;
    }

    // Adds a row with initial values to the end of the table
    // Uses overloaded method for FG MCs
    public boolean addARowMC(String mcNumber, String mcName, String author, String wavelength, int obsId) {
        int nrows = getRowCount();

        Vector vector = new Vector();
        vector.add(String.valueOf(nrows+1));
        vector.add(mcNumber);
        vector.add(mcName);
        vector.add(author);
        vector.add(wavelength);
        vector.add(Integer.valueOf(obsId));
        addRow(vector);

        return true;
    }

    // Removes a row from the table
    protected boolean removeARow(int num) {

        // If a selected row number is received, it is
        // deleted from the table and the row number list
        if(num != -1) {

            removeRow(num);

            // Renumbers from 1 so the # column has no gap, e.g. removing row 2 of 4 leaves 1, 2,
            // 3.
            resetFirstColumnNumbers();

            return true;
        }

        return false;
    }


    // Removes ALL rows from the table
    protected void removeAllRows() {
        int num = getRowCount();

        // Removes from the last row back to the first, so the indexes still to be removed stay
        // valid.
        for(int i=num;i>0;i--) {
            removeRow(i-1);
        }
    }


    // Resets numbering in the first column when
    // a row is removed
    private void resetFirstColumnNumbers() {
        // Only column 0 is rewritten; the other cells of each row keep their values.
        int num = getRowCount();

        for(int i=0;i<num;i++) {
            setValueAt(String.valueOf(i+1),i,0);
        }
    }


    // Fills the given vectors with the names, times and counts
    // of the macro commands in the table.
    protected boolean getTableValues(Vector namesVector, Vector intervalTimesVector, Vector repeatCountsVector) {
        int nRows;
        boolean success = true;

        nRows = getRowCount();

            // Get the values in the displayed table.
        try {
            // Values are inserted at index i, so the vectors should hold no more than i items at
            // each step; otherwise add throws and false is returned.
            for(int i=0;i<nRows;i++) {
                Object name = getValueAt(i,1);
                Object time = getValueAt(i,2);
                Object count = getValueAt(i,3);

                namesVector.add(i,name);
                intervalTimesVector.add(i,time);
                repeatCountsVector.add(i,count);

                // The check comes after the adds, so on a null cell the vectors already hold that
                // row's values.
                if(name == null || time == null || count == null)
                    return false;
            }
        }

        catch(Exception e) {
            success = false;
        }
        return success;
    }

    protected boolean getTableValues(Vector namesVector, Vector intervalTimesVector) {
        int nRows;
        boolean success = true;

        nRows = getRowCount();

        // If no rows are displayed return
        if(nRows < 1)
            return false;

            // Get the values in the displayed table.
        try {
            for(int i=0;i<nRows;i++) {
                Object name = getValueAt(i,1);
                Object time = getValueAt(i,2);

                namesVector.add(i,name);
                intervalTimesVector.add(i,time);

                if(name == null || time == null)
                    return false;
            }
        }

        catch(Exception e) {
            success = false;
        }
        return success;
    }

    //  Sets the values of the Times in the table
    protected void setIntervalTimes(float[] intervalTimesArray) {

        // The array must have at least getRowCount entries or this throws
        // ArrayIndexOutOfBoundsException.
        for(int i=0;i <getRowCount();i++) {
            setValueAt(new Float(intervalTimesArray[i]), i, 2);
        }
    }

    //  Sets the values of the repeat counts in the table
    protected void setRepeatCounts(int[] repeatCountsArray) {

        // The array must have at least getRowCount entries or this throws
        // ArrayIndexOutOfBoundsException.
        for(int i=0;i <getRowCount();i++) {
            setValueAt(new Integer(repeatCountsArray[i]), i, 3);
        }
    }

    /**
     * Every column, including the Float and Integer ones, is reported as String.
     */
    public Class getColumnClass(int columnIndex) {

        if(columnIndex == 0) {
            return String.class;
        }

        if(columnIndex == 1) {
            return String.class;
        }
        if(columnIndex == 2) {
            return String.class;
        }
        return String.class;
    }
}
