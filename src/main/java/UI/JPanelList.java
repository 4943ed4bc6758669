package UI;

import Common.IdNameArrayList;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 *  <pre>
 * Purpose: Used to present a scrolling list and select button for
 * the user to select a name.
 * </pre>
 *
 */
public class JPanelList
    extends JPanel
    implements ListSelectionListener {

  private JList list; // The list object that presents the available names.  (single select)
  private DefaultListModel listModel; // model containing strings of names for the list
  private JButton buttonSelect;
  private JScrollPane listScrollPane; // The scrolling window holding the list
  private IdNameArrayList idnamelist; // Stores the names list and the matching ids
  private ArrayList namelist; // Populated with the names from idnamelist.
  private String obsType;
  private JPanelListInterface centerPanelPtr;
  private JLabel labelList;

  public JPanelList(JPanelListInterface centerPanelPtr, String obsType, String labelList) {

    int width = 70;
    int height = 220;

    this.centerPanelPtr = centerPanelPtr;
    this.obsType = obsType;
    namelist = new ArrayList();
    listModel = new DefaultListModel();
    this.labelList = new JLabel(labelList);
    this.labelList.setFont(UIConstants.fontSmallB);
    this.labelList.setHorizontalAlignment(JLabel.CENTER);
    this.labelList.setPreferredSize(new Dimension(160,25));
    list = new JList(listModel);
    list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // This panel handles its own selection changes in valueChanged, which also drives the Select
    // button.
    list.addListSelectionListener(this);
    list.setVisibleRowCount(10);
    list.setFont(UIConstants.fontSmallP);

    listScrollPane = new JScrollPane(list);
    listScrollPane.setPreferredSize(new Dimension(width, height));

    buttonSelect = new JButton("Select");
    buttonSelect.setPreferredSize(new Dimension(width, 25));
    buttonSelect.setMinimumSize(new Dimension(width, 25));
    buttonSelect.setMaximumSize(new Dimension(width, 25));

    buttonSelect.setActionCommand("Select");
    buttonSelect.addActionListener(new SelectListener());
    // Nothing is selected yet, so Select starts disabled.
    setEnableButtonSelect();

    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

    add(this.labelList);
    add(listScrollPane);
    add(buttonSelect);

    setBorder(BorderFactory.createEtchedBorder());

  }

// methods:
  protected int numLines() {
    return listModel.getSize();
  }

  /**
   * Replaces both the id/name mapping and the displayed names. Row order follows the order of
   * names from idnamelist.
   */
  protected void loadList(IdNameArrayList new_idnamelist) {
    idnamelist = new_idnamelist;
    namelist.clear();
    idnamelist.getNamesList(namelist);
    // Clearing the model also drops any current selection.
    listModel.clear();
    for (int i = 0; i < namelist.size(); i++) {
      String name = namelist.get(i).toString();
      listModel.addElement(name);
    }
  }

  protected void addLine(String new_linename) {
    listModel.addElement(new_linename);
  }

  protected void setObsType(String obsType) {
    this.obsType = obsType;
  }

  /**
   * Select is enabled only when the list has rows and one of them is selected.
   */
  private void setEnableButtonSelect() {
    int size = listModel.getSize();
    if (size == 0 ||
        list.getSelectedIndex() == -1) {
      buttonSelect.setEnabled(false);
    } else {
      buttonSelect.setEnabled(true);
    }
  }

  protected String getNameFromId(int id) {
    return idnamelist.getNameFromId(id);
  }

  protected int getIdFromName(String name) {
    return idnamelist.getIdFromName(name);
  }

  /**
   * -1 means "select the first row", which does nothing on an empty list. A name not in the list
   * leaves nothing selected. A found name is scrolled into view.
   */
  protected void setSelection(int id) {
    if (id != -1) {
      String name = idnamelist.getNameFromId(id);
      list.setSelectedValue(name, true);
    } else
      list.setSelectedIndex(0);
  }

  protected int getSelection() {
    return list.getSelectedIndex();
  }

//-- The lister's selectListener --
  class SelectListener
      implements ActionListener {
    /**
     * Picks the callback by the label text, matched case-sensitively. Any label other than these
     * five does nothing on Select.
     */
    public void actionPerformed(ActionEvent e) {
      int index = list.getSelectedIndex(); //get selected index from the list
      String name = listModel.getElementAt(index).toString();
      list.setSelectedIndex(index); // choose element in list
      list.ensureIndexIsVisible(index); // scroll it into view
      int id = idnamelist.getIdFromName(name);
      if (labelList.getText().equals("Sequence List")) {
        centerPanelPtr.listHasNewSubSelection(name);
      } else if (labelList.getText().equals("Subroutine List")) {
        centerPanelPtr.listHasNewMainSelection(name);
      } else if (labelList.getText().equals("BC List")) {
        centerPanelPtr.listHasNewSubSeqSelection(name);
      } else if (labelList.getText().equals("Sp Observation Programs")) {
        centerPanelPtr.listHasNewSpSelection(id, name);
      } else if (labelList.getText().equals("Fg Observation Programs")) {
        centerPanelPtr.listHasNewFgSelection(id, name);
      }
    }
  }

  /**
   * valueChanged
   *
   * @param e ListSelectionEvent
   */
  public void valueChanged(ListSelectionEvent e) {
    // Skips events while the selection is still changing, for example during a drag, and acts once
    // it settles.
    if (e.getValueIsAdjusting() == false) {
      //-- Selection changed, update the select button --
      setEnableButtonSelect();
      //-- Get info from selected list --
      int index = list.getSelectedIndex(); //get selected index from the list
      if (index > -1) {
        String name = listModel.getElementAt(index).toString();
        // A "Subroutine List" reacts to each settled selection at once, without waiting for
        // Select, so its sub list follows the cursor.
        if (labelList.getText().equalsIgnoreCase("Subroutine List")) {
          centerPanelPtr.listHasNewMainSelectionPopulateSubList(name);
        }
      }
    }
  }
}
