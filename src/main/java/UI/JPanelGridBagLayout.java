package UI;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;

/**
 *  <pre>
 * Purpose: Encapsulates the layout details for a JPanel and has methods
 * for convenient adding components to layout.  All layout
 * constraint attributes except those required for the JPanel
 * parameters are set in this class.  Since when using a GridBagLayout,
 * all the attributes except perhaps the location of the component
 * are the same from one item to another, they are set here once.
 * </pre>
 *
 */
public class JPanelGridBagLayout extends JPanelColor {

  /**
   * Default insets of 2 pixels on every side, used by the overloads without inset arguments. They
   * are static, so every panel shares them.
   */
  private static int top = 2;
  private static int left = 2;
  private static int bottom = 2;
  private static int right = 2;

  public JPanelGridBagLayout() {
    setLayout(new GridBagLayout());
  }

  // Full method including insets and anchor
  protected void addToLayout(JComponent comp, int x, int y, int w, int h,
                             int top, int left, int bottom, int right,
                             int anchor) {
    // Zero weights keep the grid at its preferred size. GridBagLayout then centres the whole grid
    // in any extra space. Fill NONE keeps each component at its preferred size within its cells.
    double weightx = 0;
    double weighty = 0;
    int fill = GridBagConstraints.NONE;
    // These top/left/bottom/right are the parameters, which hide the static defaults.
    Insets insets = new Insets(top, left, bottom, right);

    // x,y is the top-left grid cell and w,h the number of columns and rows spanned. Internal
    // padding is 0.
    add(comp, new GridBagConstraints(x, y, w, h, weightx, weighty, anchor,
                                     fill, insets, 0, 0));
  }

  // Full WEST including insets
  protected void addToLayoutWest(JComponent comp, int x, int y, int w, int h,
                                 int top, int left, int bottom, int right) {
    double weightx = 0;
    double weighty = 0;
    int anchor = GridBagConstraints.WEST;
    int fill = GridBagConstraints.NONE;
    Insets insets = new Insets(top, left, bottom, right);

    add(comp, new GridBagConstraints(x, y, w, h, weightx, weighty, anchor,
                                     fill, insets, 0, 0));
  }

  // Default insets WEST
  protected void addToLayoutWest(JComponent comp, int x, int y, int w, int h) {
    double weightx = 0;
    double weighty = 0;
    int anchor = GridBagConstraints.WEST;
    int fill = GridBagConstraints.NONE;
    // No inset arguments here, so the static 2-pixel defaults apply.
    Insets insets = new Insets(top, left, bottom, right);

    add(comp, new GridBagConstraints(x, y, w, h, weightx, weighty, anchor,
                                     fill, insets, 0, 0));
  }

  // Full CENTER including insets
  protected void addToLayoutCenter(JComponent comp, int x, int y, int w, int h,
                                   int top, int left, int bottom, int right) {
    double weightx = 0;
    double weighty = 0;
    int anchor = GridBagConstraints.CENTER;
    int fill = GridBagConstraints.NONE;
    Insets insets = new Insets(top, left, bottom, right);

    add(comp, new GridBagConstraints(x, y, w, h, weightx, weighty, anchor,
                                     fill, insets, 0, 0));
  }

  // Default insets CENTER
  protected void addToLayoutCenter(JComponent comp, int x, int y, int w, int h) {
    double weightx = 0;
    double weighty = 0;
    int anchor = GridBagConstraints.CENTER;
    int fill = GridBagConstraints.NONE;
    Insets insets = new Insets(top, left, bottom, right);

    add(comp, new GridBagConstraints(x, y, w, h, weightx, weighty, anchor,
                                     fill, insets, 0, 0));
  }

  // Full EAST including insets
  protected void addToLayoutEast(JComponent comp, int x, int y, int w, int h,
                                 int top, int left, int bottom, int right) {
    double weightx = 0;
    double weighty = 0;
    int anchor = GridBagConstraints.EAST;
    int fill = GridBagConstraints.NONE;
    Insets insets = new Insets(top, left, bottom, right);

    add(comp, new GridBagConstraints(x, y, w, h, weightx, weighty, anchor,
                                     fill, insets, 0, 0));
  }

  // Default insets EAST
  protected void addToLayoutEast(JComponent comp, int x, int y, int w, int h) {
    double weightx = 0;
    double weighty = 0;
    int anchor = GridBagConstraints.EAST;
    int fill = GridBagConstraints.NONE;
    Insets insets = new Insets(top, left, bottom, right);

    add(comp, new GridBagConstraints(x, y, w, h, weightx, weighty, anchor,
                                     fill, insets, 0, 0));
  }
}
