package UI;

/**
 *  <pre>
 * Purpose: Provide a class interface for centerPanelPtr used on the
 * JPanelList or JPanelListAndTable class.  Callbacks receive the
 * "name" of the selection and, where given, the "id" that
 * identifies the selected object in the list.
 * </pre>
 *
 */
public interface JPanelListInterface {

  public void listHasNewSpSelection(int id, String name);

  public void listHasNewSubSelection(String name);

  public void listHasNewMainSelection(String name);

  public void listHasNewSubSeqSelection(String name);

  public void listHasNewFgSelection(int id, String name);
  
  /**
   * JPanelList calls this on each settled selection in a "Subroutine List", without Select being
   * pressed.
   */
  public void listHasNewMainSelectionPopulateSubList(String name);

  public void listSelectedSequence(int row);

}
