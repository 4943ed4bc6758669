package UI;

import Business.ObservationSequence;

import Common.CPOSConstants;
import Common.IdNameArrayList;

import DataObject.EntrySectionDO;
import DataObject.FileListDO;
import DataObject.ObservationSequenceDO;
import DataObject.SequenceDO;

import com.telrevia.spprg.MAINENTRYType;
import com.telrevia.spprg.MAINType;
import com.telrevia.spprg.ModifiedType;
import com.telrevia.spprg.PROGDocument;
import com.telrevia.spprg.PROGType;
import com.telrevia.spprg.SUBRENTRYType;
import com.telrevia.spprg.SUBRType;
import com.telrevia.spseq.SEQNDocument;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Panel for building subroutines from sequences and assembling them
 * into a main routine.
 */
public class JPanelTwoListsAndTwoTables extends JPanelGridBagLayout implements JPanelListInterface, ActionListener {
  private JLabel subCreatorLabel = new JLabel("Subroutine Creator");
  private JLabel progCreatorLabel;
  private JLabel obsTypeLabel;
  private JPanelList   panelList;
  private JPanelTable       panelTable;
  private JButton saveButton;
  private JButton clearButton;
  private JPanelList   panelListMain;
  private JPanelTable       panelTableMain;
  private ObservationSequenceDO subSequence;
  private Vector<ObservationSequenceDO> subSequenceVector;
  private ObservationSequence obsSequence;
  public SequencePopup seqPopup;
  public static String obsType;
  private JButton buttonSequence;
  public SequenceDO curSequence;

  /**
   * Constructor for JPanelTwoListsAndTwoTables
   */
  public JPanelTwoListsAndTwoTables(String obsType, String[] columnNames, String containsName) {

    // set up labels
    subCreatorLabel.setFont(UIConstants.fontBig);
    progCreatorLabel = new JLabel("Main Routine Creator");
    progCreatorLabel.setFont(UIConstants.fontBig);

    // instantiate a new doc object
    subSequence = new ObservationSequenceDO();

    // instantiate a new doc object
    subSequenceVector = new Vector<ObservationSequenceDO>();

    // instantiate a ObservationSequence object
    obsSequence = new ObservationSequence();

    // set up labels
    obsTypeLabel = new JLabel();
    obsTypeLabel.setFont(UIConstants.fontBigger);
    obsTypeLabel.setPreferredSize(UIConstants.dim_180_40);
    
    // instantiate panel of lists
    panelList = new JPanelList(this, obsType, "Sequence List");

    // instantiate panel of tables
    panelTable = new JPanelTable(this, columnNames, "Sequences");
    panelTable.tableScrollPane.setPreferredSize(new Dimension(540,220));

    // instantiate panel of lists
    panelListMain = new JPanelList(this, obsType, "Subroutine List");

    // instantiate panel of tables
    panelTableMain = new JPanelTable(this, columnNames, "Subroutines");

    // set up buttons
    saveButton = new JButton("Add to Subroutine List");
    saveButton.setActionCommand("Save");
    saveButton.addActionListener( this );

    // set up buttons
    clearButton = new JButton("Clear");
    clearButton.setActionCommand("Clear");
    clearButton.addActionListener( this );
    
    // set up buttons
    buttonSequence = new JButton("Choose Sequence");
    buttonSequence.setPreferredSize(new Dimension(150, 25));
    buttonSequence.setMinimumSize(new Dimension(150, 25));
    buttonSequence.setMaximumSize(new Dimension(150, 25));
    buttonSequence.setActionCommand("ChooseSeq");
    buttonSequence.addActionListener( this );

    
    // add components to panel
    addToLayoutWest(subCreatorLabel,           4, 0, 1, 1, 5, 5, 5, 5);
    addToLayoutWest(buttonSequence,      4, 1, 1, 1, 0, 0, 0, 0);
    addToLayoutWest(panelTable,      1, 2, 8, 8, 5, 5, 5, 5);
    addToLayoutWest(saveButton,      4, 10, 2, 2, 5, 5, 20, 5);
    addToLayoutWest(clearButton,      3, 10, 2, 2, 5, 5, 20, 5);
    addToLayoutWest(progCreatorLabel,      4, 12, 1, 1, 5, 5, 5, 5);
    addToLayoutWest(panelListMain,      0, 15, 4, 8, 5, 5, 5, 5);
    addToLayoutWest(panelTableMain,      4, 15, 4, 8, 5, 5, 5, 5);
  }

  /**
   * Method getIdsAndNamesList
   *
   * @return      IdNameArrayList
   *
   */
  protected IdNameArrayList getIdsAndNamesList( String directory) {
  	IdNameArrayList namelist = new IdNameArrayList();
    

    File    dir   = new File(directory);
    // dir.list() returns null when the directory does not exist or cannot be read, which makes the
    // loop throw NullPointerException. Ids are the positions in that listing, whose order is not
    // specified.
    String[] files = dir.list();
    
    for(int ii=0;ii<files.length;ii++) {
      namelist.add(files[ii], ii);
    }

  	return namelist;
  }
  
  /**
   * loadCenterPanel method loads both list panels and both table panels.  
   * This method will load names for the list of sequences 
   * read from the sequence directory.
   * @param obsType
   * @param newlist IdNameArrayList A list of sequences
   * @param idsArray int[]
   * @param intervalTimesArray float[]
   * @param repeatCountsArray int[]
   * @param colorDisplay Color
   * @param colorComponent Color
   * @param type String
   * @param namesArray String[] A list of names
   */
  protected void loadCenterPanel(String obsType, IdNameArrayList newlist, int[] idsArray, float[] intervalTimesArray, int[] repeatCountsArray, Color colorDisplay, Color colorComponent, String type, String[] namesArray){
  //...Select colors
  setBackground (colorDisplay);
  panelList.setBackground(colorComponent);
  panelTable.setBackground(colorComponent);
  panelListMain.setBackground(colorComponent);
  panelTableMain.setBackground(colorComponent);

  //...Sets the label
  obsTypeLabel.setText(obsType);

  IdNameArrayList templist = null;
  if (obsType.equals("SP")) {
  	templist = getIdsAndNamesList(System.getenv("SPSEQ"));
  }
  else
  {
  	templist = getIdsAndNamesList(System.getenv("FGSEQ"));
  }

  //...Call setPanelListValues
  setPanelListValues(panelList, obsType, templist);

  //...Call setTableValues
  setTableValues(namesArray, intervalTimesArray, repeatCountsArray, true);
  
  // templist is reused for the second list. It is cleared first so the sequence file names do not
  // mix in with the main names.
  templist.clear();

  // The names array is read up to its first null, so any entries after a gap are ignored.
  for (int ii = 0; ii < namesArray.length; ii++)
  {
    if (namesArray[ii] != null)
    {
    	templist.add(namesArray[ii], ii);
    }
    else
    {
      break;
    }
  }

  setPanelListValues(panelListMain, obsType, templist);
}

/**
 * loadCenterPanel method loads both list panels and both table panels.  
 * This method will load names for the list and table of sequences 
 * taken from the given ObservationSequence.
 * @param obsType
 * @param newlist IdNameArrayList
 * @param currentObsSeq ObservationSequence
 * @param colorDisplay Color
 * @param colorComponent Color
 * @param type String
 */
protected void loadCenterPanel(String obsType, IdNameArrayList newlist, ObservationSequence currentObsSeq, Color colorDisplay, Color colorComponent, String type){
	obsSequence = currentObsSeq;
	// The subroutines a save writes are the loaded program's, then those added to it; none of
	// those built for the program saved before. Their calls are written as the sequence index
	// numbers them, with the same loop as JPanelMultListsAndTable.createNewFile ("002", "0010").
	subSequenceVector.clear();
	for (int ii = 0; ii < obsSequence.getSubrEntryList().size(); ii++)
	{
		ArrayList entries = (ArrayList) obsSequence.getSubrEntryList().get(ii);
		ObservationSequenceDO subroutine = new ObservationSequenceDO();
		for (int jj = 0; jj < entries.size(); jj++)
		{
			EntrySectionDO entry = (EntrySectionDO) entries.get(jj);
			subroutine.msSubNames[jj] = Integer.toString(entry.call, 16).toUpperCase();
			for (int kk = 0; kk <= (4 - subroutine.msSubNames[jj].length()); kk++)
				subroutine.msSubNames[jj] = "0" + subroutine.msSubNames[jj];
			subroutine.miSubRepeatCounts[jj] = entry.repeat;
			subroutine.mdSubIntervalTimes[jj] = entry.interval;
		}
		subSequenceVector.add(subroutine);
	}
    // Any popup still open from the previous load is closed before a new one is made for this
    // observation type.
    if (seqPopup !=null && seqPopup.isShowing())
    {
      seqPopup.dispose();
    }
  	// obsType is static, so loading one panel changes the type that every instance uses when
  	// saving and looking up indexes.
  	JPanelTwoListsAndTwoTables.obsType = obsType;
  	seqPopup = new SequencePopup(obsType);
    
  	// Space is fixed at 8 main entries.
  	String[] namesArray = new String[CPOSConstants.MAX_ROWS];
    int[] repeatCountsArray = new int[CPOSConstants.MAX_ROWS];
    float[] intervalTimesArray = new float[CPOSConstants.MAX_ROWS];
	
	//...Select colors
	setBackground (colorDisplay);
	panelList.setBackground(colorComponent);
	panelTable.setBackground(colorComponent);
	panelListMain.setBackground(colorComponent);
	panelTableMain.setBackground(colorComponent);
  
	//...Sets the label
	obsTypeLabel.setText(obsType);
  
    IdNameArrayList templist = null;
    if (obsType.equals("SP")) {
    	templist = getIdsAndNamesList(System.getenv("SPSEQ"));
    }
    else
    {
    	templist = getIdsAndNamesList(System.getenv("FGSEQ"));
    }
    
    //...Call setPanelListValues
    String[] tempStringArray = new String[templist.size()];
    ArrayList temparray = new ArrayList();
    templist.getNamesList(temparray);

    for (int ii= 0; ii < templist.size(); ii++)
    {
    	String tempString ="";
    	tempString = temparray.get(ii).toString();
    	// Each list entry is cut down to the two characters at positions 6 and 7 of the file name,
    	// so "FGSEQ-1A.xml" shows as "1A". Any name shorter than 8 characters throws
    	// StringIndexOutOfBoundsException.
    	tempStringArray[ii] = ""+tempString.charAt(6) + tempString.charAt(7);
    }
    templist.setNamesList(tempStringArray);
    setPanelListValues(panelList, obsType, templist);
    
    //Populate variables from ObservationSequenceDO object as necessary
    for (int i = 0; i<obsSequence.getMainEntryList().size(); i++)
    {
    	// Each main entry's call number is shown in decimal here, and the number of main entries
    	// must not exceed 8, the size of these arrays. Unfilled slots stay null and end the list
    	// loop below.
    	namesArray[i] = Integer.valueOf(((EntrySectionDO)obsSequence.getMainEntryList().get(i)).call).toString();
    	intervalTimesArray[i] = ((EntrySectionDO)obsSequence.getMainEntryList().get(i)).interval;
    	repeatCountsArray[i] = ((EntrySectionDO)obsSequence.getMainEntryList().get(i)).repeat;
    }
    
    //...Call setTableValues - should clear panelTableMain rows
    panelTable.removeAllRows();
    setTableValues(namesArray, intervalTimesArray, repeatCountsArray, true);
    
    templist.clear();

    // One line per subroutine of the file, "1".."n" in file order, as a new program's list has
    for (int ii = 0; ii < obsSequence.getSubrEntryList().size(); ii++)
    {
      templist.add(Integer.toString(ii + 1), ii);
    }

    setPanelListValues(panelListMain, obsType, templist);  
	
}

  /**
   * Set the values to be used in the lists.
   * @param inList JPanelList The list of observations to be used
   * @param obsType String  FG or SP
   * @param newlist IdNameArrayList
   */
  protected void setPanelListValues(JPanelList inList, String obsType, IdNameArrayList newlist)
        {
            inList.setObsType(obsType);
            inList.loadList(newlist);
            // Setting the selection to -1 clears any selection left over from earlier data after
            // the reload.
            inList.setSelection(-1);
        }

  /**
   * Set the values to be used in the lists.
   * @param obsType String  FG or SP
   * @param newlist IdNameArrayList
   */
  protected void setPanelListValues(String obsType, IdNameArrayList newlist)
        {
            panelList.setObsType(obsType);
            panelList.loadList(newlist);
            panelList.setSelection(-1);
        }
  
  /**
   * Set the values to be used in the table.
   * @param namesArray String[] A list of sequences
   * @param intervalTimesArray float[] A list of interval times
   * @param repeatCountsArray int[] A list of repeat counts
   * @param main boolean True to fill the main table
   */
  protected void setTableValues(String[] namesArray, float[] intervalTimesArray,
      int[] repeatCountsArray, boolean main)
        {
    if (main)
    {
      panelTableMain.setNames(namesArray);
      panelTableMain.setIntervalTimes(intervalTimesArray);
      panelTableMain.setRepeatCounts(repeatCountsArray);
    }
    else
    {
  		panelTable.setNames(namesArray);
  		panelTable.setIntervalTimes(intervalTimesArray);
  		panelTable.setRepeatCounts(repeatCountsArray);
    }
        }
  
  /**
   * Set the values to be used in the table.
   * @param namesArray String[] A list of sequences
   * @param intervalTimesArray float[] A list of interval times
   */
  protected void setTableValues(String[] namesArray, float[] intervalTimesArray)
        {
  		panelTable.setNames(namesArray);
  		panelTable.setIntervalTimes(intervalTimesArray);
        }

  /**
   * Get the values from the main table and create a new file from them.
   * @param namesVector Vector A list of sequences
   * @param intervalTimesVector Vector A list of interval times
   * @param repeatCountsVector Vector A list of repeat counts
   * @param msName String The name of the observation
   * @param msUserName String The user name of the user modifying the observation
   * retFileList FileListDO The new file created with this data
   */
  protected FileListDO getTableValues(Vector namesVector, Vector intervalTimesVector, Vector repeatCountsVector, String msName, String msUserName, String loopCount){
    FileListDO fileList = new FileListDO();
    // The table fills the three vectors in parallel. The file is written only when every value
    // parses, otherwise an empty FileListDO is returned.
    boolean success = panelTableMain.getTableValues(namesVector, intervalTimesVector, repeatCountsVector);
    if (success)
    {
      fileList = createNewFile(namesVector, intervalTimesVector, repeatCountsVector, 
          msName, msUserName, loopCount);
    }
    else
    {
      //...Verify that only integers have been entered
      String msg = new String("All Interval Times and Repeat Times\n" +
      "must contain integer values.");
    
      JOptionPane.showMessageDialog(this, msg);
    }
    return fileList;
  }

  /**
   * Create a new XML file and save it to the database
   * @param namesVector Vector A list of sequences
   * @param intervalTimesVector Vector A list of interval times
   * @param repeatCountsVector Vector A list of repeat counts
   * @param msName String The name of the observation
   * @param msUserName String The user name of the user modifying the observation
   * retFileList FileListDO The new file created with this data
   */
  protected FileListDO createNewFile(Vector namesVector, Vector intervalTimesVector, 
      Vector repeatCountsVector, String msName, String msUserName, String loopCount)
  {
    FileListDO retFileList = new FileListDO();
    String fileName = null;
    PROGDocument progDoc  = null;
    progDoc     = PROGDocument.Factory.newInstance();
    PROGType myProgDoc = null;
    myProgDoc    = progDoc.addNewPROG();
    ModifiedType newModSection = null;
    newModSection = myProgDoc.addNewModified();
    MAINType newMainSection = null;
    newMainSection = myProgDoc.addNewMAIN();
    SUBRType newSubrSection = null;
    MAINENTRYType newMainEntrySection = null;
    SUBRENTRYType newSubrEntrySection = null;

    // set author section
    newModSection.setAuthor(msUserName);

    // set timesigned
    newModSection.setDateTime(Calendar.getInstance(TimeZone.getTimeZone("GMT")));

    //...Loop through each list and add data to XML file
    int numMainEntries = namesVector.size();
    for (int ii = 0; ii < numMainEntries; ii++)
    {
      newMainEntrySection = newMainSection.addNewMAINENTRY();
      // POS is 1-based, so the first main entry gets position 1.
      newMainEntrySection.setPOS(ii + 1);
      newMainEntrySection.setCall((String)namesVector.get(ii));
      newMainEntrySection.setRepeat((Integer)repeatCountsVector.get(ii));
      float tempInterval = (Float)intervalTimesVector.get(ii);
      newMainEntrySection.setInterval(tempInterval);
    }


    //...Loop through each Sub Observation and add data to XML file
    int ii = 0;
    // Subroutines are numbered 1 upward in the order they were added to subSequenceVector. That
    // order matches the names "1".."4" shown in the subroutine list.
    for(ObservationSequenceDO tempSubSeq : subSequenceVector)
    {
      newSubrSection = myProgDoc.addNewSUBR();
      newSubrSection.setNO(ii + 1);

      //...Obtain correct length of arrays
      int tempSubSeqLength = 0;
      // Only slots whose repeat count is above -1 are counted. Entries are written from index 0 up
      // to that count, so the used slots must sit at the front of the arrays, with no gaps before
      // the unused ones.
      for (int jj = 0; jj < tempSubSeq.msSubNames.length; jj++)
      {
        if (tempSubSeq.miSubRepeatCounts[jj] > -1)
        {
          tempSubSeqLength++;
        }
      }

      //...Loop through each list and add data to XML file
      for (int kk = 0; kk < tempSubSeqLength; kk++)
      {
        newSubrEntrySection = newSubrSection.addNewSUBRENTRY();
        newSubrEntrySection.setPOS(kk + 1);
        newSubrEntrySection.setCall(tempSubSeq.msSubNames[kk]);
        newSubrEntrySection.setRepeat(tempSubSeq.miSubRepeatCounts[kk]);
        newSubrEntrySection.setInterval(tempSubSeq.mdSubIntervalTimes[kk]);
      }
      ii++;
    }

    myProgDoc.setMAIN(newMainSection);
    myProgDoc.setModified(newModSection);
    myProgDoc.setName(msName);
    
    // MAINRPT is written as "0x" plus the upper-case hex of loopCount, so a loop count of 26 is
    // stored as "0x1A". A non-numeric loopCount throws NumberFormatException, which escapes this
    // method because only IOException is caught.
    myProgDoc.setMAINRPT("0x" + Integer.toHexString(Integer.parseInt(loopCount)).toUpperCase());

    try {
      XmlOptions opts = new XmlOptions();
      opts.setSavePrettyPrint();
      opts.setSavePrettyPrintIndent(2);

      //Get the Program Index
      SequenceDO curSeq = new SequenceDO();
      String idxfile = "";

      // read in the Program Index File
      try
      {
        if (obsType.equals("SP"))
        {
          idxfile = System.getenv("SPPRGIDX");
        }
        else
        {
          idxfile = System.getenv("FGPRGIDX");
        }
        BufferedReader br = new BufferedReader(new FileReader(idxfile));
        String nextLine = "";

        // Only the first "$"-separated field of each line is kept, and curSeq is replaced on every
        // line, so after the loop it holds the number from the last line of the index. New program
        // numbers therefore rely on the index being appended in increasing order.
        while ( (nextLine = br.readLine ()) != null)
        {
          StringTokenizer st = new StringTokenizer(nextLine, "$");
          String nextToken = "";
          curSeq = new SequenceDO();

          nextToken = (st.nextToken());
          curSeq.seqNumber = nextToken;
        }
        br.close();
      }
      catch (FileNotFoundException ex)
      {
        ex.printStackTrace();
        String msg = new String("Error! Observation Programs Index Files not found!\n"
            +"Check environment variables file.");
        JOptionPane.showMessageDialog(this, msg, "Observation Programs Not Found",
            JOptionPane.ERROR_MESSAGE);
      }
      catch (IOException ex)
      {
        ex.printStackTrace();
      }

      // create file name & getenv dir
      String numString = curSeq.seqNumber;
      String dir;
      if (obsType.equalsIgnoreCase("fg"))
      {
        dir  = System.getenv("FGPRG");
      }
      else
      {
        dir  = System.getenv("SPPRG");
      }

      // set name to 1 more than last entry from idx
      int numValue = Integer.parseInt(numString, 16);
      numValue++;
      numString = Integer.toString(numValue, 16).toUpperCase();
      // make the string 4 characters long
      while (numString.length() < 4)
      {
        numString = new String("0" + numString);
      }
      // save the program file
      if (obsTypeLabel.getText().equalsIgnoreCase("fg"))
      {
        // The path is dir followed by "./", so the directory variable is expected to end in a
        // separator, or the "." becomes part of the previous path component.
        progDoc.save(new File(dir+"./FGPRG-"+numString+".xml"), opts);
        fileName = new String("FGPRG-" + numString + ".xml");
      }
      else
      {
        progDoc.save(new File(dir+"./SPPRG-"+numString+".xml"), opts);
        fileName = new String("SPPRG-" + numString + ".xml");
      }


      // fill in the returned file entry
      retFileList.fileName = fileName;
      retFileList.name = msName;

      //...Update idx file
      try
      {
        BufferedWriter out;
        if (obsType.equalsIgnoreCase("FG"))
        {
          // The index file is opened in append mode and gets one line "number$name$user". This is
          // the line the next call reads as its last line to pick the following number.
          out = new BufferedWriter(new FileWriter(System.getenv("FGPRGIDX"), true));
        }
        else
        {
          out = new BufferedWriter(new FileWriter(System.getenv("SPPRGIDX"), true));
        }

        String toWrite = new String(numString + "$" + msName + "$" + msUserName + "\n");
        out.append(toWrite);
        out.close();

      }
      catch (IOException ex)
      {
        ex.printStackTrace();
        // A program missing from the index is not returned as saved
        retFileList = new FileListDO();
      }
    } catch (IOException e)
    {
      e.printStackTrace();
      String msg = new String("Error! Observation Program File could not be written!\n"
          +"Check environment variables file.");
      JOptionPane.showMessageDialog(this, msg, "Observation Program Not Saved",
          JOptionPane.ERROR_MESSAGE);
    }

  return retFileList;
  }

  /**
   * Convert a decimal value to a two-digit hex string.
   * @param decValue int The Decimal value to be converted
   * @return String The hex value
   */
  protected String dec2hex ( int decValue)
  {
    String curValue = "";
    int[] quotRem = new int[2];

    // Only values from 0 to 255 give two hex digits. For example, 171 becomes quotient 10 and
    // remainder 11, giving "AB".
    quotRem[0] = decValue/16;
    quotRem[1] = decValue%16;

    for (int ii = 0; ii < 2; ii++)
    {
      if (quotRem[ii] == 10)
      {
        curValue += "A";
      }
      else if (quotRem[ii] == 11)
      {
        curValue += "B";
      }
      else if (quotRem[ii] == 12)
      {
        curValue += "C";
      }
      else if (quotRem[ii] == 13)
      {
        curValue += "D";
      }
      else if (quotRem[ii] == 14)
      {
        curValue += "E";
      }
      else if (quotRem[ii] == 15)
      {
        curValue += "F";
      }
      else
      {
        curValue += String.valueOf(quotRem[ii]);
      }
    }
    return curValue;
  }

  /**
   * Convert a two-digit hex string to a decimal value.
   * @param hexValue String The Hex value to be converted
   * @return int The decimal value
   */
  protected int hex2dec (String hexValue)
  {
    int curValue = 0;

    for (int ii = 0; ii < 2; ii++)
    {
      // the first digit is the sixteens place
      int weight = (ii == 0) ? 16 : 1;
      if ((hexValue.charAt(ii) + "").equalsIgnoreCase("a"))
      {
        curValue += 10 * weight;
      }
      else if ((hexValue.charAt(ii) + "").equalsIgnoreCase("b"))
      {
        curValue += 11 * weight;
      }
      else if ((hexValue.charAt(ii) + "").equalsIgnoreCase("c"))
      {
        curValue += 12 * weight;
      }
      else if ((hexValue.charAt(ii) + "").equalsIgnoreCase("d"))
      {
        curValue += 13 * weight;
      }
      else if ((hexValue.charAt(ii) + "").equalsIgnoreCase("e"))
      {
        curValue += 14 * weight;
      }
      else if ((hexValue.charAt(ii) + "").equalsIgnoreCase("f"))
      {
        curValue += 15 * weight;
      }
      else
      {
        int numValue = Integer.parseInt(hexValue.charAt(ii) + "");
        curValue += numValue * weight;
      }
    }
    return curValue;
  }

  /**
   * getNamesList method searches the given location for XML file names.
   * It will then place the file names in an array to be returned.
   * @param directory String Name of directory in which to search
   * @return fileList ArrayList List of names of XML files found
   */
  protected ArrayList getNamesList( String directory)
  {
  	ArrayList fileList = new ArrayList();
    

    File    dir   = new File(directory);
    String[] files = dir.list();
    
    for(int ii=0;ii<files.length;ii++) {
      fileList.add(files[ii]);
    }

  	return fileList;
  }

  /**
   * Get the values to be used in the table.
   * @param obsSeqName String The name of the sub sequence
   * @return success boolean If successful
   */
  protected boolean getSubTableValues(String obsSeqName)
        {
    subSequence = new ObservationSequenceDO();
    Vector namesVector = new Vector();
    Vector repeatVector = new Vector();
    Vector intervalVector = new Vector();
    // A new ObservationSequenceDO is created on every call, so each saved subroutine is a separate
    // object in the vector and not a shared one that later edits would change.
    boolean success = panelTable.getTableValues(namesVector, intervalVector, repeatVector);

    if (success)
    {
      //Populate variables from ObservationSequenceDO object as necessary
      for (int jj = 0; jj < namesVector.size(); jj++)
      {
        // The slots in subSequence are filled from index 0. The fixed array sizes come from
        // ObservationSequenceDO, so a table with more rows than that overflows them.
        subSequence.msSubNames[jj] = namesVector.get(jj).toString();
        subSequence.miSubRepeatCounts[jj] = (Integer)repeatVector.get(jj);
        subSequence.mdSubIntervalTimes[jj] = (Float)intervalVector.get(jj);
      }
      Date curTime = new Date();
      subSequence.msObsSeqName = obsSeqName;
      subSequence.msDateCreated = curTime.toString();
      subSequence.msDateModified = curTime.toString();
      //Add to Array List
      subSequenceVector.add(subSequence);
    }
    else
    {
      //...Verify that only integers have been entered
      String msg = new String("All Interval Times and Repeat Times\n" +
            "must contain integer values.");

      JOptionPane.showMessageDialog(this, msg);
    }
    return success;
        }

  /**
   * Receive a new SP selection.
   * @param id int The Id
   * @param name String The name
   */
  public void listHasNewSpSelection(int id, String name)
        {
  	
  	panelTable.addARow(name);
  	
        }

  /**
   * Receive a new Subroutine selection.
   * @param name String The name
   */
  public void listHasNewSubSelection(String name)
        {
    
    
    panelTable.addARow(name);
    
        }


  /**
   * Receive a new main selection.
   * @param name String The name
   */
  public void listHasNewMainSelection(String name)
        {

    panelTableMain.addARow(name);

        }

  /**
   * Receive a new main selection.  Populate the table.
   * @param name String The name of the main row selected
   */
  public void listHasNewMainSelectionPopulateSubList(String name)
        {
    // The sequence table is cleared first so that it shows only the selected subroutine's entries.
    panelTable.removeAllRows();
    ArrayList tempArrayList = new ArrayList();
    int index = Integer.valueOf(name).intValue();

    EntrySectionDO tempEntrySection = new EntrySectionDO();
    String nameInFile = new String();

    if (index <= obsSequence.getSubrEntryList().size()) {
    	// The name is a 1-based subroutine number, so "1" selects index 0 of the loaded subroutine
    	// entries. A name that is not numeric throws NumberFormatException.
    	tempArrayList = (ArrayList)obsSequence.getSubrEntryList().get(index-1);

      for (int ii = 0; ii < tempArrayList.size(); ii++)
      {
        tempEntrySection = (EntrySectionDO) tempArrayList.get(ii);
        String tempString = new String();
        // The call number is shown as upper-case hex padded to two digits, so 10 becomes "0A".
        if ((Integer.toString(tempEntrySection.call, 16)).toUpperCase().length() < 2)
        {
          tempString = "0" + (Integer.toString(tempEntrySection.call, 16)).toUpperCase();
        }
        else
        {
          tempString = (Integer.toString(tempEntrySection.call, 16)).toUpperCase();
        }
        //Get the Sequence Index
        SequenceDO curSeq = new SequenceDO();
        String idxfile = "";

        // read in the Sequence Index File
        try
        {
          if (obsType.equals("SP"))
          {
            idxfile = System.getenv("SPSEQIDX");
          }
          else
          {
            idxfile = System.getenv("FGSEQIDX");
          }
          // An unset variable is reported as a missing file
          if (idxfile == null)
            throw new FileNotFoundException("index file variable not set");
          BufferedReader br = new BufferedReader(new FileReader(idxfile));
          String nextLine = "";

          // Each index line must hold at least two "$"-separated fields, or nextToken throws
          // NoSuchElementException. If several lines match, the last one wins, and nameInFile
          // keeps its value from earlier rows when nothing matches.
          while ( (nextLine = br.readLine ()) != null)
          {
            StringTokenizer st = new StringTokenizer(nextLine, "$");
            String nextToken = "";
            curSeq = new SequenceDO();

            nextToken = (st.nextToken());
            curSeq.seqNumber = nextToken;
            nextToken = (st.nextToken());
            curSeq.seqName = nextToken;
            // The index pads its numbers to 3 or more digits, so they are compared as numbers.
            if (Integer.parseInt(curSeq.seqNumber, 16) == tempEntrySection.call)
            {
              nameInFile = curSeq.seqName;
            }
            }
          br.close();
          }
          catch (FileNotFoundException ex)
          {
            ex.printStackTrace();
            String msg = new String("Error! Sequence Index Files not found!\n"
                +"Check environment variables file.");
            JOptionPane.showMessageDialog(this, msg, "Sequences Not Found",
                JOptionPane.ERROR_MESSAGE);
          }
          catch (IOException ex)
          {
            ex.printStackTrace();
          }

        panelTable.addARow(tempString, nameInFile, tempEntrySection.interval, tempEntrySection.repeat);
      }
    }
    else
    {
      // A subroutine built in this session, after the loaded ones: rows come from
      // subSequenceVector. This relies on the list selection index matching their position in
      // subSequenceVector, which holds the loaded subroutines first.
      ObservationSequenceDO tempSubSeq = new ObservationSequenceDO();
      tempSubSeq = subSequenceVector.get(panelListMain.getSelection());
      for (int jj = 0; jj < tempSubSeq.msSubNames.length; jj++)
      {
        // An empty name marks the end of the used slots. A null slot here would throw instead.
        if (tempSubSeq.msSubNames[jj].equalsIgnoreCase(""))
        {
          break;
        }
        //Get the Sequence Index
        SequenceDO curSeq = new SequenceDO();
        String idxfile = "";

        // read in the Sequence Index File
        try
        {
          if (obsType.equals("SP"))
          {
            idxfile = System.getenv("SPSEQIDX");
          }
          else
          {
            idxfile = System.getenv("FGSEQIDX");
          }
          // An unset variable is reported as a missing file
          if (idxfile == null)
            throw new FileNotFoundException("index file variable not set");
          BufferedReader br = new BufferedReader(new FileReader(idxfile));
          String nextLine = "";

          while ( (nextLine = br.readLine ()) != null)
          {
            StringTokenizer st = new StringTokenizer(nextLine, "$");
            String nextToken = "";
            curSeq = new SequenceDO();

            nextToken = (st.nextToken());
            curSeq.seqNumber = nextToken;
            nextToken = (st.nextToken());
            curSeq.seqName = nextToken;
            // Compared as numbers, as above: a row taken from a loaded subroutine shows "01"
            if (Integer.parseInt(tempSubSeq.msSubNames[jj], 16) == Integer.parseInt(curSeq.seqNumber, 16))
            {
              nameInFile = curSeq.seqName;
            }
            }
          br.close();
          }
          catch (FileNotFoundException ex)
          {
            ex.printStackTrace();
            String msg = new String("Error! Sequence Index Files not found!\n"
                +"Check environment variables file.");
            JOptionPane.showMessageDialog(this, msg, "Sequences Not Found",
                JOptionPane.ERROR_MESSAGE);
          }
          catch (IOException ex)
          {
            ex.printStackTrace();
          }
    	  panelTable.addARow(tempSubSeq.msSubNames[jj], nameInFile, tempSubSeq.mdSubIntervalTimes[jj], tempSubSeq.miSubRepeatCounts[jj]);
      }
    }
        }
 
  public void listHasNewSubSeqSelection(String name)
        {
        }

  public void listSelectedSequence(int row)
        {
        }

    public void listHasNewFgSelection(int id, String name){
    	panelTable.addARow(name);
    }
    
    public void processSeqPopupSelect() {
        curSequence = new SequenceDO();
        String curSelection = seqPopup.mcList.returnSelectedMCNumber();
        SEQNDocument seqnDoc = null;

        File poXMLFile;
        
        try {
            if (obsType.equalsIgnoreCase("FG"))
            {
              // Sequence files are named "<type>SEQ-<number>.xml" inside the directory given by
              // the environment variable.
              poXMLFile = new File(System.getenv("FGSEQ")+"/"+"FGSEQ-"+
                  curSelection+".xml"); // get the FG Sequence dir
            }
            else
            {
              poXMLFile = new File(System.getenv("SPSEQ")+"/"+"SPSEQ-"+
                  curSelection+".xml"); // get the SP Sequence dir
            }
            seqnDoc = SEQNDocument.Factory.parse(poXMLFile);

            // set the number
            curSequence.seqNumber = curSelection;

            // set the name
            curSequence.seqName = seqnDoc.getSEQN().getName();

            // set the author
            curSequence.author = seqnDoc.getSEQN().getModified().getAuthor();
        }
        catch (XmlException ex)
        {
            ex.printStackTrace();
            return;
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return;
        }

        
        // A row is added only for a sequence file that parsed.
        panelTable.addARow(curSequence.seqNumber, curSequence.seqName);
        
    }
    public void actionPerformed(ActionEvent e) {

        // seqPopup must not be null here. It is created by the ObservationSequence overload of
        // loadCenterPanel, so this handler depends on that method having run first.
        if(e.getSource() == seqPopup.selectButton)
        {
        	processSeqPopupSelect();        	
        }
        else if(e.getSource() == saveButton)
        {
          //accept a maximum of 4 sub tables
          if (panelListMain.numLines() < 4)
          {
            if (getSubTableValues(Integer.toString(panelListMain.numLines() + 1)))
            {
        	  panelListMain.addLine(Integer.toString(panelListMain.numLines() + 1));
        	  panelListMain.setSelection(-1);
            }
          }
          else
          {
            String msg = new String("Only 4 Subroutines may be entered.");

            JOptionPane.showMessageDialog(this, msg);
          }
        }
        else if(e.getSource() == buttonSequence) {
              // A new popup is built only when none is showing. This avoids stacking popups, and
              // each new one gets this panel as its listener so selections reach
              // processSeqPopupSelect.
              if (!seqPopup.isShowing())
              {
            	  seqPopup = new SequencePopup(obsType);
            	  seqPopup.selectButton.addActionListener( this );
            	  seqPopup.initializeSeqList();
              }
        }
        else if (e.getSource() == clearButton)
        {
          panelTable.removeAllRows();
        }
    }
}
