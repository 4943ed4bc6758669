package UI;

import javax.swing.JPanel;

/**
 *  <pre>
 * Purpose: Common base panel for the UI panels.
 * </pre>
 *
 */
public class JPanelColor extends JPanel {

}
