/*
 * Stores the rows for JPanelTable on top of DefaultTableModel, always with a leading " # " column
 * of 1-based row numbers held as strings. Each add method builds a vector made of the next number
 * followed by its values. All add methods except addARowMC refuse a new row once
 * CPOSConstants.MAX_ROWS rows exist. removeARow renumbers column 0 after a deletion, so the
 * numbers stay contiguous. The read methods copy columns 1, 3 and 4 into caller vectors, and the
 * set methods write arrays into columns 2 to 4 of existing rows.
 */
package UI;

import Common.CPOSConstants;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

public class JPanelTableModel extends DefaultTableModel
{
	public JPanelTableModel(String[] colNames)
	{
		super();
		// Column 0 holds the row numbers, so colNames[i] becomes column i + 1.
		addColumn(" # ");
		for(int i=0; i<colNames.length; i++) {
			addColumn(colNames[i]);
    	}
	}

	public int getNumRows()
	{
		return (getRowCount());
	}

    @Override
	public boolean isCellEditable(int row, int column)
	{
		// The number in column 0 and the value in column 1 cannot be edited in the table.
		if (column > 1)
			return true;
        return false;
    }
	
	public boolean addARowSeq(String name)
	{
		int	nrows = getRowCount();
		if(nrows<CPOSConstants.MAX_ROWS) {
			Vector<String>vector = new Vector<String>();
			// The new row's number is one past the current count; with 3 rows it is "4".
			vector.add(String.valueOf(nrows+1));
			// "FPP" names get a placeholder in the second column
			if (name.startsWith("FPP"))
			{
				// "FPP1" gives the row ["1", "N/A", "FPP1"], while "X" gives ["1", "X"]. addRow
				// pads a short row with nulls up to the column count.
				vector.add("N/A");
				vector.add(name);
			}
			else
				vector.add(name);
			addRow(vector);
			return true;
		}
		return false;
	}

	public boolean addARow(String name)
	{
		int	nrows = getRowCount();
		if(nrows<CPOSConstants.MAX_ROWS) {
			Vector<String>vector = new Vector<String>();
			vector.add(String.valueOf(nrows+1));
			vector.add(name);
			addRow(vector);
			return true;
		}
		return false;
	}
	
	public boolean addARow(String mcNum, String mcName)
	{
		int	nrows = getRowCount();
		if(nrows<CPOSConstants.MAX_ROWS) {
			Vector<String>vector = new Vector<String>();
			vector.add(String.valueOf(nrows+1));
			vector.add(mcNum);
			vector.add(mcName);
			addRow(vector);
			return true;
		}
		return false;
	}
	
	public boolean addARow(String name, String nameInFile, float interval, int repeat)
	{
		int	nrows = getRowCount();
		if(nrows<CPOSConstants.MAX_ROWS) {
			// Uses an Object vector so column 3 holds a Float and column 4 an Integer, matching
			// getColumnClass.
			Vector<Object>vector = new Vector<Object>();
			vector.add(String.valueOf(nrows+1));
			vector.add(name);
			vector.add(nameInFile);
			vector.add(Float.valueOf(interval));
			vector.add(Integer.valueOf(repeat));
			addRow(vector);
			return true;
		}
		return false;
	}

	public boolean addARowMC(String mcNumber, String mcName, String author)
	{
		// There is no MAX_ROWS check here, so this form always adds the row and returns true.
		int	nrows = getRowCount();
		Vector<String>vector = new Vector<String>();
		vector.add(String.valueOf(nrows+1));
		vector.add(mcNumber);
		vector.add(mcName);
		vector.add(author);
		addRow(vector);
		return true;
	}
	
	protected boolean removeARow(int num)
	{
		// Only -1 is rejected; any other index outside the row range makes removeRow throw.
		if(num != -1)
		{
			removeRow(num);
			resetFirstColumnNumbers();
			return true;
		}
		else
			return false;
	}

	protected void removeAllRows()
	{
		int	num = getRowCount();

		// Deletes from the last row down, so 3 rows are removed as 2, 1, then 0.
		for(int i=num; i>0; i--)
			removeRow(i-1);
	}
	
	private void resetFirstColumnNumbers()
	{
		// Rewrites the number in each row; after deleting the middle row of 3, "1" and "3" become
		// "1" and "2".
		int num = getRowCount();
		
		for(int i=0; i<num; i++)
			setValueAt(String.valueOf(i+1), i, 0);
	}

    @Override
	public Class getColumnClass(int columnIndex)
	{
    	// Columns 0 to 2 are text, 3 is Float and any later column is Integer, which picks the
    	// cell editor and renderer. Rows added by addARowMC hold the author, text, in column 3.
    	if (columnIndex == 0)
    		return (String.class);
    	if (columnIndex == 1)
    		return (String.class);
    	if (columnIndex == 2)
    		return (String.class);
    	if (columnIndex == 3)
    		return (getRowCount() > 0 && getValueAt(0, 3) instanceof String) ? String.class : Float.class;
    		return (Integer.class);
	}

	protected boolean getTableValues(Vector namesVector, Vector intervalTimesVector, Vector repeatCountsVector)
	{	
		boolean success = true;
		Object	name;
		Object	time;
		Object	count;
		int		nRows = getRowCount();
		
		try {
			// add(i, x) inserts at position i, so empty vectors are filled in row order. A vector
			// shorter than i throws, and that is caught below as false.
			for(int i=0; i<nRows; i++) {
				name = getValueAt(i, 1);
				time = getValueAt(i, 3);
		        count = getValueAt(i, 4);
				namesVector.add(i, name);
				intervalTimesVector.add(i, time);
				repeatCountsVector.add(i, count);
				// The check comes after the adds, so on a false result the vectors already hold
				// the row that had the null.
				if((name == null) || (time == null) || (count == null))
					return false;
			}
		} catch(Exception e) { success = false; }
		return success;
	}

	protected boolean getTableValues(Vector intervalTimesVector)
	{	
		boolean success = true;
		Object	time;
		int		nRows = getRowCount();
		// An empty table returns false here, while the three-vector form returns true.
		if (nRows < 1)
			return false;
		
		try {
			for(int i=0; i<nRows; i++) {
				time = getValueAt(i, 3);
				intervalTimesVector.add(i, time);
				if(time == null)
					return false;
			}
		} catch(Exception e) { success = false; }
		return success;
	}

		/**
		 * As in the other forms, the interval is read from column 3.
		 */
		protected boolean getTableValues(Vector namesVector, Vector intervalTimesVector)
		{	
			// Same pattern as the three-vector form, without the repeat count, and it returns
			// false for an empty table.
			boolean success = true;
			Object	name;
			Object	time;
			int		nRows = getRowCount();
			
			if (nRows < 1)
				return false;
			try {
				for(int i=0; i<nRows; i++) {
					name = getValueAt(i, 1);
					time = getValueAt(i, 3);
					namesVector.add(i, name);
					intervalTimesVector.add(i, time);
					if((name == null) || (time == null))
						return false;
				}
			} catch(Exception e) { success = false; }
			return success;
		}

	protected void setNamesInFileArray(String[] namesInFileArray)
	{	
		for(int ii=0; ii<getRowCount(); ii++)
		{
			// An empty string leaves the cell unchanged. A null entry, or an array shorter than
			// the row count, throws.
			if(!namesInFileArray[ii].equalsIgnoreCase(""))
				setValueAt(new String(namesInFileArray[ii]), ii, 2);
		}
	}

	protected void setIntervalTimes(float[] intervalTimesArray)
	{
		// The array is indexed by row and needs at least getRowCount entries; each value is boxed
		// as a Float to match column 3.
		for(int i=0; i<getRowCount(); i++)
			setValueAt(new Float(intervalTimesArray[i]), i, 3);
	}
	
	protected void setRepeatCounts(int[] repeatCountsArray)
	{
		// Each count is boxed as an Integer in column 4; the array needs at least getRowCount
		// entries.
		for(int i=0; i<getRowCount(); i++)
			setValueAt(new Integer(repeatCountsArray[i]), i, 4);
	}

}
