/*
 * Builds a form of labels, combo boxes and spinners for filtergram settings, and reconfigures it
 * whenever a filtergram type and flavor are chosen. setCenterPanelForFlavor is the entry point. It
 * refills the wavelength list for the type, swaps the offset and exposure ranges, re-enables every
 * control and resets the first selections. It then applies flavor presets that fix some values and
 * lock some controls. The getters read the current control values for the parent display. The
 * setters write either a given value or, when init is true, a stored default. The static ranges
 * are shared by all instances, while the wavelength table is built per instance in the
 * constructor.
 */
package UI;

import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

/**
 * Center panel of FgObservableDisplay - contains filtergram component info
 */
public class FgObservableDisplayCenterPanel extends JPanelGridBagLayout {
	
	/** parent observable display */
	private FgObservableDisplay mainObsDisplay;

	/** labels for filtergram components */
	private JLabel jLabelFgWavelength,        jLabelFgWavelengthOffset;
	private JLabel jLabelFgExposureTime,      jLabelFgFOV;
	private JLabel jLabelFgCompression,       jLabelFgScanPos, jLabelFgScanSteps;
	private JLabel jLabelFgIntegrationCycle,  jLabelFgPixelSumming;
	private JLabel jLabelFgPixelBinning,      jLabelNumImages;
    
	/** combo boxes for filtergram components */
	private JComboBox jComboBoxFgWavelength;
	private JComboBox jComboBoxFgPixelSumming;
	private JComboBox jComboBoxFgPixelBinning;

	/** spinners for field of view */
	private JSpinner jSpinnerFgFOVX;
	private JSpinner jSpinnerFgFOVY;
	/**
	 * The FOV models are kept as fields so the FOV getters and setters can read and write the
	 * numbers directly instead of going through the spinners.
	 */
	private SpinnerNumberModel numberModelFOVX;
	private SpinnerNumberModel numberModelFOVY;

	/** text field for number of images */
	private JTextField jTextFieldNumImages;

	/** wavelength offset range & spinner */
	private static int wloffset_bfi_init = 0;
	/**
	 * These BFI offset bounds are handed to the offset spinner whenever the type starts with
	 * "BFI". With min and max both 0, only the value 0 lies in range.
	 */
	private static int wloffset_bfi_min  = 0;
	private static int wloffset_bfi_max  = 0;
	private static int wloffset_bfi_step = 0;

	private static int wloffset_nfi_init = 0;
	/**
	 * Every type not starting with "BFI" gets this range. From -5000 to 5000 in steps of 20 gives
	 * 500 steps, or 501 selectable values.
	 */
	private static int wloffset_nfi_min  = -5000;
	private static int wloffset_nfi_max  = 5000;
	private static int wloffset_nfi_step = 20;
	
	private JPanelSpinner jPanel_wloffset;
	
	/** wavelength scan positions range & spinner */
	private static int wlscanpos_init = 1;
	private static int wlscanpos_min  = 1;
	/**
	 * The flavor presets write only 1, 2 or 4 here, well inside the 1 to 16 range.
	 */
	private static int wlscanpos_max  = 16;
	private static int wlscanpos_step = 1;
	
	private JPanelSpinner jPanel_wlscanpos;
	
	/** wavelength scan steps range & spinner */
	private static int wlscanstep_init = 1;
	private static int wlscanstep_min  = 1;
	private static int wlscanstep_max  = 256;
	private static int wlscanstep_step = 1;
	
	private JPanelSpinner jPanel_wlscanstep;
		
	/** exposure time range & spinner */
	private static double et_bfi_init = 0.03;
	private static double et_bfi_min  = 0.03;
	/**
	 * The BFI exposure range runs from 0.03 to 0.8 sec in 0.001 steps, while the NFI range below
	 * runs from 0.1 to 1.6 sec in 0.1 steps. setForFgType swaps between the two.
	 */
	private static double et_bfi_max  = 0.8;
	private static double et_bfi_step = 0.001;

	private static double et_nfi_init = 0.1;
	private static double et_nfi_min  = 0.1;
	private static double et_nfi_max  = 1.6;
	private static double et_nfi_step = 0.1;
	
	private JPanelSpinner jPanel_exptime;
		
	/** field of view range */
	private static int fov_init    = 2048;
	/**
	 * Both FOV axes start at 2048 and move in steps of 32 from a floor of 32. X tops out at 2048,
	 * so it starts at its maximum, while Y can grow to 4096.
	 */
	private static int fov_min     = 32;
	private static int fov_maxX    = 2048;
	private static int fov_maxY    = 4096;
	private static int fov_step    = 32;
	
	/** integration cycle range & spinner */
	private static int intcycle_init = 1;
	private static int intcycle_min  = 1;
	private static int intcycle_max  = 32767;
	private static int intcycle_step = 1;
	
	private JPanelSpinner jPanel_intcycle;
	
	/** compression range & spinner */
	private static double comp_init = 1.0;
	/**
	 * Compression runs from 0.1 to 6.0 in steps of 0.1 and starts at 1.0.
	 */
	private static double comp_min  = 0.1;
	private static double comp_max  = 6.0;
	private static double comp_step = 0.1;
	
	private JPanelSpinner jPanel_compression;

	/** values for combo boxes */
	private static String[] pixelSummingOptions = {"1 X 1", "2 X 1", "2 X 2", "4 X 4"};
	/**
	 * Binning points at the same array object as summing, so both combo boxes get identical items
	 * and any edit to one array shows in both.
	 */
	private static String[] pixelBinningOptions = pixelSummingOptions;

	/** wavelength object */
	private class Wavelength {
		/**
		 * One entry of the wavelength table. The combo item text is the name, a space, then the
		 * value, for example "Ca II H 3968.5". The type decides which filtergram types list the
		 * entry.
		 */
		String    wavelengthName;
		double    wavelengthValue;
		String	  wavelengthType;
		
		Wavelength(String name, double value, String type) {
			wavelengthName  = name;
			wavelengthValue = value;
			wavelengthType  = type;
		}
	}

	/** wavelengths for combo boxes */
	private ArrayList wavelengths = new ArrayList();
	
	/**
	 * Constructor
	 */
	public FgObservableDisplayCenterPanel(FgObservableDisplay mainObsDisplay) {
		this.mainObsDisplay = mainObsDisplay;

		setBackground(UIConstants.colorfg);

		jLabelFgWavelength        = new JLabel("Wavelength (mA):");
		jLabelFgWavelengthOffset  = new JLabel("Wavelength Offset (mA):");
		jLabelFgExposureTime      = new JLabel("Exposure Time (sec):");
		jLabelFgFOV               = new JLabel("Field of View (pixels):");
		jLabelFgCompression       = new JLabel("Compression (bits/pixel):");
		jLabelFgScanPos           = new JLabel("Wavelength Scan Positions:");
		jLabelFgScanSteps         = new JLabel("Wavelength Scan Steps:");
		jLabelFgIntegrationCycle  = new JLabel("Integration Cycles:");
		jLabelFgPixelSumming      = new JLabel("Pixel Summing (pixels):");
		jLabelFgPixelBinning      = new JLabel("Pixel Binning (pixels):");
		jLabelNumImages           = new JLabel("Number of Images:");
		
		// All three combo boxes start empty. The wavelength box is only filled by setForFgType, so
		// it holds nothing until setCenterPanelForFlavor has run once.
		jComboBoxFgWavelength     = new JComboBox();
		jComboBoxFgPixelSumming   = new JComboBox();
		jComboBoxFgPixelBinning   = new JComboBox();

		jSpinnerFgFOVX            = new JSpinner();
		jSpinnerFgFOVY            = new JSpinner();

		jTextFieldNumImages       = new JTextField();
				
		jComboBoxFgWavelength.setPreferredSize(UIConstants.dim_120_30);
		jComboBoxFgPixelSumming.setPreferredSize(UIConstants.dim_120_30);
		jComboBoxFgPixelBinning.setPreferredSize(UIConstants.dim_120_30);
		
		jSpinnerFgFOVX.setPreferredSize(UIConstants.dim_70_30);
		jSpinnerFgFOVY.setPreferredSize(UIConstants.dim_70_30);
		
		jTextFieldNumImages.setPreferredSize(UIConstants.dim_70_30);
		// The image count is only shown, never edited by the user. It changes through the flavor
		// presets or setNumImagesValue, and enableCenterPanel never touches it.
		jTextFieldNumImages.setEnabled(false);
		jTextFieldNumImages.setText(Integer.toString(1));
		
		// Offset and exposure start with the BFI ranges. setForFgType later replaces both models
		// to match the chosen type.
		jPanel_wloffset           = new JPanelSpinner(wloffset_bfi_init, wloffset_bfi_min, wloffset_bfi_max, wloffset_bfi_step, UIConstants.colorfg);
		jPanel_exptime            = new JPanelSpinner(et_bfi_init,       et_bfi_min,       et_bfi_max,       et_bfi_step,       UIConstants.colorfg);
		
		// Each model starts at fov_init, which must lie within [fov_min, max]. Otherwise
		// SpinnerNumberModel's constructor throws IllegalArgumentException.
		numberModelFOVX           = new SpinnerNumberModel(fov_init, fov_min, fov_maxX, fov_step);
		numberModelFOVY           = new SpinnerNumberModel(fov_init, fov_min, fov_maxY, fov_step);
		jSpinnerFgFOVX.setModel(numberModelFOVX);
		jSpinnerFgFOVY.setModel(numberModelFOVY);

		jPanel_wlscanpos          = new JPanelSpinner(wlscanpos_init, wlscanpos_min, wlscanpos_max, wlscanpos_step, UIConstants.colorfg); 
		jPanel_wlscanstep         = new JPanelSpinner(wlscanstep_init, wlscanstep_min, wlscanstep_max, wlscanstep_step, UIConstants.colorfg); 
		jPanel_intcycle           = new JPanelSpinner(intcycle_init, intcycle_min, intcycle_max, intcycle_step, UIConstants.colorfg);
		jPanel_compression        = new JPanelSpinner(comp_init, comp_min, comp_max, comp_step, UIConstants.colorfg);
		
		// The combo boxes list items in array order, so index 0, "1 X 1", is the default that the
		// init setters select.
		for (int i = 0; i < pixelSummingOptions.length; i++) {
			jComboBoxFgPixelSumming.addItem(pixelSummingOptions[i]);
		}
		
		for (int i = 0; i < pixelBinningOptions.length; i++) {
			jComboBoxFgPixelBinning.addItem(pixelBinningOptions[i]);
		}
				
		/** known wavelengths, later filtered into the combo box by type */
		wavelengths.add(new Wavelength("CN I",    3883.0, "BFI"));
		wavelengths.add(new Wavelength("Ca II H", 3968.5, "BFI"));
		wavelengths.add(new Wavelength("CH I",    4305.0, "BFI"));
		wavelengths.add(new Wavelength("CH I",    4504.5, "BFI"));
		wavelengths.add(new Wavelength("Mg I b",  5172.7, "NFI"));
		wavelengths.add(new Wavelength("Fe I",    5247.1, "NFI"));
		wavelengths.add(new Wavelength("Fe I",    5250.2, "NFI"));
		wavelengths.add(new Wavelength("Fe I",    5250.6, "NFI"));
		wavelengths.add(new Wavelength("CTM",     5550.5, "BFI"));
		wavelengths.add(new Wavelength("Fe I",    5576.1, "NFI"));
		wavelengths.add(new Wavelength("Fe I",    6301.5, "NFI"));
		wavelengths.add(new Wavelength("Fe I",    6302.5, "NFI"));
		wavelengths.add(new Wavelength("Ti I",    6303.8, "NFI"));
		// This entry has type CT, neither BFI nor NFI, so it passes both filters in setForFgType
		// and appears for every filtergram type.
		wavelengths.add(new Wavelength("",        6320.0, "CT"));
		wavelengths.add(new Wavelength("NaD",     5896.0, "NFI"));
		wavelengths.add(new Wavelength("Halpha",  6562.8, "NFI"));
		wavelengths.add(new Wavelength("CTM",     6684.0, "BFI"));

		// Labels go in column 0 and controls in column 1, one row each from 1 to 11.
		addToLayoutWest(jLabelFgWavelength,         0, 1, 1, 1);
		addToLayoutWest(jComboBoxFgWavelength,      1, 1, 1, 1);

		addToLayoutWest(jLabelFgWavelengthOffset,   0, 2, 1, 1);
		addToLayoutWest(jPanel_wloffset,            1, 2, 1, 1);
		
		addToLayoutWest(jLabelFgScanPos,            0, 3, 1, 1);
		addToLayoutWest(jPanel_wlscanpos,           1, 3, 1, 1);
		
		addToLayoutWest(jLabelFgScanSteps,          0, 4, 1, 1);
		addToLayoutWest(jPanel_wlscanstep,          1, 4, 1, 1);
		
		addToLayoutWest(jLabelFgExposureTime,       0, 5, 1, 1);     
		addToLayoutWest(jPanel_exptime,             1, 5, 1, 1);
		
		addToLayoutWest(jLabelFgFOV,                0, 6, 1, 1);
		addToLayoutWest(jSpinnerFgFOVX,             1, 6, 1, 1);
		// Both FOV spinners share grid cell (1, 6), one anchored west and one east, so X and Y sit
		// side by side in that cell.
		addToLayoutEast(jSpinnerFgFOVY,             1, 6, 1, 1);
		
		addToLayoutWest(jLabelFgIntegrationCycle,   0, 7, 1, 1);
		addToLayoutWest(jPanel_intcycle,            1, 7, 1, 1);

		addToLayoutWest(jLabelFgCompression,        0, 8, 1, 1);
		addToLayoutWest(jPanel_compression,         1, 8, 1, 1);
		  
		addToLayoutWest(jLabelFgPixelSumming,       0, 9, 1, 1);
		addToLayoutWest(jComboBoxFgPixelSumming,    1, 9, 1, 1);

		addToLayoutWest(jLabelFgPixelBinning,       0,10, 1, 1);
		addToLayoutWest(jComboBoxFgPixelBinning,    1,10, 1, 1);
		
		addToLayoutWest(jLabelNumImages,            0,11, 1, 1);
		addToLayoutWest(jTextFieldNumImages,        1,11, 1, 1);
	}

	/**
	 * Set wavelengths and default values given fgtype and flavor
	 */
	void setCenterPanelForFlavor (String fgtype, String flavor) {
		/** set for filtergram type */
		setForFgType(fgtype);
		// Everything must be re-enabled before the flavor presets run, because those presets
		// disable specific spinners. Swapping the two steps would undo the disables. Enabling does
		// not reset values, so controls a flavor does not touch keep their earlier values.
		enableCenterPanel(true);
		
		/** set to return to default wavelength (first item) */
		jComboBoxFgWavelength.setSelectedIndex(0);
			
		/** set to return to default pixel summing 1 X 1 (first item)*/
		jComboBoxFgPixelSumming.setSelectedIndex(0);
		
		/** set for flavor */
		if (fgtype.equalsIgnoreCase(UIConstants.fgTypes[0])) {
			// Dispatch compares case-insensitively against the first five entries of
			// UIConstants.fgTypes. If none match, only the type reset and default selections
			// apply. setForFgType, by contrast, uses a case-sensitive "BFI" prefix test.
			setForBFIFiltergramFlavor(flavor);
		} else if (fgtype.equalsIgnoreCase(UIConstants.fgTypes[1])) {
			setForNFIFiltergramFlavor(flavor);
		} else if (fgtype.equalsIgnoreCase(UIConstants.fgTypes[2])) {
			setForDopplergramFlavor(flavor);
		} else if (fgtype.equalsIgnoreCase(UIConstants.fgTypes[3])) {
			setForMagnetogramFlavor(flavor);
		} else if (fgtype.equalsIgnoreCase(UIConstants.fgTypes[4])) {
			setForStokesIQUVFlavor(flavor);
		}
	}
	
	/** 
	 * Set center panel values for this filtergram type
	 */
	private void setForFgType (String fgtype) {

		// The old items are cleared first so that switching types never mixes the two filtered
		// lists.
		jComboBoxFgWavelength.removeAllItems();

		/** set available wavelengths to combobox and change wavelength offset/exposure time defaults */
		if (fgtype.startsWith("BFI")) { 
			for (int i = 0; i < wavelengths.size(); i++) {			
				// BFI types list every entry not typed NFI, which means the BFI and CT entries.
				if (!((Wavelength)wavelengths.get(i)).wavelengthType.equals("NFI")) {
					Wavelength tempWavelength = (Wavelength)wavelengths.get(i);
					jComboBoxFgWavelength.addItem(tempWavelength.wavelengthName + " " + tempWavelength.wavelengthValue);
				}
			}
			
			/** change wlOffset init, min, max, and stepsize */
			jPanel_wloffset.setNewNumberModel(wloffset_bfi_init, wloffset_bfi_min, wloffset_bfi_max, wloffset_bfi_step);
			
			/** change exposure time init, min, max, and stepsize */
			jPanel_exptime.setNewNumberModel(et_bfi_init, et_bfi_min, et_bfi_max, et_bfi_step);
		} else {
			for (int i = 0; i < wavelengths.size(); i++) {			
				// Any type not starting with "BFI" lists every entry not typed BFI, which means
				// the NFI and CT entries, and gets the NFI offset and exposure ranges.
				if (!((Wavelength)wavelengths.get(i)).wavelengthType.equals("BFI")) {
					Wavelength tempWavelength = (Wavelength)wavelengths.get(i);
					jComboBoxFgWavelength.addItem(tempWavelength.wavelengthName + " " + tempWavelength.wavelengthValue);
				}
			}
			
			/** change wlOffset init, min, max, and stepsize */
			jPanel_wloffset.setNewNumberModel(wloffset_nfi_init, wloffset_nfi_min, wloffset_nfi_max, wloffset_nfi_step);
			
			/** change exposure time init, min, max, and stepsize */
			jPanel_exptime.setNewNumberModel(et_nfi_init, et_nfi_min, et_nfi_max, et_nfi_step);
		}
	}
	
	/**
	 * Set center panel values for BFI Filtergram flavors
	 */
	private void setForBFIFiltergramFlavor (String flavor) {
		
		/** change number of images */
		jTextFieldNumImages.setText(Integer.toString(1));
		
		/** change integration cycles */
		jPanel_intcycle.setSpinnerIntValue(1);
		
		/** disable integration cycles */
		jPanel_intcycle.enablePanelSpinner(false);
	}
	
	/**
	 * Set center panel values for NFI Filtergram flavors
	 */
	private void setForNFIFiltergramFlavor (String flavor) {
		
		/** change number of images */
		jTextFieldNumImages.setText(Integer.toString(1));
		
		/** change integration cycles */
		jPanel_intcycle.setSpinnerIntValue(1);
		
		/** disable integration cycles */
		jPanel_intcycle.enablePanelSpinner(false);
	}
	
	/**
	 * Set center panel values for Dopplergram flavors
	 */
	private void setForDopplergramFlavor (String flavor) {

		/** disable wavelength scan positions and integration cycles */
		jPanel_wlscanpos.enablePanelSpinner(false);
		// Scan positions and integration cycles are locked here because each Dopplergram flavor
		// fixes them.
		jPanel_intcycle.enablePanelSpinner(false);
		
		// Each flavor pairs an image count with a scan position count, and integration cycles stay
		// at 1. Indices 0 to 3 give 2/2, 4/2, 4/4 and 8/4 images/positions, so
		// flavorsDopplergram[2] yields 4 images over 4 positions. An unmatched flavor leaves the
		// earlier values.
		if (flavor.equalsIgnoreCase(UIConstants.flavorsDopplergram[0])) {

			/** change number of images */
			jTextFieldNumImages.setText(Integer.toString(2));
			
			/** change wavelength scan positions */
			jPanel_wlscanpos.setSpinnerIntValue(2);
			
			/** change integration cycles */
			jPanel_intcycle.setSpinnerIntValue(1);
			
		} else if (flavor.equalsIgnoreCase(UIConstants.flavorsDopplergram[1])) {

			/** change number of images */
			jTextFieldNumImages.setText(Integer.toString(4));
			
			/** change wavelength scan positions */
			jPanel_wlscanpos.setSpinnerIntValue(2);
			
			/** change integration cycles */
			jPanel_intcycle.setSpinnerIntValue(1);
			
		} else if (flavor.equalsIgnoreCase(UIConstants.flavorsDopplergram[2])) {

			/** change number of images */
			jTextFieldNumImages.setText(Integer.toString(4));
			
			/** change wavelength scan positions */
			jPanel_wlscanpos.setSpinnerIntValue(4);
			
			/** change integration cycles */
			jPanel_intcycle.setSpinnerIntValue(1);
			
		} else if (flavor.equalsIgnoreCase(UIConstants.flavorsDopplergram[3])) {

			/** change number of images */
			jTextFieldNumImages.setText(Integer.toString(8));
			
			/** change wavelength scan positions */
			jPanel_wlscanpos.setSpinnerIntValue(4);
			
			/** change integration cycles */
			jPanel_intcycle.setSpinnerIntValue(1);
		}
	}

	/**
	 * Set center panel values for Magnetogram flavors
	 */
	private void setForMagnetogramFlavor (String flavor) {
		
		/** change exposure time */
		jPanel_exptime.setSpinnerDoubleValue(0.400);
		
		/** disable exposure time and wavelength scan positions */
		jPanel_exptime.enablePanelSpinner(false);
		// Exposure is fixed at 0.4 sec above and then locked along with scan positions.
		// Magnetogram flavors vary only the image count and the number of positions.
		jPanel_wlscanpos.enablePanelSpinner(false);
		
		// Indices 0 to 5 give 1/1, 2/1, 2/2, 4/2, 4/4 and 8/4 images/positions. For example,
		// flavorsMagnetogram[3] yields 4 images over 2 positions.
		if (flavor.equalsIgnoreCase(UIConstants.flavorsMagnetogram[0])) {

			/** change number of images */
			jTextFieldNumImages.setText(Integer.toString(1));
			
			/** change wavelength scan positions */
			jPanel_wlscanpos.setSpinnerIntValue(1);
			
		} else if (flavor.equalsIgnoreCase(UIConstants.flavorsMagnetogram[1])) {

			/** change number of images */
			jTextFieldNumImages.setText(Integer.toString(2));
			
			/** change wavelength scan positions */
			jPanel_wlscanpos.setSpinnerIntValue(1);
			
		} else if (flavor.equalsIgnoreCase(UIConstants.flavorsMagnetogram[2])) {

			/** change number of images */
			jTextFieldNumImages.setText(Integer.toString(2));
			
			/** change wavelength scan positions */
			jPanel_wlscanpos.setSpinnerIntValue(2);
			
		} else if (flavor.equalsIgnoreCase(UIConstants.flavorsMagnetogram[3])) {

			/** change number of images */
			jTextFieldNumImages.setText(Integer.toString(4));
			
			/** change wavelength scan positions */
			jPanel_wlscanpos.setSpinnerIntValue(2);
			
		} else if (flavor.equalsIgnoreCase(UIConstants.flavorsMagnetogram[4])) {

			/** change number of images */
			jTextFieldNumImages.setText(Integer.toString(4));
			
			/** change wavelength scan positions */
			jPanel_wlscanpos.setSpinnerIntValue(4);
			
		} else if (flavor.equalsIgnoreCase(UIConstants.flavorsMagnetogram[5])) {

			/** change number of images */
			jTextFieldNumImages.setText(Integer.toString(8));
			
			/** change wavelength scan positions */
			jPanel_wlscanpos.setSpinnerIntValue(4);
			
		}
	}
	
	/**
	 * Set center panel values for Stokes IQUV flavors
	 */
	private void setForStokesIQUVFlavor (String flavor) {
		
		/** disable exposure time */
		jPanel_exptime.enablePanelSpinner(false);
		
		// Each Stokes flavor pairs an image count with a locked exposure. Indices 0 to 4 give 8 at
		// 0.1, 2 at 0.4, 8 at 0.1, 4 at 0.4 and 3 at 0.2 sec. Scan positions and integration
		// cycles are left at whatever they held.
		if (flavor.equalsIgnoreCase(UIConstants.flavorsStokesIQUV[0])) {
			
			/** change number of images */
			jTextFieldNumImages.setText(Integer.toString(8));

			/** change exposure time */
			jPanel_exptime.setSpinnerDoubleValue(0.100);
			
		} else if (flavor.equalsIgnoreCase(UIConstants.flavorsStokesIQUV[1])) {

			/** change number of images */
			jTextFieldNumImages.setText(Integer.toString(2));
			
			/** change exposure time */
			jPanel_exptime.setSpinnerDoubleValue(0.400);
			
		} else if (flavor.equalsIgnoreCase(UIConstants.flavorsStokesIQUV[2])) {

			/** change number of images */
			jTextFieldNumImages.setText(Integer.toString(8));

			/** change exposure time */
			jPanel_exptime.setSpinnerDoubleValue(0.100);
			
		} else if (flavor.equalsIgnoreCase(UIConstants.flavorsStokesIQUV[3])) {

			/** change number of images */
			jTextFieldNumImages.setText(Integer.toString(4));

			/** change exposure time */
			jPanel_exptime.setSpinnerDoubleValue(0.400);
			
		} else if (flavor.equalsIgnoreCase(UIConstants.flavorsStokesIQUV[3])) {

			/** change number of images */
			jTextFieldNumImages.setText(Integer.toString(4));

			/** change exposure time */
			jPanel_exptime.setSpinnerDoubleValue(0.400);

		} else if (flavor.equalsIgnoreCase(UIConstants.flavorsStokesIQUV[4])) {

			/** change number of images */
			jTextFieldNumImages.setText(Integer.toString(3));

			/** change exposure time */
			jPanel_exptime.setSpinnerDoubleValue(0.200);
		}

	}
	
	/**
	 * Enable/disable all options on center panel
	 */
	protected void enableCenterPanel (boolean enable) {
		// Every editable control is toggled together. The image-count field stays disabled no
		// matter what is passed.
		jComboBoxFgWavelength.setEnabled(enable);		
		jPanel_wloffset.enablePanelSpinner(enable);
		jPanel_wlscanpos.enablePanelSpinner(enable);
		jPanel_wlscanstep.enablePanelSpinner(enable);
		jPanel_exptime.enablePanelSpinner(enable);
		jSpinnerFgFOVX.setEnabled(enable);
		jSpinnerFgFOVY.setEnabled(enable);
		jPanel_intcycle.enablePanelSpinner(enable);
		jPanel_compression.enablePanelSpinner(enable);
		jComboBoxFgPixelSumming.setEnabled(enable);
		jComboBoxFgPixelBinning.setEnabled(enable);
	}

	/**
	 * Get/Set Filtergram info
	 */
	protected String getWavelengthValue() {
		// getSelectedItem returns null when the box is empty, so this throws a
		// NullPointerException if called before setForFgType has filled the list. The result is
		// the combined "name value" text, not a bare number.
		return jComboBoxFgWavelength.getSelectedItem().toString();
	}

	protected int getWavelengthOffsetValue() {
		// Reads the current value through the shared spinner panel, so the result follows
		// whichever number model setForFgType installed last.
		return jPanel_wloffset.getSpinnerIntValue();
	}
	
	protected int getNumWavelengthScanPosValue() {
		return jPanel_wlscanpos.getSpinnerIntValue();
	}

	protected int getWavelengthScanStepsValue() {
		return jPanel_wlscanstep.getSpinnerIntValue();
	}
    
	protected double getTimeExposureValue() {
		return jPanel_exptime.getSpinnerDoubleValue();
	}
	
	protected int getFOVXValue() {
		// intValue converts whatever Number the model holds. The model was built from ints, so
		// nothing is truncated.
		return numberModelFOVX.getNumber().intValue();
	}

	protected int getFOVYValue() {
		return numberModelFOVY.getNumber().intValue();
	}

	protected int getIntCycleValue() {
		return jPanel_intcycle.getSpinnerIntValue();
	}

	protected double getCompressionValue() {
		return jPanel_compression.getSpinnerDoubleValue();
	}
    
	protected String getPixelSummingValue() {
		// Returns the option text itself, for example "2 X 1", and leaves any parsing to the
		// caller.
		return jComboBoxFgPixelSumming.getSelectedItem().toString();
	}
	
	protected String getPixelBinningValue() {
		return jComboBoxFgPixelBinning.getSelectedItem().toString();
	}

	protected int getNumImagesValue() {
		// parseInt throws NumberFormatException on non-integer text. The shown code only ever
		// writes integer strings into this field.
		return Integer.parseInt(jTextFieldNumImages.getText());
	}

	
	/**
	 * With init set, the value is ignored and index 0 is selected. Otherwise the value must match
	 * an item's text exactly, such as "Fe I 6302.5". A non-editable JComboBox leaves its selection
	 * unchanged when the item is not in its list.
	 */
	protected void setWavelengthValue(boolean init, String value) {
		if (init) {
			jComboBoxFgWavelength.setSelectedIndex(0);
		} else {
			jComboBoxFgWavelength.setSelectedItem(value);
		}
	}
	
	/**
	 * With init set, the argument is replaced by wloffset_bfi_init, which is 0. The NFI initial
	 * value is also 0.
	 */
	protected void setWavelengthOffsetValue(boolean init, int value) {
		if (init) {
			value = wloffset_bfi_init;
		}
		jPanel_wloffset.setSpinnerIntValue(value);
	}
	
	protected void setNumWavelengthScanPosValue(boolean init, int value) {
		if (init) {
			// The init default is 1, the first scan position.
			value = wlscanpos_init;
		}
		jPanel_wlscanpos.setSpinnerIntValue(value);
	}
	
	protected void setWavelengthScanStepsValue(boolean init, int value) {
		if (init) {
			// The init default is 1, the first scan step.
			value = wlscanstep_init;
		}
		jPanel_wlscanstep.setSpinnerIntValue(value);
	}
	
	protected void setTimeExposureValue(boolean init, double value) {
		if (init) {
			// With init set, this writes the BFI exposure default of 0.03 sec, whichever range is
			// currently installed.
			value = et_bfi_init;
		}
		jPanel_exptime.setSpinnerDoubleValue(value);
	}
	
	protected void setFOVXValue(boolean init, int value) {
		if (init) {
			// The init default is 2048 for both axes, which is the X maximum and half the Y
			// maximum.
			value = fov_init;
		}
		numberModelFOVX.setValue(new Integer(value));
	}
	
	protected void setFOVYValue(boolean init, int value) {
		if (init) {
			value = fov_init;
		}
		numberModelFOVY.setValue(new Integer(value));
	}

	protected void setIntCycleValue(boolean init, int value) {
		if (init) {
			// The init default is 1 integration cycle.
			value = intcycle_init;
		}
		jPanel_intcycle.setSpinnerIntValue(value);
	}
	
	protected void setCompressionValue(boolean init, double value) {
		if (init) {
			// The init default is 1.0 bits/pixel.
			value = comp_init;
		}
		jPanel_compression.setSpinnerDoubleValue(value);
	}
	
	/**
	 * Same rule as the wavelength setter: init picks "1 X 1" at index 0, and any other value must
	 * match an option string exactly, such as "2 X 2", or the selection stays unchanged.
	 */
	protected void setPixelSummingValue(boolean init, String value) {
		if (init) {
			jComboBoxFgPixelSumming.setSelectedIndex(0);
		} else {
			jComboBoxFgPixelSumming.setSelectedItem(value);
		}
	}
	
	/**
	 * Binning uses the same options as summing, so the same exact-text matching applies.
	 */
	protected void setPixelBinningValue(boolean init, String value) {
		if (init) {
			jComboBoxFgPixelBinning.setSelectedIndex(0);
		} else {
			jComboBoxFgPixelBinning.setSelectedItem(value);
		}
	}

	/**
	 * The init default is 1 image, the same count the constructor and the BFI and NFI presets
	 * show.
	 */
	protected void setNumImagesValue(boolean init, int value) {
		if (init) {
			value = 1;
		}
		jTextFieldNumImages.setText(String.valueOf(value));
	}
	
}
