/*
 * Shows two selectable lists of observation programs side by side, SP on the left and FG on the
 * right, each with a disabled text field under it that names the current choice. JPanelList calls
 * back into listHasNewSpSelection and listHasNewFgSelection when the user picks an entry, and
 * those update the text field and the stored id together. loadCenterPanel fills both lists and
 * then applies preset ids, where -1 means nothing is chosen. The getters hand the stored ids back
 * to the owning display.
 */
package UI;

import Common.IdNameArrayList;

import java.awt.Color;

import javax.swing.JTextField;

public class ObservationPlanDisplayCenterPanel extends JPanelGridBagLayout implements JPanelListInterface
{

  
  private ObservationPlanDisplay obsPlanDisplay;
  private JPanelList panelListSp, panelListFg;
  private JTextField textFieldSp, textFieldFg;

  /**
   * Selected program ids, -1 while none is chosen; the setters and the list callbacks keep them in
   * step with the text fields.
   */
  private int spObsSeqId, fgObsSeqId;

  public ObservationPlanDisplayCenterPanel(ObservationPlanDisplay ptrDisplay)
  {
    obsPlanDisplay = ptrDisplay;

    panelListSp = new JPanelList(this, "SP", "Sp Observation Programs");
    panelListFg = new JPanelList(this, "FG", "Fg Observation Programs");
    setBackground(UIConstants.colorop);
    panelListSp.setBackground(UIConstants.colorop2);
    panelListFg.setBackground(UIConstants.colorop2);

    spObsSeqId = -1;
    fgObsSeqId = -1;
    textFieldSp = new JTextField();
    textFieldFg = new JTextField();
    textFieldSp.setPreferredSize(UIConstants.dim_180_40);
    textFieldFg.setPreferredSize(UIConstants.dim_180_40);
    // Disabled so the name changes only through a list selection, never by typing.
    textFieldSp.setEnabled(false);
    textFieldFg.setEnabled(false);
    textFieldSp.setForeground(Color.BLACK);
    textFieldFg.setForeground(Color.BLACK);
    textFieldSp.setFont(UIConstants.fontSmallB);
    textFieldFg.setFont(UIConstants.fontSmallB);

    // Each list spans 4 columns and 12 rows from row 2, with its field at row 15 below it; the FG
    // pair starts at column 4 so it sits beside the SP pair.
    addToLayoutWest(panelListSp, 0, 2, 4, 12);
    addToLayoutWest(textFieldSp, 0, 15, 4, 1);
    addToLayoutWest(panelListFg, 4, 2, 4, 12);
    addToLayoutWest(textFieldFg, 4, 15, 4, 1);
  }

  protected void loadCenterPanel(IdNameArrayList splist, IdNameArrayList fglist, int spid, int fgid)
  {
    // Both lists are loaded before the ids are applied, so setSelection and getNameFromId look up
    // entries of the new lists.
    panelListSp.loadList(splist);
    panelListFg.loadList(fglist);
    setSpObsSeqId(spid); // Populates the text field and sets the selection.
    setFgObsSeqId(fgid); // Populates the text field and sets the selection.
  }

  // ********************************Implemented methods
  // from JPanelListInterface
  public void listHasNewFgSelection(int id, String name)
  {
    textFieldFg.setText(name);
    fgObsSeqId = id;
  }
  public void listHasNewSpSelection(int id, String name)
  {
    textFieldSp.setText(name);
    spObsSeqId = id;
  }
  public void listHasNewSubSelection(String name) {}
  public void listHasNewMainSelection(String name) {}
  public void listHasNewSubSeqSelection(String name) {}
  public void listSelectedSequence(int row) {}
  public void listHasNewMainSelectionPopulateSubList(String name) {}

  // ********************************Local methods
  private void setSpObsSeqId(int id)
  {
    spObsSeqId = id;
    panelListSp.setSelection(id);
    if (id == -1)
    {
      textFieldSp.setText("");
    }
    else
    {
      String name = panelListSp.getNameFromId(id);
      textFieldSp.setText(name);
    }
  }

  private void setFgObsSeqId(int id)
  {
    fgObsSeqId = id;
    panelListFg.setSelection(id);
    if (id == -1)
    {
      textFieldFg.setText("");
    }
    else
    {
      String name = panelListFg.getNameFromId(id);
      textFieldFg.setText(name);
    }
  }

  protected int getSpObsSeqId()
  {
    return spObsSeqId;
  }

  protected int getFgObsSeqId()
  {
    return fgObsSeqId;
  }

}
