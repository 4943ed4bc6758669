package UI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.AbstractAction;
import javax.swing.BoxLayout;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.NumberFormatter;

/**
 * A vertical slider beside an integer text field, each updating the other. Both are limited to
 * min..max.
 */
public class JPanelSliderVertical
    extends JPanel
    implements ChangeListener, PropertyChangeListener {

  JPanel parentPanel;
  int min = 0;
  int max = 10;
  int init = 5;
  int majortick = 2;
  int minortick = 1;
  JSliderVertical slider;
  JFormattedTextField textField;

  public JPanelSliderVertical(JPanel parentPanel, int min, int max, int init,
      int majortick, int minortick) {
    this(min, max, init, majortick, minortick);
    this.parentPanel = parentPanel;
  }

  public JPanelSliderVertical(int min, int max, int init, int majortick,
                         int minortick) {

    // Assign inputs:
    this.min = min;
    this.max = max;
    this.init = init;
    this.majortick = majortick;
    this.minortick = minortick;

    // JSlider rejects arguments unless min <= init <= max.
    slider = new JSliderVertical(JSlider.VERTICAL, min, max, init);
    slider.addChangeListener(this);

    setBackground(UIConstants.colorsp);
    slider.setBackground(UIConstants.colorsp);
    slider.setForeground(Color.BLACK);
    //Turn on labels at major tick marks.
    slider.setMajorTickSpacing(majortick);
    slider.setMinorTickSpacing(minortick);
    slider.setPaintTicks(true);
    slider.setPaintLabels(true);

    //Create the formatted text field and its formatter.
    NumberFormat numberFormat = NumberFormat.
        getIntegerInstance();
    NumberFormatter formatter = new NumberFormatter(numberFormat);

    //Set up formatter
    formatter.setMinimum(new Integer(min));
    formatter.setMaximum(new Integer(max));

    //Create the text field and set it up.
    textField = new JFormattedTextField(formatter);
    textField.setValue(new Integer(init));
    textField.setColumns(5);
    textField.setHorizontalAlignment(JTextField.RIGHT);
    Dimension dimtext = new Dimension(40,30);
    Dimension dimslid = new Dimension(70,120);
    textField.setPreferredSize(dimtext);
    textField.setMaximumSize(dimtext);
    textField.setMinimumSize(dimtext);
    slider.setPreferredSize(dimslid);

    //React when the user presses Enter while the textField has focus.
    textField.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0),
                                "check");

    // Enter commits only valid text. Committing sets the field's "value", which propertyChange
    // passes to the slider. The empty catch is only reached if the text turns invalid between the
    // check and the commit.
    textField.getActionMap().put("check", new AbstractAction() {
      public void actionPerformed(ActionEvent e) {
        if (!textField.isEditValid()) { //The text is invalid.
          Toolkit.getDefaultToolkit().beep();
          textField.selectAll();
        } else
          try { //The text is valid,
            textField.commitEdit(); //so use it.
          } catch (ParseException exc) {
          }
      }
    });

    //Tell the slider to take its value from the text field.
    textField.addPropertyChangeListener(this);

    setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
    add(slider);
    add(textField);

  }

  /**Listen to the slider. */
  public void stateChanged(ChangeEvent e) {
    JSlider source = (JSlider) e.getSource();
    int value = source.getValue();
    // While the knob is being dragged, only the text changes. setText does not change the field's
    // value, so no event goes back to the slider. On release, setValue fires "value" and
    // propertyChange sets the slider to the value it already has. Since the value is unchanged,
    // the slider fires no further change and the cycle stops.
    if (!source.getValueIsAdjusting()) {
      textField.setValue(new Integer(value));
    } else //but it's still in progress
    {
      textField.setText(String.valueOf(value));
    }

  }

  /**Listen to the text field. */
  public void propertyChange(PropertyChangeEvent e) {
    if ("value".equals(e.getPropertyName())) {
      Number value = (Number) e.getNewValue();
      // The field's value can be null, for example after it is cleared.
      if (slider != null && value != null) {
        slider.setValue(value.intValue());
      }
    }
  }

  public class JSliderVertical
      extends JSlider {

    JSliderVertical(int orientation, int min, int max, int init) {
      super(orientation, min, max, init);
    }
  }

  public static void main(String[] args) {
    //Set up the demo's GUI.
    JFrame.setDefaultLookAndFeelDecorated(true);
    JFrame frame = new JFrame("SliderDemo");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

    //Set up the content pane.
    JPanelSliderVertical demo = new JPanelSliderVertical(0, 2000, 1000, 500, 250);
    demo.setOpaque(true); //content panes must be opaque
    frame.setContentPane(demo);

    //Display the window.
    frame.pack();
    frame.setVisible(true);
  }

}
