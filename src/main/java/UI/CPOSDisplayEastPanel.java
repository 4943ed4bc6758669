/*
 * Shows a display's calculated totals as read-only text fields beside their labels, and tints
 * itself by observation type. The owning CPOSDisplay creates it and calls setBackgroundColor when
 * loading. It then calls either reloadCalculatedValues with a CPOSCalcReturn from its calculation,
 * or resetCalculatedValues when there is nothing to show. Bit and rate totals are rescaled to
 * megabits and to per-hour values before display, and rates past their limits are drawn in red.
 */
package UI;

import Common.CPOSCalcReturn;
import Common.CPOSCalculations;

import java.awt.Color;
import java.text.DecimalFormat;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class CPOSDisplayEastPanel extends JPanelGridBagLayout
{
	CPOSDisplay containerDisplay;
	
	/* Controls for Transmit Calculations */
	JLabel jLabelCalculatedValues = new JLabel();
	/**
	 * Tells the user when the figures below are refreshed: on loading or saving.
	 */
	JLabel jLabelCalculationMessage = new JLabel();
	JLabel jLabelTotalPixels = new JLabel();
	JLabel jLabelTotalBits = new JLabel();
	JLabel jLabelTotalTimeSec = new JLabel();
	JLabel jLabelTotalTimeMin = new JLabel();
	JLabel jLabelTotalDataRate = new JLabel();
	JLabel jLabelTotalPixelRate = new JLabel();
	JTextField jTextFieldTotalPixels = new JTextField();
	JTextField jTextFieldTotalBits = new JTextField();
	JTextField jTextFieldTotalTimeSec = new JTextField();
	JTextField jTextFieldTotalTimeMin = new JTextField();
	JTextField jTextFieldTotalDataRate = new JTextField();
	JTextField jTextFieldTotalPixelRate = new JTextField();
	
	public CPOSDisplayEastPanel(CPOSDisplay containerDisplay)
	{
		this.containerDisplay = containerDisplay;
		
		setBorder(BorderFactory.createEtchedBorder());
		
		/* Set Custom Properties */
	   	jLabelCalculatedValues.setFont(UIConstants.fontMedium);
	   	jLabelCalculationMessage.setFont(UIConstants.fontSmallP);
	   
	   	jLabelCalculatedValues.setText("Calculated Values:");
	   	jLabelCalculationMessage.setText("   Values will be updated upon loading or saving.");
	   	jLabelTotalPixels.setText("Total # of Pixels (pixels):");
	   	jLabelTotalBits.setText("Total Bits (Mb):");
	   	jLabelTotalTimeSec.setText("Total Time (sec):");
	   	jLabelTotalTimeMin.setText("Total Time (min):");
	   	jLabelTotalDataRate.setText("Total Data Rate (Mb/hr):");
	   	jLabelTotalPixelRate.setText("Total Pixel Rate (Pixel/Sec):");
	   	
	   	
	   	jLabelCalculatedValues.setPreferredSize(UIConstants.dim_240_30);
	   	jLabelCalculatedValues.setPreferredSize(UIConstants.dim_240_30);
	   	
	   	jTextFieldTotalPixels.setPreferredSize(UIConstants.dim_120_30);
	   	jTextFieldTotalBits.setPreferredSize(UIConstants.dim_120_30);
	   	jTextFieldTotalTimeSec.setPreferredSize(UIConstants.dim_120_30);
	   	jTextFieldTotalTimeMin.setPreferredSize(UIConstants.dim_120_30);
	   	jTextFieldTotalDataRate.setPreferredSize(UIConstants.dim_120_30);
	   	jTextFieldTotalPixelRate.setPreferredSize(UIConstants.dim_120_30);
	   	
	   	// Read-only, so the fields show only what reloadCalculatedValues or resetCalculatedValues
	   	// put there.
	   	jTextFieldTotalPixels.setEditable(false);
	   	jTextFieldTotalBits.setEditable(false);
	   	jTextFieldTotalTimeSec.setEditable(false);
	   	jTextFieldTotalTimeMin.setEditable(false);
	   	jTextFieldTotalDataRate.setEditable(false);
	   	jTextFieldTotalPixelRate.setEditable(false);
	   	
	   	/* Setup Grid Layout */
	   		   	
	   	addToLayoutWest(jLabelCalculatedValues, 0, 0, 2, 1 );
	   	addToLayoutWest(jLabelCalculationMessage, 0, 1, 2, 1 );
	   	// Each label goes at 0 and its field at 1 with the same second number, rows 2 to 7, so
	   	// every field sits beside its label; the two rows above pass a width of 2.
	   	addToLayoutWest(jLabelTotalPixels, 0, 2, 1, 1 );
	   	addToLayoutWest(jLabelTotalBits, 0, 3, 1, 1 );
	   	addToLayoutWest(jLabelTotalTimeSec, 0, 4, 1, 1 );
	   	addToLayoutWest(jLabelTotalTimeMin, 0, 5, 1, 1 );
	   	addToLayoutWest(jLabelTotalDataRate, 0, 6, 1, 1 );
	   	addToLayoutWest(jLabelTotalPixelRate, 0, 7, 1, 1 );
	   	
	   	addToLayoutWest(jTextFieldTotalPixels, 1, 2, 1, 1);
	   	addToLayoutWest(jTextFieldTotalBits, 1, 3, 1, 1);
	   	addToLayoutWest(jTextFieldTotalTimeSec, 1, 4, 1, 1);
	   	addToLayoutWest(jTextFieldTotalTimeMin, 1, 5, 1, 1);
	   	addToLayoutWest(jTextFieldTotalDataRate, 1, 6, 1, 1);
	   	addToLayoutWest(jTextFieldTotalPixelRate, 1, 7, 1, 1);
	
	}
	
	/**
	 * The colour comes from UIConstants for the observation type, and CPOSDisplay tints the south
	 * panel with the same type.
	 */
	protected void setBackgroundColor(String obsType)
	 {
	 	Color color = UIConstants.getDisplayColor(obsType);
	 	
	    setBackground(color);
	    
	 }
	
	public void reloadCalculatedValues(CPOSCalcReturn calculatedValues)
	{
		// Gives two decimals with at least one integer digit, e.g. 0.5 shows as "0.50" and
		// 1234.567 as "1234.57".
		DecimalFormat df = new DecimalFormat("#0.00");
	   	jTextFieldTotalPixels.setText(df.format(calculatedValues.totalPixels));
	   	// Divides by bitPerMegabit so the value matches the Mb unit of its label.
	   	jTextFieldTotalBits.setText(df.format(calculatedValues.totalBits / CPOSCalculations.bitPerMegabit));
	   	// A per-second rate r shows as r × secondsPerHour / bitPerMegabit, in Mb/hr; the same
	   	// expression is computed again below for the limit check.
	   	jTextFieldTotalDataRate.setText(df.format((calculatedValues.totalDataRate * CPOSCalculations.secondsPerHour) / CPOSCalculations.bitPerMegabit));
	   	
	   	// The test is strictly greater, so a rate exactly at maxDataRateMbitPerHour stays black.
	   	if(CPOSCalculations.maxDataRateMbitPerHour < ((calculatedValues.totalDataRate * CPOSCalculations.secondsPerHour) / CPOSCalculations.bitPerMegabit))
	   	{
	   		jTextFieldTotalDataRate.setForeground(Color.RED);
	   	}
	   	else
	   	{
	   		jTextFieldTotalDataRate.setForeground(Color.BLACK);
	   	}
	   	
	   	jTextFieldTotalTimeSec.setText(df.format(calculatedValues.totalTime));
	   	// Minutes are seconds over 60, so 90 seconds shows as "1.50".
	   	jTextFieldTotalTimeMin.setText(df.format(calculatedValues.totalTime / 60.0));
	   	
	   	jTextFieldTotalPixelRate.setText(df.format(calculatedValues.totalPixelRate));
	   	
	   	// Unlike the data rate, a pixel rate equal to maxPixelRatePixelsPerSecond already turns
	   	// red.
	   	if(CPOSCalculations.maxPixelRatePixelsPerSecond <= calculatedValues.totalPixelRate)
	   	{
	   		jTextFieldTotalPixelRate.setForeground(Color.RED);
	   	}
	   	else
	   	{
	   		jTextFieldTotalPixelRate.setForeground(Color.BLACK);
	   	}
	}
	
	public void resetCalculatedValues()
	{
		// Clears only the text; each field keeps the foreground colour the last reload gave it.
		jTextFieldTotalPixels.setText("");
	   	jTextFieldTotalBits.setText("");
	   	jTextFieldTotalDataRate.setText("");
	   	jTextFieldTotalTimeSec.setText("");
	   	jTextFieldTotalTimeMin.setText("");
	   	jTextFieldTotalPixelRate.setText("");
	}
}
