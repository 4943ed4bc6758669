/*
 * Lets the user pick a map type by name from a drop-down and shows its pixel binning, frame count
 * and integration cycles in three more drop-downs. The presets Normal, Fast and Dynamics fill the
 * detail drop-downs with fixed values and lock them, while Custom unlocks them for editing. Both a
 * change in the name drop-down and a call to setMapType go through setComboBoxValues, which maps
 * each value v to drop-down index v - 1. A main method shows the panel on its own in a frame.
 */
package UI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class SpObsDisplayCenterPanelMapType extends JPanelGridBagLayout
{

  ArrayList mapTypes;
  
  /**
   * The order of these names matters because setComboBoxValues selects them by index 0 to 3.
   */
  static String[] optionsNames= {"Normal", "Fast", "Dynamics","Custom"};
  static Integer[] optionsPixelBinning=  {new Integer(1), new Integer(2)};
  static Integer[] optionsNumFrames=  {new Integer(1), new Integer(2)};
  /**
   * Index i of each option array holds the value i + 1, so integration cycles run from 1 to 24,
   * and binning and frames run from 1 to 2.
   */
  static Integer[] optionsIntCycles=  {new Integer(1), new Integer(2), new Integer(3), new Integer(4), new Integer(5), new Integer(6), new Integer(7), new Integer(8), new Integer(9), new Integer(10), new Integer(11), new Integer(12), new Integer(13), new Integer(14), new Integer(15), new Integer(16), new Integer(17), new Integer(18), new Integer(19), new Integer(20), new Integer(21), new Integer(22), new Integer(23), new Integer(24) };

  JLabel labelNames;
  JLabel labelPixelBinning;
  JLabel labelNumFrames;
  JLabel labelIntCycles;
  
  JComboBox comboBoxMain;
  JComboBox comboBoxPixelBinning;
  JComboBox comboBoxNumFrames;
  JComboBox comboBoxIntCycles;

  JLabel labelTotal;

  JButton buttonSave;

  /**
   * Constructor
   */
  public SpObsDisplayCenterPanelMapType()
  {

    // load data
    MapType mapTypeNormal = new MapType("Normal",1,1,6);
    // Each preset holds pixel binning, frames and cycles; setComboBoxValues selects the same
    // numbers by index, for example Fast with 2, 2, 4 becomes indexes 1, 1, 3.
    MapType mapTypeFast = new MapType("Fast",2,2,4);
    MapType mapTypeDynamics = new MapType("Dynamics",1,1,2);    
    MapType mapTypeCustom = new MapType("Custom",1,1,1);

    mapTypes = new ArrayList();
    mapTypes.add(mapTypeNormal);
    mapTypes.add(mapTypeFast);
    mapTypes.add(mapTypeDynamics);
    mapTypes.add(mapTypeCustom);
    
    
    labelNames = new JLabel("Name");
    labelPixelBinning = new JLabel("Pixel Binning");
    labelNumFrames = new JLabel("# frames");
    labelIntCycles = new JLabel(" Integration Cycles");
    
    comboBoxMain = new JComboBox(optionsNames);
    comboBoxPixelBinning = new JComboBox(optionsPixelBinning);
    comboBoxNumFrames = new JComboBox(optionsNumFrames);
    comboBoxIntCycles = new JComboBox(optionsIntCycles);
    
    setBackground(UIConstants.colorsp);

    
    comboBoxPixelBinning.setSelectedIndex(0);
    comboBoxNumFrames.setSelectedIndex(0);
    // Index 5 is 6 cycles, the Normal preset, which matches the name drop-down's initial Normal
    // entry; the details start locked.
    comboBoxIntCycles.setSelectedIndex(5);
    enableComboBoxes(false);
    
    comboBoxMain.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent evt)
      {
        String selection = comboBoxMain.getSelectedItem().toString();
        // Choosing a name from the drop-down passes 1, 1, 1, so picking Custom by hand resets the
        // details to binning 1, one frame and one cycle.
        setComboBoxValues(selection,1,1,1);
      }
    }); 
    
    labelTotal = new JLabel("Total");
    
    buttonSave = new JButton("Save");

    addToLayoutWest(labelNames, 0, 0, 1, 1);
    addToLayoutWest(labelPixelBinning, 0, 1, 1, 1);
    addToLayoutWest(labelNumFrames, 0, 2, 1, 1);
    addToLayoutWest(labelIntCycles, 0, 3, 1, 1);
  
    addToLayoutWest(comboBoxMain, 1, 0, 1, 1);
    addToLayoutWest(comboBoxPixelBinning, 1, 1, 1, 1);
    addToLayoutWest(comboBoxNumFrames, 1, 2, 1, 1);
    addToLayoutWest(comboBoxIntCycles, 1, 3, 1, 1);
  }
  
  /**
   * Selects the preset values of the named map type; "Custom" uses the given
   * values and enables editing.
   */
  private void setComboBoxValues(String selection, int pb, int nf, int ic)
  {
    // A name other than the four presets changes nothing and leaves the drop-downs as they were.
    if(selection.equals("Normal"))
    {
      comboBoxMain.setSelectedIndex(0);
      comboBoxPixelBinning.setSelectedIndex(0);
      comboBoxNumFrames.setSelectedIndex(0);
      comboBoxIntCycles.setSelectedIndex(5);
      enableComboBoxes(false);
    }
    else if(selection.equals("Fast"))
    {
      comboBoxMain.setSelectedIndex(1);
      comboBoxPixelBinning.setSelectedIndex(1);
      comboBoxNumFrames.setSelectedIndex(1);
      comboBoxIntCycles.setSelectedIndex(3);
      enableComboBoxes(false);
    }
    else if(selection.equals("Dynamics"))
    {
      comboBoxMain.setSelectedIndex(2);
      comboBoxPixelBinning.setSelectedIndex(0);
      comboBoxNumFrames.setSelectedIndex(0);
      comboBoxIntCycles.setSelectedIndex(1);
      enableComboBoxes(false);
    }  
    else if(selection.equals("Custom"))
    {
      comboBoxMain.setSelectedIndex(3);
      // The caller's values become indexes by subtracting one, so pb and nf must be 1 or 2 and ic
      // must be 1 to 24; any other value makes setSelectedIndex throw IllegalArgumentException.
      comboBoxPixelBinning.setSelectedIndex(pb - 1);
      comboBoxNumFrames.setSelectedIndex(nf - 1);
      comboBoxIntCycles.setSelectedIndex(ic -1);
      enableComboBoxes(true);
    }
  }

  /**
   * Enables or disables the detail drop-downs.
   */
  private void enableComboBoxes(boolean b)
  {
      comboBoxPixelBinning.setEnabled(b);
      comboBoxNumFrames.setEnabled(b);
      comboBoxIntCycles.setEnabled(b);
  }
  
  /**
   * Loads the map type center panel.
   */
  protected void setMapType(boolean init, String name, int pb, int nf, int ic)
  {
    // With init set, the name becomes Normal, so pb, nf and ic are ignored and the preset's fixed
    // indexes are used.
    if (init) name = "Normal";
    setComboBoxValues(name, pb, nf, ic);
  }


  
  /**
   * Test the panel.
   * 
   * @param args String[]
   */
  public static void main(String[] args)
  {
    JFrame.setDefaultLookAndFeelDecorated(true);

    // Create the frame.
    JFrame frame = new JFrame("Map Type Panel Demo");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

    // Create and set the content panel.
    SpObsDisplayCenterPanelMapType demo = new SpObsDisplayCenterPanelMapType();
    demo.setOpaque(true); // content panes must be opaque
    frame.setContentPane(demo);

    // Show it.
    frame.pack();
    frame.setVisible(true);
  }
  private class MapType
  {
     String name;
     Integer pixelBinning;
     Integer numFrames;
     Integer intCycles;
     /**
      * 24 matches the largest integration-cycle option.
      */
     Integer CONSTRAINT = new Integer(24);
     MapType(String n, int pb, int nf, int ic)
     {
       name = n;
       pixelBinning = new Integer(pb);
       numFrames = new Integer(nf);
       intCycles = new Integer(ic);
     }
  }
}
