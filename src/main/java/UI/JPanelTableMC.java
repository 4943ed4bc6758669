/*
 * Stacks a caption, a scrolling single-selection table and a Delete Row button vertically inside
 * an etched border, like JPanelTable, but the rows are held in a JPanelTableModelMC. Selecting a
 * row sends its index to the enclosing panel through listSelectedSequence, and the button deletes
 * the selected row. The addARow and addARowMC variants forward to the model and show a dialog
 * whenever it returns false. The two addARowMC forms also set the column widths for four-column or
 * six-column rows before adding. setNames clears the table and refills it before intervals or
 * repeat counts are written through the model.
 */
package UI;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A panel with a label, a single-selection table and a "Delete Row" button.
 * The table data is held in a JPanelTableModelMC.
 */
public class JPanelTableMC extends JPanel
{
	private JLabel				labelSelected;
	private JScrollPane			tableScrollPane;
	public	JTable				table;
	/**
	 * All row storage, and every rule for refusing a row, lives in this model; this panel only
	 * reacts to its boolean results.
	 */
	private JPanelTableModelMC	tableModel;
	public	JButton				buttonDeleteRow;
	public	JPanelListInterface centerPanelPtr;		// pointer to the enclose center panel

	// constructor
	public JPanelTableMC(JPanelListInterface centerPnlPtr, String[] colNames, String labelSelected)
	{
		centerPanelPtr				= centerPnlPtr;

		int		width				= 220;
		int		height				= 220;
		int		buttonWidth			= 120;
		
		this.labelSelected = new JLabel("Selected " + labelSelected);
		this.labelSelected.setFont(UIConstants.fontSmallB);
		// BoxLayout places children by their alignmentX, so this centres the label within the
		// panel's column.
		this.labelSelected.setAlignmentX(Component.CENTER_ALIGNMENT);
		this.labelSelected.setPreferredSize(new Dimension (width, 25));
		
		// Step 1: Create a model for the data .............................
		tableModel = new JPanelTableModelMC(colNames);
		// Step 2: Make a table panel and provide the model ................
		table = new JTable(tableModel);

		// Only column 0 is sized here; the other column widths are set when rows are added through
		// addARowMC.
		table.getColumnModel().getColumn(0).setPreferredWidth(5);
		table.getColumnModel().getColumn(0).setMaxWidth(5);
		table.getColumnModel().getColumn(0).setMinWidth(5);
		
		table.setRowHeight(25);
		table.setFont(UIConstants.fontSmallP);

		// define ListSelectionListener for all tables
		table.getTableHeader().setReorderingAllowed(false);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		ListSelectionModel rowSM = table.getSelectionModel();
		rowSM.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				//Ignore extra messages.
				if (e.getValueIsAdjusting()) return;
				
				ListSelectionModel lsm = (ListSelectionModel)e.getSource();
				// Empty selections are not passed on.
				if (!lsm.isSelectionEmpty()) {
					// Find out which indexes are selected.
					// NOTE: only 1 row can be selected, so first line is ok
					int	selectedRow = lsm.getMinSelectionIndex();
					// Sends the view row index; with no sorter installed it matches the model row.
					centerPanelPtr.listSelectedSequence(selectedRow);
				}
			}
		});

		// add table to be displayed on JPanel
		tableScrollPane = new JScrollPane(table,
				ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
				ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		// Only the minimum size is fixed here, unlike JPanelTable. The preferred size is left to
		// the scroll pane's own calculation.
		tableScrollPane.setMinimumSize(new Dimension(width, height));

		buttonDeleteRow	= new JButton("Delete Row");
		buttonDeleteRow.setFont(UIConstants.fontSmallB);
		buttonDeleteRow.setHorizontalAlignment(JButton.CENTER);
		buttonDeleteRow.setPreferredSize(new Dimension(buttonWidth, 25));
		buttonDeleteRow.setMaximumSize(new Dimension(buttonWidth, 25));
		// BoxLayout honours the maximum size, so the button stays 120 pixels wide.
		buttonDeleteRow.setMinimumSize(new Dimension(buttonWidth, 25));

		// ...add Action Listener......
		buttonDeleteRow.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				removeARow();
			}
		});

		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(this.labelSelected);
		add(tableScrollPane);
		add(buttonDeleteRow);

		this.setBorder(BorderFactory.createEtchedBorder());
	}
	public void removeDeleteButton()
	{
		// Takes the button off the panel; removeARow can still be called directly.
		this.remove(buttonDeleteRow);
	}

	public int getNumRows()
	{
		return (tableModel.getNumRows());
	}
	
	public boolean addARow(String name)
	{
		// The dialog appears whenever the model returns false, whatever its reason.
		if(tableModel.addARow(name)) return true;
		else
		{
			String msg = new String("Only 8 rows allowed in table.");
			JOptionPane.showMessageDialog(this, msg);
			return false;
		}
	}

	public boolean addARow(String name, float interval, int repeat)
	{
		// Adds a row with a name, an interval and a repeat count in one call.
		if(tableModel.addARow(name, interval, repeat)) return true;
		else
		{
			String msg = new String("Only 8 rows allowed in table.");
			JOptionPane.showMessageDialog(this, msg);
			return false;
		}
	}

	public boolean addARowMC(String mcNumber, String mcName, String author)
	{
		// Sets the four-column macro-command layout again on every call. The table needs at least
		// four columns, or getColumn(3) throws.
		table.getColumnModel().getColumn(0).setPreferredWidth(30);
		table.getColumnModel().getColumn(0).setMaxWidth(30);
		table.getColumnModel().getColumn(0).setMinWidth(30);
		table.getColumnModel().getColumn(1).setPreferredWidth(40);
		table.getColumnModel().getColumn(1).setMaxWidth(40);
		table.getColumnModel().getColumn(2).setPreferredWidth(70);
		table.getColumnModel().getColumn(3).setPreferredWidth(80);
		if(tableModel.addARowMC(mcNumber, mcName, author)) return true;
		else
		{
			String msg = new String("Something is messed up. Check JPanelTable.java");
			JOptionPane.showMessageDialog(this, msg);
			return false;
		}
	}
	public boolean addARowMC(String mcNumber, String mcName, String author, String wavelength, int obsId)
	{
		// Needs at least six columns, or getColumn(5) throws. Columns 4 and 5 are widened for the
		// wavelength and the observation id.
		table.getColumnModel().getColumn(0).setPreferredWidth(30);
		table.getColumnModel().getColumn(0).setMaxWidth(30);
		table.getColumnModel().getColumn(0).setMinWidth(30);
		table.getColumnModel().getColumn(1).setPreferredWidth(40);
		table.getColumnModel().getColumn(1).setMaxWidth(40);
		table.getColumnModel().getColumn(2).setPreferredWidth(70);
		table.getColumnModel().getColumn(3).setPreferredWidth(80);
		table.getColumnModel().getColumn(4).setPreferredWidth(40);
		table.getColumnModel().getColumn(5).setPreferredWidth(40);
		if(tableModel.addARowMC(mcNumber, mcName, author, wavelength, obsId)) return true;
		else
		{
			String msg = new String("Something is messed up. Check JPanelTable.java");
			JOptionPane.showMessageDialog(this, msg);
			return false;
		}
	}
	
	public void removeARow()
	{
		// -1 from getSelectedRow means nothing is selected; a false result from the model brings
		// up the dialog.
		int num = table.getSelectedRow();
		if(tableModel.removeARow(num))
			return;
		else
		{
			String msg = new String("You must select a row to be deleted.");
			JOptionPane.showMessageDialog(this, msg);
		}
	}

	protected String returnSelectedMCNumber()
	{
		String selectedMCNum = "";
		// Returns "" when no row is selected. The cast assumes column 1 holds a String.
		int num = table.getSelectedRow();
		if(num>-1)
			selectedMCNum = (String) (table.getValueAt(num, 1));
		else
		{
			String msg = new String("Select a Macro Command");
			JOptionPane.showMessageDialog(this, msg);
		}
		return selectedMCNum;
	}

	protected boolean getTableValues(Vector namesVector, Vector intervalTimesVector, Vector repeatCountsVector)
	{
		// Fills the caller's vectors through the model and passes its result back.
		return tableModel.getTableValues(namesVector, intervalTimesVector, repeatCountsVector);
	}

	protected boolean getTableValues(Vector namesVector, Vector intervalTimesVector)
	{
		return tableModel.getTableValues(namesVector, intervalTimesVector);
	}

	protected void removeAllRows()
	{
		// Used by setNames so the refill starts from an empty table.
		tableModel.removeAllRows();
	}

	protected void setNames(String[] namesArray)
	{
		removeAllRows();
		// Stops at the first null or empty name, so {"A", null, "B"} adds only "A".
		for(int i=0; (i<namesArray.length) && ((namesArray[i] != null)
							&& (!namesArray[i].equalsIgnoreCase(""))); i++) {
			addARow(namesArray[i]);
		}
	}

	protected void setIntervalTimes(float[] intervalTimesArray)
	{
		// Writes through the model into the rows that already exist, so setNames must come first.
		tableModel.setIntervalTimes(intervalTimesArray);
	}

	protected void setRepeatCounts(int[] repeatCountsArray)
	{
		tableModel.setRepeatCounts(repeatCountsArray);
	}
}
