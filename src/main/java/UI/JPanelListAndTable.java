/*
 * Shows a title label above a selectable name list placed beside an editable table, and serves as
 * the list's callback target. The list is labelled with containsName plus " List". The Sp and Fg
 * callbacks append the chosen name as a table row; the other callbacks do nothing here. Callers
 * fill the list with setPanelListValues, fill the table with setTableValues, and read it back with
 * getTableValues.
 */
package UI;

import Common.IdNameArrayList;

import java.io.File;
import java.util.Vector;

import javax.swing.JLabel;

/**
 *  <pre>
 * Purpose: Put a list (sp, sg, seq, BC, or other) beside a table
 * (named values for sp, sg, seq, BC, etc.).
 * </pre>
 *
 */
public class JPanelListAndTable
    extends JPanelGridBagLayout implements JPanelListInterface {

  private JLabel obsTypeLabel = new JLabel();
  private JPanelList panelList;
  private JPanelTable panelTable;

  public JPanelListAndTable(String obsType, String[] columnNames,
                            String containsName) {

    obsTypeLabel.setFont(UIConstants.fontBiggest);
    obsTypeLabel.setHorizontalAlignment(JLabel.CENTER);
    obsTypeLabel.setPreferredSize(UIConstants.dim_180_40);

    panelList = new JPanelList(this, obsType, containsName + " List");
    panelTable = new JPanelTable(this, columnNames, containsName);

    // The title spans four columns over two rows; the list and table each take eight rows below
    // it, side by side, with 5-pixel insets.
    addToLayoutWest(obsTypeLabel, 0, 0, 4, 2);
    addToLayoutWest(panelList, 0, 2, 4, 8, 5, 5, 5, 5);
    addToLayoutWest(panelTable, 4, 2, 4, 8, 5, 5, 5, 5);

  }

  /**
   * Ids are positions in the array from dir.list(), in whatever order it returns them: entries
   * {"a", "b"} give a id 0 and b id 1.
   */
  protected IdNameArrayList getIdsAndNamesList(String directory) {
    IdNameArrayList namelist = new IdNameArrayList();
    int ii;
    File dir = new File(directory);
    String files[] = dir.list();
    // list() gives null when the directory can't be read
    if (files == null) {
      // A missing or unreadable directory yields an empty list rather than null.
      return namelist;
    }
    for (ii = 0; ii < files.length; ii++) {
      namelist.add(files[ii], ii);
    }
    return namelist;
  }

  protected void setPanelListValues(String obsType, IdNameArrayList newlist) {

    panelList.setObsType(obsType);
    panelList.loadList(newlist);
    // An id of -1 makes the list select its first row.
    panelList.setSelection( -1);
  }

  protected void setTableValues(String[] namesArray,
                                float[] intervalTimesArray,
                                int[] repeatCountsArray) {
    panelTable.setNames(namesArray);
    panelTable.setIntervalTimes(intervalTimesArray);
    panelTable.setRepeatCounts(repeatCountsArray);
  }

  /**
   * The table's repeat counts are left as they were.
   */
  protected void setTableValues(String[] namesArray,
                                float[] intervalTimesArray) {
    panelTable.setNames(namesArray);
    panelTable.setIntervalTimes(intervalTimesArray);
  }

  protected boolean getTableValues(Vector namesVector,
                                   Vector intervalTimesVector,
                                   Vector repeatCountsVector) {
    boolean success = panelTable.getTableValues(namesVector,
                                                intervalTimesVector,
                                                repeatCountsVector);
    return success;
  }

  /**
   * Each table name is mapped to its id through the list's loaded IdNameArrayList and inserted at
   * positions 0 to n-1, so idsVector should start empty. For names {"a", "b"} loaded as above it
   * receives 0 and 1. On failure idsVector is not touched.
   */
  protected boolean getTableValues(Vector idsVector,
                                   Vector intervalTimesVector) {
    Vector namesVector = new Vector();
    boolean success = panelTable.getTableValues(namesVector,
                                                intervalTimesVector);
    if (success) {
      for (int i = 0; i < namesVector.size(); i++) {
        int id = panelList.getIdFromName(namesVector.get(i).toString());
        idsVector.add(i, new Integer(id));
      }
      return success;
    } else
      return success;
  }

  //    Implement JPanelListInterface methods.
  public void listHasNewSpSelection(int id, String name) {
    panelTable.addARow(name);
  }

  public void listHasNewFgSelection(int id, String name) {
    panelTable.addARow(name);
  }

  public void listHasNewSubSelection(String name) {
  }

  public void listHasNewMainSelection(String name) {
  }

  public void listHasNewSubSeqSelection(String name) {
  }

  public void listSelectedSequence(int row) {
  }

  public void listHasNewMainSelectionPopulateSubList(String name) {
  }
}
