/*
 * Builds the header of an observable display with two rows: a filtergraph type combo box, and a
 * flavor combo box whose items depend on the chosen type. Choosing a type runs setFlavorComboBox.
 * That method disables the flavor box, refills it from the matching UIConstants array, then
 * selects its first entry. Each type change therefore ends in one call to setCenterPanelForFlavor
 * with the type and flavor. The flavor box's enabled flag is the guard that keeps the events fired
 * while clearing and refilling from reaching that call.
 */
package UI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;

/**
 *  <pre>
 * Purpose: Holds type and flavor combo boxes for an observable.
 * </pre>
 *
 */
public class FgObservableDisplayNorthPanel extends JPanelGridBagLayout {

  /**
   * Owning display; it receives the type and flavor pair on each flavor selection made while the
   * flavor box is enabled.
   */
  FgObservableDisplay mainObsDisplay;
  JLabel jLabelFgType;
  JLabel jLabelFlavor;
  JComboBox jComboBoxFgType;
  JComboBox jComboBoxFlavor;

  public FgObservableDisplayNorthPanel (FgObservableDisplay ptrMainObsDisplay) {

    mainObsDisplay = ptrMainObsDisplay;

    jLabelFgType = new JLabel("Filtergraph Type");
    jLabelFlavor = new JLabel("Flavor");

    jComboBoxFgType = new JComboBox();
    jComboBoxFlavor = new JComboBox();
    jComboBoxFgType.setPreferredSize(UIConstants.dim_240_30);
    jComboBoxFlavor.setPreferredSize(UIConstants.dim_240_30);

    setBackground(UIConstants.colorfg);

    // put in our list of fg types:
    for (int i = 0; i < UIConstants.fgTypes.length; i++) {
      jComboBoxFgType.addItem(UIConstants.fgTypes[i]);
    }
    // The type listener is not registered yet, so this selection does not fill the flavor box,
    // which stays empty and disabled until a type is chosen.
    jComboBoxFgType.setSelectedIndex(0);
    
    jComboBoxFlavor.setEnabled(false);

    // An action listener to handle combo box selections:
    jComboBoxFgType.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent evt) {
        // something has been selected on the fg type combo box:
        String fgTypeSelection = jComboBoxFgType.getSelectedItem().toString();
        setFlavorComboBox(fgTypeSelection);
      }
    });
    
    // An action listener to handle combo box selections:
    jComboBoxFlavor.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent evt) {
        if (jComboBoxFlavor.isEnabled()) { 
          // something has been selected on the flavor combo box:
          String fgTypeSelection = jComboBoxFgType.getSelectedItem().toString();
          String flavorSelection = jComboBoxFlavor.getSelectedItem().toString();
          mainObsDisplay.setCenterPanelForFlavor(fgTypeSelection, flavorSelection);
        }
      }
    });

    // Labels sit in column 0 spanning two cells and combo boxes in column 2 spanning three, with
    // type on row 0 and flavor on row 1.
    addToLayoutWest(jLabelFgType, 0, 0, 2, 1);
    addToLayoutEast(jComboBoxFgType, 2, 0, 3, 1);
    addToLayoutWest(jLabelFlavor, 0, 1, 2, 1);
    addToLayoutEast(jComboBoxFlavor, 2, 1, 3, 1);
  }


  private void setFlavorComboBox(String fgTypeSelection) {
    jComboBoxFlavor.setEnabled(false);   // The flavor listener ignores events while disabled.
    jComboBoxFlavor.removeAllItems();
    // Types 0 and 1 share the filtergram flavors. A type string matching none of the first five
    // entries adds no flavors.
    if (fgTypeSelection.equalsIgnoreCase(UIConstants.fgTypes[0])) {
      for (int i = 0; i < UIConstants.flavorsFiltergram.length; i++) {
        jComboBoxFlavor.addItem(UIConstants.flavorsFiltergram[i]);
      }
    } else if (fgTypeSelection.equalsIgnoreCase(UIConstants.fgTypes[1])) {
      for (int i = 0; i < UIConstants.flavorsFiltergram.length; i++) {
        jComboBoxFlavor.addItem(UIConstants.flavorsFiltergram[i]);
      }
    } else if (fgTypeSelection.equalsIgnoreCase(UIConstants.fgTypes[2])) {
      for (int i = 0; i < UIConstants.flavorsDopplergram.length; i++) {
        jComboBoxFlavor.addItem(UIConstants.flavorsDopplergram[i]);
      }
    } else if (fgTypeSelection.equalsIgnoreCase(UIConstants.fgTypes[3])) {
      for (int i = 0; i < UIConstants.flavorsMagnetogram.length; i++) {
        jComboBoxFlavor.addItem(UIConstants.flavorsMagnetogram[i]);
      }
    } else if (fgTypeSelection.equalsIgnoreCase(UIConstants.fgTypes[4])) {
      for (int i = 0; i < UIConstants.flavorsStokesIQUV.length; i++) {
        jComboBoxFlavor.addItem(UIConstants.flavorsStokesIQUV[i]);
      }
    }
    jComboBoxFlavor.setEnabled(true);
    jComboBoxFlavor.setSelectedIndex(0);  // Now enabled, this selection reaches the flavor listener.
  }


   /**
    * Both getters need a selected item; the flavor box has none before the first type choice.
    */
   protected String getFgTypeValue() {
     return jComboBoxFgType.getSelectedItem().toString();
   }
   protected String getFlavorValue() {
     return jComboBoxFlavor.getSelectedItem().toString();
   }
   /**
    * With init set, value is ignored and the first type is chosen. The type listener then rebuilds
    * the flavors and selects the first one, so call this before setFlavorValue.
    */
   protected void setFgTypeValue(boolean init, String value) {
     if (init) jComboBoxFgType.setSelectedIndex(0);
     else
      jComboBoxFgType.setSelectedItem(value);
   }
   /**
    * The flavor box is enabled once a type has been chosen, so this selection passes the
    * listener's guard and updates the center panel.
    */
   protected void setFlavorValue(boolean init, String value) {
     if (init) jComboBoxFlavor.setSelectedIndex(0);
     else
      jComboBoxFlavor.setSelectedItem(value);
   }


}
