/*
 * Holds shared Swing sizes, colours, fonts and option lists as protected static fields for use
 * within package UI and by subclasses. Two lookups map an observation type string to a window
 * colour or a darker component colour. None of the fields is final, so an assignment or an array
 * element write anywhere changes the value for every reader.
 */
package UI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

public class UIConstants {
    // Constants for the UI
    protected static Dimension dim_60_10 = new Dimension(60, 10);
    /**
     * Dimension takes width then height, so dim_100_20 is 100 wide and 20 tall; each name spells
     * out its size, so changing a value without renaming makes the name misleading.
     */
    protected static Dimension dim_100_20 = new Dimension(100, 20);
    protected static Dimension dim_120_20 = new Dimension(120, 20);
    protected static Dimension dim_150_20 = new Dimension(150, 20);

    protected static Dimension dim_60_25 = new Dimension(60, 25);
    protected static Dimension dim_70_25 = new Dimension(70, 25);
    protected static Dimension dim_120_25 = new Dimension(120, 25);
    protected static Dimension dim_160_25 = new Dimension(160, 25);
    protected static Dimension dim_300_25 = new Dimension(300, 25);

    protected static Dimension dim_60_30 = new Dimension(60, 30);
    protected static Dimension dim_70_30 = new Dimension(70, 30);
    protected static Dimension dim_120_30 = new Dimension(120, 30);
    protected static Dimension dim_240_30 = new Dimension(240, 30);
    protected static Dimension dim_300_30 = new Dimension(300, 30);

    protected static Dimension dim_180_40 = new Dimension(180, 40);

    protected static Dimension dim_300_90 = new Dimension(300, 90);

    protected static Dimension dim_240_80 = new Dimension(240, 80);


    /**
     * All five sizes share width 180, so labels, the scroll field, the list and its buttons and
     * separators line up in one column.
     */
    protected static Dimension scrollerLabelSize = new Dimension(180, 20);
    protected static Dimension scrollerFieldSize = new Dimension(180, 100);
    protected static Dimension jListSize = new Dimension(180, 180);
    protected static Dimension jListButtonSize = new Dimension(180, 40);
    protected static Dimension jListButtonSeparator = new Dimension(180, 5);


    protected static int defaultIconHeight = 32;

    protected static Dimension tableDisplaySize = new Dimension(880, 900);          // summary popup table
    protected static Dimension tableDisplaySizeSubSeq = new Dimension(705, 715);    // sub-sequence popup table

    protected static Dimension mcPopupSPDisplaySize = new Dimension(350, 400);      // SP popup in the MetaConOps table
    protected static Dimension mcPopupFGDisplaySize = new Dimension(440, 400);      // FG popup ibid.
    protected static Dimension obsPlanDisplaySize = new Dimension(750, 620);        // Observation Plan popup
    protected static Dimension spObsDisplaySize = new Dimension(20, 20);            // SP icon in the main UI
    protected static Dimension fgObsDisplaySize = new Dimension(20, 20);            // FG icon ibid


    /**
     * Each second colour of a pair is 20 lower on every channel than the first, e.g. colorsp
     * (200,180,180) gives colorsp2 (180,160,160), giving components a slightly darker shade than
     * their window.
     */
    protected static Color colorsp = new Color(200, 180, 180);
    protected static Color colorsp2 = new Color(180, 160, 160);
    protected static Color colorfg = new Color(180, 180, 200);
    protected static Color colorfg2 = new Color(160, 160, 180);
    protected static Color colorop = new Color(180, 170, 180);
    protected static Color colorop2 = new Color(160, 150, 160);
    protected static Color colormain = new Color(50, 0, 70);
    protected static Color colorrequired = new Color(190, 0, 0);

    // A couple of helper methods for getting the color for the display window ...
    protected static Color getDisplayColor(String obsType) {
        // Matching ignores case, so "sp" or "Sp" also gives colorsp; any other string, including
        // an empty one, falls through to colorop, and a null obsType throws NullPointerException.
        if (obsType.equalsIgnoreCase("SP")) return colorsp;
        if (obsType.equalsIgnoreCase("FG")) return colorfg;
        return colorop;
    }

    // ... and the color for the components
    protected static Color getComponentColor(String obsType) {
        // Same case-insensitive mapping as getDisplayColor, returning the darker variant of each
        // pair, with colorop2 as the fallback.
        if (obsType.equalsIgnoreCase("SP")) return colorsp2;
        if (obsType.equalsIgnoreCase("FG")) return colorfg2;
        return colorop2;
    }

    /**
     * Names such as "Tiny" are not real font families, so Font falls back to the default Dialog
     * family; only the style and point size set here change how text looks.
     */
    protected static Font fontTiny = new Font("Tiny", Font.PLAIN, 10);
    protected static Font fontSmallP = new Font("SmallP", Font.PLAIN, 12);
    protected static Font fontSmallB = new Font("SmallB", Font.BOLD, 12);
    protected static Font fontMedium = new Font("Medium", Font.BOLD, 14);
    protected static Font fontBig = new Font("Big", Font.BOLD, 16);
    protected static Font fontBigger = new Font("Bigger", Font.BOLD, 18);
    protected static Font fontBiggest = new Font("Biggest", Font.BOLD, 20);
    protected static Font fontHuge = new Font("Huge", Font.BOLD, 22);



    /**
     * These arrays are single shared instances, so writing to an element changes every list built
     * from them afterwards.
     */
    protected static String[] fgTypes = {"BFI Filtergram", "NFI Filtergram", "Dopplergram", "Magnetogram", "Stokes IQUV"};
    protected static String[] flavorsFiltergram = {"1 image"};
    protected static String[] flavorsDopplergram = {"Vel 2 Images", "2V  2 Images", "Vel 4 Images", "2V  4 Images"};
    protected static String[] flavorsMagnetogram = {"V/I   1 Wavelength Scan Pos", "V+I  1 Wavelength Scan Pos", "V/I   2 Wavelength Scan Pos", "V+I  2 Wavelength Scan Pos", "V/I   4 Wavelength Scan Pos", "V+I  4 Wavelength Scan Pos"};
    protected static String[] flavorsStokesIQUV = {"Shuttered     Stokes","Shuttered     I + V", "Shutterless Stokes", "Shutterless I + V", "Shutterless I + Q", "Shutterless I + U + V"};

    /**
     * The protected constructor stops instantiation outside the package while still letting
     * subclasses extend this class to reach the fields.
     */
    protected UIConstants() {}
   }
