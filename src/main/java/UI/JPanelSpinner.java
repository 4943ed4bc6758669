/*
 * Builds a panel that shows a number spinner next to two small labels giving its lower and upper
 * bounds. The spinner is backed by a SpinnerNumberModel of either int or double values. Both
 * constructors format the bound labels and store the model first, then call initialize, which
 * creates the widgets and hands that model to the spinner. The getters and setters work through
 * the numberModel field. setNewNumberModel swaps in a new model and rewrites both labels, so the
 * shown bounds match the model being read. main shows a demo panel in a frame.
 */
package UI;

import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * A panel holding a number spinner with labels for its min and max values.
 */
public class JPanelSpinner extends JPanelGridBagLayout 
{
	JSpinner			jSpinner;		// spinner
	/**
	 * The value getters and setters use this field, not the spinner, so it must be the same object
	 * the spinner holds; initialize and setNewNumberModel keep the two in step.
	 */
	SpinnerNumberModel	numberModel;	// number model of the spinner
	JLabel				jLabelMin;		// min value 
	JLabel				jLabelMax;		// max value

	
	/**
	 * SpinnerNumberModel throws IllegalArgumentException unless min <= init <= max. For example,
	 * (5, 0, 10, 1) gives the labels "Min: 0" and "Max: 10".
	 */
	protected JPanelSpinner(int init, int min, int max, int step, Color color)
	{
		String labelMin 	= new String("Min: " + Integer.toString(min));
		String labelMax 	= new String("Max: " + Integer.toString(max));
		
		numberModel			= new SpinnerNumberModel (init, min, max, step);
		initialize (labelMin, labelMax, color);
	}

	
	/**
	 * Double.toString keeps the decimal point, so a max of 2000 shows as "Max: 2000.0".
	 */
	protected JPanelSpinner(double init, double min, double max, double step, Color color)
	{
		String labelMin 	= new String("Min: " + Double.toString(min));
		String labelMax 	= new String("Max: " + Double.toString(max));

		numberModel 		= new SpinnerNumberModel (init, min, max, step);
		initialize (labelMin, labelMax, color);
	}
	
	/**
	 * Must run after numberModel is assigned, because the spinner takes that model here; a null
	 * model would make setModel throw.
	 */
	private void initialize (String labelMin, String labelMax, Color color)
	{
		jSpinner 	= new JSpinner();
		jLabelMin 	= new JLabel (labelMin);
		jLabelMax 	= new JLabel (labelMax);

		jLabelMin.setFont (UIConstants.fontTiny);
		jLabelMax.setFont (UIConstants.fontTiny);
		jLabelMin.setPreferredSize (UIConstants.dim_60_10);
		jLabelMax.setPreferredSize (UIConstants.dim_60_10);

		jLabelMin.setHorizontalAlignment(JLabel.LEFT);
		jLabelMax.setHorizontalAlignment(JLabel.LEFT);

		setBackground (color);

		jSpinner.setPreferredSize (UIConstants.dim_60_25);
		jSpinner.setModel (numberModel);

		// add components to layout...................................							
		addToLayoutCenter (jLabelMax, 0, 0, 1, 1);
		addToLayoutCenter (jLabelMin, 0, 1, 1, 1);
		addToLayoutCenter (jSpinner,  1, 0, 1, 2);
	}
	
	/**
	 * Replaces the whole model rather than changing its bounds, and rewrites the bound labels from
	 * the same arguments. The same init <= max and init >= min rule applies.
	 */
	protected void setNewNumberModel(int init, int min, int max, int step)
	{
		numberModel = new SpinnerNumberModel (init, min, max, step);
		jSpinner.setModel(numberModel);
		jLabelMin.setText (new String("Min: " + Integer.toString(min)));
		jLabelMax.setText (new String("Max: " + Integer.toString(max)));
	}

	protected void setNewNumberModel(double init, double min, double max, double step)
	{
		numberModel = new SpinnerNumberModel (init, min, max, step);
		jSpinner.setModel(numberModel);
		jLabelMin.setText (new String("Min: " + Double.toString(min)));
		jLabelMax.setText (new String("Max: " + Double.toString(max)));
	}

	protected void enablePanelSpinner(boolean enabled)
	{
		jSpinner.setEnabled(enabled);
	}

	protected double getSpinnerDoubleValue()
	{
		// Works for either model type; the stored Number is widened or converted as needed.
		return (numberModel.getNumber().doubleValue());
	}

	protected int getSpinnerIntValue()
	{
		// With a double model the value is truncated, so 2.7 reads as 2.
		return (numberModel.getNumber().intValue());
	}

	protected void setSpinnerDoubleValue(double d)
	{
		numberModel.setValue(new Double(d));
	}

	protected void setSpinnerIntValue(int i)
	{
		numberModel.setValue(new Integer(i));
	}
	// .........................................................................
	public static void main(String[] args) {
		JFrame.setDefaultLookAndFeelDecorated(true);
	
		// Create and set up the window.
		JFrame frame = new JFrame("SliderDemo");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	
		// Create and set up the content pane.
		JPanelSpinner demo = new JPanelSpinner(1000, (double) 0, (double) 2000, 0.9, new Color(180,200,180));
		demo.setOpaque(true);  		// content panes must be opaque
		frame.setContentPane(demo);
	
		// Display the window.
		frame.pack();
		frame.setVisible(true);
	}
}
