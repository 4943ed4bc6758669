package UI;

import Common.IdNameArrayList;

import java.awt.Dimension;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 *  <pre>
 * Purpose: Used to present a scrolling list for the user to select a name.
 * </pre>
 *
 */
public class JPanelListNoButton
    extends JPanel {

  /**
   * This list registers no selection listener, so centerPanelPtr is never called from this class.
   * Callers read the choice with getSelection.
   */
  private JList list; // The list object that presents the available names.  (single select)
  private DefaultListModel listModel; // model containing strings of names for the list
  private JScrollPane listScrollPane; // The scrolling window holding the list
  private IdNameArrayList idnamelist; // Stores the names list and the matching ids
  private ArrayList namelist; // Populated with the names from idnamelist.
  private String obsType;
  private JPanelListInterface centerPanelPtr;
  private JLabel labelList;

  public JPanelListNoButton(JPanelListInterface centerPanelPtr, String obsType, String labelList) {

    int width = 70;
    int height = 220;

    this.centerPanelPtr = centerPanelPtr;
    this.obsType = obsType;
    namelist = new ArrayList();
    listModel = new DefaultListModel();
    this.labelList = new JLabel(labelList);
    this.labelList.setFont(UIConstants.fontSmallB);
    this.labelList.setHorizontalAlignment(JLabel.CENTER);
    this.labelList.setPreferredSize(new Dimension(160,30));
    list = new JList(listModel);
    list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // Shows three rows in a 120-pixel-high scroll pane.
    list.setVisibleRowCount(3);
    list.setFont(UIConstants.fontSmallP);

    listScrollPane = new JScrollPane(list);
    listScrollPane.setPreferredSize(new Dimension(width, 120));

    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

    add(this.labelList);
    add(listScrollPane);

    setBorder(BorderFactory.createEtchedBorder());

  }

// methods:

  protected void loadList(IdNameArrayList new_idnamelist) {
    idnamelist = new_idnamelist;
    namelist.clear();
    idnamelist.getNamesList(namelist);
    listModel.clear();
    for (int i = 0; i < namelist.size(); i++) {
      String name = namelist.get(i).toString();
      listModel.addElement(name);
    }
  }

  protected void setObsType(String obsType) {
    this.obsType = obsType;
  }

  protected String getNameFromId(int id) {
    return idnamelist.getNameFromId(id);
  }

  protected int getIdFromName(String name) {
    return idnamelist.getIdFromName(name);
  }

  /**
   * -1 selects the first row, which does nothing on an empty list. A name not found leaves nothing
   * selected.
   */
  protected void setSelection(int id) {
    if (id != -1) {
      String name = idnamelist.getNameFromId(id);
      list.setSelectedValue(name, true);
    } else
      list.setSelectedIndex(0);
  }

  /**
   * Requires a selected row, since getSelectedValue returns null when nothing is selected.
   */
  public String getSelection() {
    return list.getSelectedValue().toString();
  }

}
