package UI;

import Business.SubroutineSequence;

import Common.CPOSConstants;
import Common.CalculateValues;
import Common.IdNameArrayList;

import DataObject.CalculatedValuesDO;
import DataObject.FileListDO;
import DataObject.InstrumentCommandsDO;
import DataObject.MacroCommandDO;
import DataObject.SelectedObservableDO;
import DataObject.SeqnEntrySectionDO;
import DataObject.SequenceDO;

import com.telrevia.fg.PARMDocument;
import com.telrevia.spseq.ModifiedType;
import com.telrevia.spseq.SEQNDocument;
import com.telrevia.spseq.SEQNENTRYType;
import com.telrevia.spseq.SEQNType;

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
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Swing panel that builds a sequence from rows of two kinds: macro commands (parameter, region,
 * data monitor flag, two compression codes) and manual commands chosen from the Command Chooser.
 * The table shows the entries of a loaded sequence (currentSubSeq's entry list) first, then the
 * rows added in selectedObservablesList: a table row below the number of loaded entries is a
 * loaded entry, and the rows after it are the added ones, offset by that number.
 */
public class JPanelMultListsAndTable extends JPanelGridBagLayout
  implements JPanelListInterface, ActionListener, ListSelectionListener {
  
  public CalculatedValuesDO newValues = new CalculatedValuesDO();
  
  private JLabel panelLabel;
  private JLabel parmLabel;
  private JLabel regnLabel;
  private JLabel bcLabel;
  private JLabel key1Label;
  private JLabel key2Label;
  private JLabel key3Label;
  private JLabel comp1Label;
  private JLabel comp2Label;
  private JComboBox bcList;
  private JTextField parmTextField;
  private JLabel mcNumberLabel;
  private JLabel mcNameLabel;
  private JTextField mcNameField;
  private JComboBox regnList;
  private JCheckBox dmfCheckBox;
  private JTextField key1TextField;
  private JTextField key2TextField;
  private JTextField key3TextField;
  private JTextField comp1TextField;
  private JTextField comp2TextField;

  //JPanels, to hold individual panels of the display

  private JPanelTable panelTable;

  //Buttons

  private JButton buttonSelect;
  private JButton buttonMC;
  
  //Comboboxes list options
  private String[] comboListChoices = {"Macro Command", "FPP_CCD_SUM_MODE", 
      "FPP_CCD_CFG", "FPP_CCD_DAC", "FPP_CCD_RDROWS", "FPP_CCD_SETMODE", 
      "FPP_MTR_RESET", "FPP_FLAGS", "FPP_OP_PARAM", "FPP_FG_STOP", 
      "FPP_SP_STOP", "FPP_SP_PAUSE", "FPP_SP_RESUME", "FPP_CT_RUN", 
      "FPP_CT_STDBY", "FPP_CT_MAKE_REF", "FPP_CT_SEND_REF", 
      "FPP_CT_SWITCH_REF", "FPP_CT_SEND_LIVE", "FPP_CTM_SERVO_OFF", 
      "FPP_CTM_SERVO_ON", "FPP_CTM_ANG_SET", "FPP_CT_DIAG_MODE", 
      "FPP_CTM_GO", "FPP_DO_EXP", "FPP_NOOP"};
  
  private ArrayList instrumentCommands = new ArrayList();
  private InstrumentCommandsDO instCmd;
  private String curSelectedBC;
  private InstrumentCommandsDO curInstCmd;
  private SelectedObservableDO selectedObservable = new SelectedObservableDO();
  
  public ArrayList selectedObservablesList = new ArrayList();
  /**
   * Static, so every instance of this panel shares one observation type. Each call to
   * loadCenterPanel overwrites it for all instances.
   */
  private static String obsType;
  
  public MacroCommandPopup mcPopup;
  
  public SubroutineSequence currentSubSeq;
  public MacroCommandDO curMacroCommand;


  /**
   * Constructor
   */
  public JPanelMultListsAndTable(String obsType, String colNames[], String currentPoText) {

    super();

    //Set the x and y preferred size of the panel
    int width = 140;
    int height = 220;

    // Resets the shared type to empty. A later equals("SP") test then picks the FG branch until
    // loadCenterPanel sets it again.
    JPanelMultListsAndTable.obsType = "";

    //Instantiate labels, button, and field
    panelLabel = new JLabel();
    panelLabel.setFont(UIConstants.fontBigger);
    panelLabel.setPreferredSize(UIConstants.dim_180_40);

    parmLabel = new JLabel("Macro Command");
    regnLabel = new JLabel("Offset Table");
    bcLabel = new JLabel("Command Chooser");
    
    key1Label = new JLabel("N/A");
    key1Label.setForeground(Color.GRAY);
    key2Label = new JLabel("N/A");
    key2Label.setForeground(Color.GRAY);
    key3Label = new JLabel("N/A");
    key3Label.setForeground(Color.GRAY);
    comp1Label = new JLabel("Compression 1 (Hex)");
    comp1TextField = new JTextField("0000");
    comp2Label = new JLabel("Compression 2 (Hex)");
    comp2TextField = new JTextField("0000");
    mcNumberLabel = new JLabel("MC #");
    mcNameLabel = new JLabel("MC Name");
    mcNameField = new JTextField("");
    mcNameField.setPreferredSize(UIConstants.dim_160_25);
    mcNameField.setEditable(false);
    bcList = new JComboBox(comboListChoices);
    bcList.addActionListener(this);
    parmTextField = new JTextField("");
    parmTextField.setPreferredSize(UIConstants.dim_70_25);
    parmTextField.setEditable(false);
    String[] regions = {"1", "2", "3", "4"};
    regnList = new JComboBox(regions);
    dmfCheckBox = new JCheckBox("Data Monitor Flag");

    //Instantiate panels and tables
    panelTable = new JPanelTable(this, colNames, currentPoText);
    
    panelTable.buttonDeleteRow.addActionListener(this);
    
    key1TextField = new JTextField();
    key2TextField = new JTextField();
    key3TextField = new JTextField();    
    key1TextField.setPreferredSize(UIConstants.dim_120_25);
    key2TextField.setPreferredSize(UIConstants.dim_120_25);
    key3TextField.setPreferredSize(UIConstants.dim_120_25);
    comp1TextField.setPreferredSize(UIConstants.dim_120_25);
    comp2TextField.setPreferredSize(UIConstants.dim_120_25);

    buttonSelect = new JButton("Select Command");
    buttonSelect.setPreferredSize(new Dimension(width, 25));
    buttonSelect.setMinimumSize(new Dimension(width, 25));
    buttonSelect.setMaximumSize(new Dimension(width, 25));
    buttonSelect.setActionCommand("Select");
    buttonSelect.addActionListener(this);
    
    buttonMC = new JButton("Choose MC");
    buttonMC.setPreferredSize(new Dimension(120, 25));
    buttonMC.setMinimumSize(new Dimension(120, 25));
    buttonMC.setMaximumSize(new Dimension(120, 25));
    buttonMC.setActionCommand("ChooseMC");
    buttonMC.addActionListener(this);

    //Set panel layouts for gridbaglayout
    addToLayoutWest(bcLabel, 0, 0, 1, 1, 5, 0, 0, 0);
    addToLayoutWest(bcList, 0, 1, 1, 1, 0, 0, 0, 0);
    addToLayoutWest(key1Label, 0, 2, 1, 1, 5, 0, 0, 0);
    addToLayoutWest(key1TextField, 0, 3, 1, 1, 0, 0, 0, 0);
    addToLayoutWest(key2Label, 0, 4, 1, 1, 5, 0, 0, 0);
    addToLayoutWest(key2TextField, 0, 5, 1, 1, 0, 0, 0, 0);
    addToLayoutWest(key3Label, 0, 6, 1, 1, 5, 0, 0, 0);
    addToLayoutWest(key3TextField, 0, 7, 1, 1, 0, 0, 0, 0);
    addToLayoutWest(buttonSelect, 0, 8, 4, 2, 30, 0, 0, 0);
    addToLayoutWest(parmLabel, 1, 0, 2, 1, 5, 10, 0, 0);
    addToLayoutWest(buttonMC, 1, 1, 2, 1, 5, 10, 0, 0);
    addToLayoutWest(mcNameLabel, 1, 2, 2, 1, 0, 10, 0, 0);
    addToLayoutWest(mcNameField, 1, 3, 2, 1, 0, 10, 0, 0);
    addToLayoutWest(mcNumberLabel, 1, 4, 1, 1, 0, 10, 0, 0);
    addToLayoutWest(parmTextField, 1, 5, 1, 1, 0, 10, 0, 0);
    addToLayoutWest(regnLabel, 2, 4, 2, 1, 5, 10, 0, 0);
    addToLayoutWest(regnList, 2, 5, 2, 1, 0, 10, 0, 0);
    addToLayoutWest(comp1Label, 1, 6, 2, 1, 5, 10, 0, 0);
    addToLayoutWest(comp1TextField, 1, 7, 2, 1, 0, 10, 0, 0);
    addToLayoutWest(comp2Label, 1, 8, 2, 1, 5, 10, 0, 0);
    addToLayoutWest(comp2TextField, 1, 9, 2, 1, 0, 10, 0, 0);
    addToLayoutWest(dmfCheckBox, 1, 10, 2, 1, 5, 10, 0, 0);
    addToLayoutWest(panelTable, 0, 11, 4, 10, 15, 0, 0, 0);
    
  }//end constructor(...)

  /**
   * Takes the text from index 6 up to the first '.' of each file name. For a name of the form
   * "FGPAR-0012.xml" that gives "0012". A name shorter than 7 characters, or one with no '.' after
   * index 6, throws StringIndexOutOfBoundsException.
   */
  protected String[] populateParameterList(String obsType) {
    ArrayList templist = new ArrayList();

    if (obsType.equals("SP")) {
      templist = this.getNamesList(System.getenv("SPPAR"));
    } else {
      templist = this.getNamesList(System.getenv("FGPAR"));
    }

    String[] tempStringArray = new String[templist.size()];

    //Change names so numbers will only appear
    for (int ii = 0; ii < templist.size(); ii++) {
      String tempString = "";
      tempString = templist.get(ii).toString();

      tempStringArray[ii] = "";
      for (int jj = 6; !String.valueOf(tempString.charAt(jj)).equals("."); jj++) {
        tempStringArray[ii] += tempString.charAt(jj);
      }
    }

    return tempStringArray;
  } //end populateParameterList(...)

  /**
   * Ids are the positions in the directory listing, so they shift when files are added or removed.
   * dir.list() returns null for a missing directory, and the loop then throws
   * NullPointerException.
   */
  protected IdNameArrayList getIdsAndNamesList(String directory) {

    IdNameArrayList namelist = new IdNameArrayList();
    File dir = new File(directory);
    String[] files = dir.list();

    for (int ii = 0; ii < files.length; ii++) {
      namelist.add(files[ii], ii);
    }

    return namelist;
  }

  /**
   * Loads an existing subroutine sequence into the table. Row names come from each entry's parm,
   * or, for manual command entries whose parm is empty, from the opcode looked up in the command
   * database. Side effects: replaces the popup, sets the shared obsType, appends to
   * instrumentCommands, and recomputes newValues.
   */
  protected void loadCenterPanel(String obsType,
                                 IdNameArrayList newlist,
                                 int[] idsArray,
                                 float[] intervalTimesArray,
                                 Color colorDisplay,
                                 Color colorComponent, 
                                 SubroutineSequence currentSubSeq) {
    
    this.currentSubSeq = currentSubSeq;
    
    // Closes any popup still open for the previous type before a new one is built for this type.
    if (mcPopup != null && mcPopup.isShowing()) {
      mcPopup.dispose();
    }

    JPanelMultListsAndTable.obsType = obsType;
    mcPopup = new MacroCommandPopup(obsType);
    this.setBackground(colorDisplay);
    this.dmfCheckBox.setBackground(colorComponent);
    this.panelTable.setBackground(colorComponent);
    this.panelLabel.setText(obsType);

    // Fixed at 8 slots. More than 8 ids, or more than 8 sequence entries, throws
    // ArrayIndexOutOfBoundsException. Slots that stay unset remain null.
    String[] namesArray = new String[CPOSConstants.MAX_ROWS];
    for(int i=0; i<idsArray.length; i++) {
      namesArray[i] = newlist.getNameFromId(idsArray[i]);
    }

    // readDBFile appends and never clears, so each load adds duplicate commands. Lookups by name
    // or opcode still resolve, because the last match wins.
    readDBFile();
    
    for (int jj = 0; jj < currentSubSeq.getSeqnArray().size(); jj++) {

      if(((SeqnEntrySectionDO) currentSubSeq.getSeqnArray().get(jj)).parm.equals("")) {
        namesArray[jj] = "Unknown Manual Command";
        String opcodehextmp = ((SeqnEntrySectionDO) currentSubSeq.getSeqnArray().get(jj)).BC1;
        // BC1 is expected as "0x" followed by two hex digits. Characters 2 and 3 are the opcode,
        // for example "0x1A" gives 26.
        String opcodeHex = "" + opcodehextmp.charAt(2) + opcodehextmp.charAt(3);
        int opcode = Integer.parseInt(opcodeHex, 16);

        //Find if the opcode matches any on the "list" of opcodes
        for (int kk = 0; kk < this.instrumentCommands.size(); kk++) {
          InstrumentCommandsDO instCommand
                  = (InstrumentCommandsDO) this.instrumentCommands.get(kk);

          // No break here, so when opcodes repeat the last matching command gives the name. With
          // no match the row stays "Unknown Manual Command".
          if (opcode == instCommand.opcode) {
            namesArray[jj] = instCommand.cmd_name;
          }
        }
      } else {
        namesArray[jj] = ((SeqnEntrySectionDO) currentSubSeq.
                getSeqnArray().get(jj)).parm;
      }

      // The seqn text must parse as a float. Otherwise NumberFormatException aborts the whole
      // load.
      intervalTimesArray[jj] = Float.parseFloat(((SeqnEntrySectionDO) currentSubSeq.
              getSeqnArray().get(jj)).seqn);
    }    
        
    setTableValues(namesArray, intervalTimesArray);
    
    newValues = new CalculatedValuesDO();
    CalculateValues calcValues = new CalculateValues();
    newValues = calcValues.UpdateValues(namesArray, intervalTimesArray, this.obsType);
    
    //Set preliminary values for options
    bcList.setSelectedIndex(0);
    parmTextField.setText("");
    regnList.setSelectedIndex(0);
    dmfCheckBox.setSelected(false);
    comp1TextField.setText("");
    comp2TextField.setText("");
  }
  
  /**
   * Parses the comma-separated command database named by DBFILE. A "TC,CMD,name" line starts a
   * command, but only when the name is one of comboListChoices. "TC,FIL,name,?,OPCODE,?,?,value"
   * sets the opcode, and "TC,KEY,name,?,keyname,?,?,min,0xmax,?" adds a key. A blank line adds the
   * command in progress. Lines not starting with 'T' are ignored.
   */
  protected void readDBFile() {
    String currentCommand = "";
    int currentCommandNumber = -1;
    int currentKeyNumber = 0;

    try {
      // An unset variable is reported as a missing file.
      if (System.getenv("DBFILE") == null) {
        throw new FileNotFoundException("DBFILE is not set");
      }
      BufferedReader br = new BufferedReader(new FileReader(System.getenv("DBFILE")));
      String nextLine = "";
      
      while((nextLine = br.readLine()) != null) { 
        if (nextLine.equals("")) {
          //Add a new command to end of list  
          if(currentCommandNumber > -1) {
            // Adds the same instCmd object again on every blank line until a new CMD line replaces
            // it, so consecutive blank lines add duplicates.
            instrumentCommands.add(instCmd);
          }
        } else if(nextLine.charAt(0) == 'T') {
          //Part of a command line
          StringTokenizer st = new StringTokenizer(nextLine, ",");
          String nextToken = "";
          
          while(st.hasMoreTokens()) {
            nextToken = st.nextToken();
            
            if(nextToken.equals("TC")) {
              nextToken = st.nextToken();
              
              if(nextToken.equals("CMD")) {
                //It is a Command line, get all commands possible
                
                instCmd = new InstrumentCommandsDO();
                boolean inList = false;
                
                nextToken = st.nextToken();
                
                for(int ii = 0; ii < comboListChoices.length && !inList; ii++) {
                  if(nextToken.equals(comboListChoices[ii])) {
                    inList = true;
                  }
                }

                if(inList) {
                  currentKeyNumber = 0;
                  currentCommandNumber += 1;
                  currentCommand = nextToken;
                  instCmd.cmd_name = nextToken;
                }
              } else if(nextToken.equals("FIL")) {
                nextToken = st.nextToken();
                
                if(nextToken.equals(currentCommand)) {
                  st.nextToken();
                  nextToken = st.nextToken();
                      
                  if(nextToken.equals("OPCODE")) {
                    st.nextToken();
                    st.nextToken();
                    nextToken = st.nextToken();
                    // Parsed as decimal here, while loadCenterPanel reads the opcode back from BC1
                    // as hex. The two match only because both end up as int values.
                    instCmd.opcode = Integer.parseInt(nextToken);
                  }
                }
              } else if(nextToken.equals("KEY")) {
                nextToken = st.nextToken();
                
                if(nextToken.equals(currentCommand)) {
                  st.nextToken();
                  nextToken = st.nextToken(); //key name
                  instCmd.key_name.add(nextToken);
                  
                  st.nextToken();
                  st.nextToken();
                  nextToken = st.nextToken(); //minimum value
                  instCmd.key_min.add(Integer.parseInt(nextToken));
                  nextToken = st.nextToken(); //maximum value in hex
                  String hexString = new String();
                  // Drops the "0x" prefix, for example "0xFFFF" gives 65535. The maximum decides
                  // how many hex digits the key takes in createNewFile.
                  hexString = nextToken.substring(2);
                  instCmd.key_max.add(Long.parseLong(hexString, 16));
                  nextToken = st.nextToken();
                  // A placeholder only. putBCSectionInTable gives each row a copy of the command
                  // with the text typed into the key fields.
                  instCmd.key_value.add(0); //Default value is 0
                  
                  currentKeyNumber++;   
                }               
              }

              //Only the first TC entry of a line is read
              break;
            }
          }
        }
      }
      // A command at the end of the file with no blank line after it is added too.
      if(currentCommandNumber > -1 && !instrumentCommands.contains(instCmd)) {
        instrumentCommands.add(instCmd);
      }
      br.close();
    } catch (FileNotFoundException ex) {
      ex.printStackTrace();
      
      //File for Command Chooser was not found, so the Command Chooser is disabled.
      String msg = new String("Error! Database File not found!" +
              "\nCheck environment variables file.");
      
      // On this error the Command Chooser is disabled, so only macro commands can be added.
      JOptionPane.showMessageDialog(this, msg, "Manual Commands Not Found", 
              JOptionPane.ERROR_MESSAGE);
      
      bcList.setEnabled(false);
    } catch(IOException ex) {
      ex.printStackTrace();
    }
  }

  protected void setPanelListValues(JPanelList inList, String obsType, IdNameArrayList newlist) {
    inList.setObsType(obsType);
    inList.loadList(newlist);
    inList.setSelection(-1);
  }

  protected void setPanelListValues(JPanelListNoButton inList, String obsType, IdNameArrayList newlist) {
    inList.setObsType(obsType);
    inList.loadList(newlist);
    inList.setSelection(-1);
  }

  //void setTableValues(String[], float[], int[])  
  protected void setTableValues(String[] namesArray, float[] intervalTimesArray, int[] repeatCountsArray) {
    panelTable.setNames(namesArray);
    panelTable.setIntervalTimes(intervalTimesArray);
    panelTable.setRepeatCounts(repeatCountsArray);
  }

  //void setTableValues(String[], float[])
  protected void setTableValues(String[] namesArray, float[] intervalTimesArray) {
    panelTable.setNames(namesArray);
    panelTable.setIntervalTimes(intervalTimesArray);    
    
    
    // Holds the macro command names looked up from the index file. Entries for manual commands
    // (prefix "FPP") and for empty names stay "". A namesArray longer than 8 throws, and a null
    // name throws NullPointerException.
    String[] namesInFileArray = new String[CPOSConstants.MAX_ROWS];
    for(int ii=0; ii<namesArray.length; ii++) {
      if(namesArray[ii].startsWith("FPP") || namesArray[ii].equals("")) {
        namesInFileArray[ii] = "";
      } else {
        MacroCommandDO curMC = new MacroCommandDO();

        String idxfile = new String();

        try {
          // Reads the instance field obsType, which is the shared static value. The index file is
          // reread once for every macro command row.
          if (obsType.equals("SP")) {
            idxfile = System.getenv("SPIDX");
          } else {
            idxfile = System.getenv("FGIDX");
          }
          // An unset variable is reported as a missing index file.
          if (idxfile == null) {
            throw new FileNotFoundException(obsType + "IDX is not set");
          }

          BufferedReader br = new BufferedReader(new FileReader(idxfile));
          String nextLine = "";

          while ((nextLine = br.readLine()) != null) {
            StringTokenizer st = new StringTokenizer(nextLine, "$");
            String nextToken = "";

            curMC = new MacroCommandDO();

            nextToken = st.nextToken();
            curMC.mcNumber = nextToken;
            nextToken = st.nextToken();
            curMC.mcName = nextToken;
            
            // Each index line is "number$name$...". The match ignores case, and when a number
            // appears more than once the last line wins.
            if(namesArray[ii].equalsIgnoreCase(curMC.mcNumber)) {
              namesInFileArray[ii] = curMC.mcName;
            }
          }
          br.close();
        } catch (FileNotFoundException ex) {
          ex.printStackTrace();

          String msg = new String("Error! Macro Command Index Files not found!"
                  + "\nCheck environment variables file.");
          JOptionPane.showMessageDialog(this, msg, "Macro Commands Not Found",
                  JOptionPane.ERROR_MESSAGE);
        } catch (IOException ex) {
          ex.printStackTrace();
        }
      }
    }
    
    panelTable.setNamesInFileArray(namesInFileArray);
  }

  //boolean getTableValues(Vector, Vector, Vector)
  protected boolean getTableValues(Vector idsVector, Vector intervalTimesVector, Vector repeatCountsVector) {
    Vector namesVector = new Vector();
    boolean success = this.panelTable.getTableValues(namesVector, intervalTimesVector, repeatCountsVector);

    if (success) {
      //Setting ids to default of 0
      for (int i = 0; i < namesVector.size(); i++) {
        int id = 0;
        idsVector.add(i, (new Integer(id)));
      }
      
      return success;
    } else {
      return success;
    }    
  }

  //FileListDO getTableValues(Vector, Vector, String, String)
  protected FileListDO getTableValues(Vector namesVector, Vector intervalTimesVector, String msName, String msUserName) {
    FileListDO fDO = new FileListDO();
    boolean success = this.panelTable.getTableValues(intervalTimesVector);

    if (success) {
      fDO = createNewFile(namesVector, intervalTimesVector, msName, msUserName);
    } else {
      // getTableValues(Vector) failing means some interval time did not parse. No file is written,
      // and the returned FileListDO keeps its default fields.
      String msg = new String("All Interval Times must\ncontain integer values.");
      JOptionPane.showMessageDialog(this, msg);
    }

    return fDO;
  }

  //FileListDO createNewFile(Vector, Vector, String, String)
  protected FileListDO createNewFile(Vector namesVector, 
                                     Vector intervalTimesVector, 
                                     String msName, 
                                     String msUserName) {
    
    String[] compCodeSection = new String[2];

    SEQNDocument seqnDoc = null;
    seqnDoc = SEQNDocument.Factory.newInstance();
    SEQNType mySeqnDoc = null;
    mySeqnDoc = seqnDoc.addNewSEQN();

    ModifiedType newModSection = null;
    newModSection = mySeqnDoc.addNewModified();

    SEQNENTRYType newSeqnEntrySection = null;
    FileListDO retFDO = new FileListDO();

    newModSection.setAuthor(msUserName);
    newModSection.setDateTime(Calendar.getInstance(TimeZone.getTimeZone("GMT")));

    // The entries of a loaded sequence stand first in the table; they are written as they were
    // read, with the interval of their row.
    int ii = 0;
    for (; ii < currentSubSeq.getSeqnArray().size(); ii++) {
      SeqnEntrySectionDO entry = (SeqnEntrySectionDO) currentSubSeq.getSeqnArray().get(ii);
      newSeqnEntrySection = mySeqnDoc.addNewSEQNENTRY();
      newSeqnEntrySection.setPOS(Integer.valueOf((ii + 1)).toString());
      if (entry.parm.equals("")) {
        newSeqnEntrySection.setBC1(entry.BC1);
        newSeqnEntrySection.setBC2(entry.BC2);
        newSeqnEntrySection.setBC3(entry.BC3);
        newSeqnEntrySection.setBC4(entry.BC4);
        newSeqnEntrySection.setBC5(entry.BC5);
        newSeqnEntrySection.setBC6(entry.BC6);
        newSeqnEntrySection.setBC7(entry.BC7);
        newSeqnEntrySection.setBC8(entry.BC8);
        newSeqnEntrySection.setBC9(entry.BC9);
        newSeqnEntrySection.setBC10(entry.BC10);
      } else {
        newSeqnEntrySection.setDMF(entry.dmf);
        newSeqnEntrySection.setPARMNO(entry.parm);
        newSeqnEntrySection.setREGNNO(entry.regn);
        newSeqnEntrySection.setCOMPCODE1(entry.compcode1);
        newSeqnEntrySection.setCOMPCODE2(entry.compcode2);
      }
      newSeqnEntrySection.setSEQNINT(intervalTimesVector.get(ii).toString());
    }

    // iterate through the selectedObservables and get the vector with data
    for (Iterator iter = selectedObservablesList.iterator();
            iter.hasNext(); ii++) {
      newSeqnEntrySection = mySeqnDoc.addNewSEQNENTRY();
      newSeqnEntrySection.setPOS(Integer.valueOf((ii + 1)).toString());
      SelectedObservableDO curSelObs = new SelectedObservableDO();
      curSelObs = (SelectedObservableDO) iter.next();
      
      if (!curSelObs.isBCList) {
        int jj = 1;
        String parameter = "", region = "", dmf = "", dataSectionMC = "";
        compCodeSection[0] = "0x";
        compCodeSection[1] = "0x";
        // dataSection is expected to hold ":parm:region:dmf:comp1:comp2:" as built by
        // putLowerDataInTable. Parsing starts at index 1 to skip the leading ':'. A string missing
        // any ':' throws StringIndexOutOfBoundsException.
        dataSectionMC = (String) curSelObs.dataSection.get(0);

        //Parameter Number
        while (!String.valueOf(dataSectionMC.charAt(jj)).equals(":")) {
          parameter += String.valueOf(dataSectionMC.charAt(jj));
          jj++;
        }

        jj++;

        //Region Number
        while (!String.valueOf(dataSectionMC.charAt(jj)).equals(":")) {
          region += String.valueOf(dataSectionMC.charAt(jj));
          jj++;
        }

        jj++;

        //Data Monitor Flag
        while (!String.valueOf(dataSectionMC.charAt(jj)).equals(":")) {
          dmf += String.valueOf(dataSectionMC.charAt(jj));
          jj++;
        }

        jj++;

        //Component Code 1
        while (!String.valueOf(dataSectionMC.charAt(jj)).equals(":")) {
          compCodeSection[0] += String.valueOf(dataSectionMC.charAt(jj));
          jj++;
        }

        jj++;

        //Component Code 2
        while (!String.valueOf(dataSectionMC.charAt(jj)).equals(":")) {
          compCodeSection[1] += String.valueOf(dataSectionMC.charAt(jj));
          jj++;
        }

        jj++;

        if (dmf.equalsIgnoreCase("dmfyes")) {
          newSeqnEntrySection.setDMF("0x01");
        } else {
          newSeqnEntrySection.setDMF("0x00");
        }

        newSeqnEntrySection.setPARMNO(parameter);
        // The region is a single digit from 1 to 4, so "0x0" plus that digit gives, for example,
        // "0x03". listSelectedSequence reads it back with substring(3).
        newSeqnEntrySection.setREGNNO("0x0" + region);
        newSeqnEntrySection.setCOMPCODE1(compCodeSection[0]);
        newSeqnEntrySection.setCOMPCODE2(compCodeSection[1]);
      } else {
        String bcHexString = "";

        //Get data and validate
        InstrumentCommandsDO instCmd = (InstrumentCommandsDO) curSelObs.dataSection.get(0);
        int opCode = instCmd.opcode;

        // The opcode takes two hex digits, so an opcode below 16 gets a leading zero.
        bcHexString += (opCode < 16 ? "0" : "") + Integer.toString(opCode, 16);

        for (int kk = 0; kk < instCmd.key_value.size(); kk++) {
          int expectedLength = 0;
          long longFour = 65535;
          long longTwo = 255;

          // Each key is padded to a width set by its maximum. A maximum above 65535 takes 8 hex
          // digits (4 bytes), above 255 takes 4 digits, otherwise 2. For example, value 5 with
          // maximum 1000 gives "0005".
          if (((Long) instCmd.key_max.get(kk)).compareTo(Long.valueOf(longFour)) > 0) {
            expectedLength = 8;
          } else if (((Long) instCmd.key_max.get(kk)).compareTo(Long.valueOf(longTwo)) > 0) {
            expectedLength = 4;
          } else {
            expectedLength = 2;
          }

          // key_value holds the typed text as String, which must parse as a decimal int. A
          // negative value gives a '-' in the hex string.
          String tempString = Integer.toString(Integer.parseInt((String) instCmd.key_value.get(kk)), 16);

          if (tempString.length() < expectedLength) {
            int difference = expectedLength - tempString.length();
            String holderString = tempString;
            tempString = "";

            for (int mm = 0; mm < difference; mm++) {
              tempString += "0";
            }

            tempString += holderString;
          }

          bcHexString += tempString;
        }

        // Pads the right side with 'F' to 20 hex digits, which makes 10 bytes. For example, opcode
        // 0x1A with one key of 5 and maximum 255 gives "1A05FFFFFFFFFFFFFFFF". Output longer than
        // 20 digits is not cut, and only the first 20 digits are used.
        int fill = 20 - bcHexString.length();

        for (int kk = 0; kk < fill; kk++) {
          bcHexString += "F";
        }

        bcHexString = bcHexString.toUpperCase();

        // Splits the 20 digits into BC1..BC10, each written as "0x" followed by two hex digits.
        newSeqnEntrySection.setBC1("0x" + bcHexString.charAt(0) + bcHexString.charAt(1));
        newSeqnEntrySection.setBC2("0x" + bcHexString.charAt(2) + bcHexString.charAt(3));
        newSeqnEntrySection.setBC3("0x" + bcHexString.charAt(4) + bcHexString.charAt(5));
        newSeqnEntrySection.setBC4("0x" + bcHexString.charAt(6) + bcHexString.charAt(7));
        newSeqnEntrySection.setBC5("0x" + bcHexString.charAt(8) + bcHexString.charAt(9));
        newSeqnEntrySection.setBC6("0x" + bcHexString.charAt(10) + bcHexString.charAt(11));
        newSeqnEntrySection.setBC7("0x" + bcHexString.charAt(12) + bcHexString.charAt(13));
        newSeqnEntrySection.setBC8("0x" + bcHexString.charAt(14) + bcHexString.charAt(15));
        newSeqnEntrySection.setBC9("0x" + bcHexString.charAt(16) + bcHexString.charAt(17));
        newSeqnEntrySection.setBC10("0x" + bcHexString.charAt(18) + bcHexString.charAt(19));

      }
            
      newSeqnEntrySection.setSEQNINT(intervalTimesVector.get(ii).toString());
    }//end for(iter.hasNext(); ii++)

    mySeqnDoc.setModified(newModSection);
    mySeqnDoc.setName(msName);
    //Write the document to disk, name will be seq#.xml where seq# will be determined
    //from an index of all current sequences.  
    try {
      XmlOptions opts = new XmlOptions();
      opts.setSavePrettyPrint();
      opts.setSavePrettyPrintIndent(2);
      
      SequenceDO curSeq = new SequenceDO();
      String idxfile = new String();

      try {

        if (obsType.equals("SP")) {
          idxfile = System.getenv("SPSEQIDX");
        } else {
          idxfile = System.getenv("FGSEQIDX");
        }
        // An unset variable is reported as a missing index file.
        if (idxfile == null) {
          throw new FileNotFoundException(obsType + "SEQIDX is not set");
        }

        BufferedReader br = new BufferedReader(new FileReader(idxfile));
        String nextLine = "";

        // Only the last line's sequence number survives this loop. That value is treated as the
        // highest number in use.
        while ((nextLine = br.readLine()) != null) {
          StringTokenizer st = new StringTokenizer(nextLine, "$");
          String nextToken = "";

          curSeq = new SequenceDO();

          nextToken = st.nextToken();
          curSeq.seqNumber = nextToken;
        }
        br.close();
        
      } catch (FileNotFoundException ex) {
        ex.printStackTrace();

        String msg = new String("Error! Sequences Index Files not found!"
                + "\nCheck environment variables file.");
        JOptionPane.showMessageDialog(this, msg, "Sequences Not Found",
                JOptionPane.ERROR_MESSAGE);
      } catch (IOException ex) {
        ex.printStackTrace();
      }

      // If the index file was missing or empty, seqNumber keeps SequenceDO's default and the hex
      // parse below can throw.
      String numString = curSeq.seqNumber;
      String dir;

      if (obsType.equalsIgnoreCase("fg")) {
        dir = System.getenv("FGSEQ");
      } else {
        dir = System.getenv("SPSEQ");
      }

      // Sequence numbers are hex. For example, "00FF" becomes "100".
      int numValue = Integer.parseInt(numString, 16);
      numValue++;

      numString = Integer.toString(numValue, 16).toUpperCase();

      // The loop bound is reevaluated as numString grows. Starting from 1 digit it adds 2 zeros,
      // from 2 digits 2 zeros, from 3 digits 1 zero. So "100" becomes "0100", but "A" becomes
      // "00A", not 4 digits.
      for (int kk = 0; kk <= (4 - numString.length()); kk++) {
        numString = "0" + numString;
      }

      // The file type follows the panel label, while the directory and the index follow obsType.
      // Both are set together in loadCenterPanel.
      if (this.panelLabel.getText().equalsIgnoreCase("fg")) {
        // The name is joined with "./" right after the directory text, so the path becomes dir +
        // "./FGSEQ-...".
        seqnDoc.save(new File(dir + "./FGSEQ-" + numString + ".xml"), opts);
        retFDO.fileName = "FGSEQ-" + numString + ".xml";  
      } else {
        seqnDoc.save(new File(dir + "./SPSEQ-" + numString + ".xml"), opts);
        retFDO.fileName = "SPSEQ-" + numString + ".xml"; 
      }

      retFDO.name = msName;

      try {
        BufferedWriter out;

        if (obsType.equalsIgnoreCase("FG")) {
          // Opened in append mode. Each save adds one "number$name$user" line, and that line
          // becomes the last one read on the next save.
          out = new BufferedWriter(new FileWriter(System.getenv("FGSEQIDX"), true));
        } else {
          out = new BufferedWriter(new FileWriter(System.getenv("SPSEQIDX"), true));
        }

        String toWrite = numString + "$" + msName + "$" + msUserName + "\n";
        out.append(toWrite);
        out.close();
      } catch (IOException ex) {
        ex.printStackTrace();
      }
    } catch (IOException e) {
      e.printStackTrace();

      String msg = new String("Error! Sequence File could not be written!"
              + "\nCheck environment variables file.");
      JOptionPane.showMessageDialog(this, msg, "Sequence Not Saved",
              JOptionPane.ERROR_MESSAGE);
    }
    
    return retFDO;
  }

  //*** Helper Method ***//
  protected String dec2hex(int decValue) {
    String curValue = "";
    int[] quotRem = new int[2];
    quotRem[0] = decValue / 16;
    quotRem[1] = decValue % 16;

    //Translate each digit to its hex character
    for (int ii = 0; ii < 2; ii++) {
      if (quotRem[ii] == 10) {
        curValue += "A";
      } else if (quotRem[ii] == 11) {
        curValue += "B";
      } else if (quotRem[ii] == 12) {
        curValue += "C";
      } else if (quotRem[ii] == 13) {
        curValue += "D";
      } else if (quotRem[ii] == 14) {
        curValue += "E";
      } else if (quotRem[ii] == 15) {
        curValue += "F";
      } else {
        curValue += String.valueOf(quotRem[ii]);
      }
    }

    return curValue;
  } //end dec2hex(...)
  
  //ArrayList getNamesList(String)
  protected ArrayList getNamesList(String directory) {
    ArrayList fileList = new ArrayList();
    File dir = new File(directory);
    String[] files = dir.list();

    for (int ii = 0; ii < files.length; ii++) {
      fileList.add(files[ii]);
    }

    return fileList;
  } //end getNamesList(...)  

  /**
   * Implemented Interface JPanelListInterface, does nothing here
   */
  public void listHasNewMainSelection(String name) {
  }

  /**
   * Implemented Interface JPanelListInterface, does nothing here
   */
  public void listHasNewSubSelection(String name) {
  }

  /**
   * Implemented Interface JPanelListInterface, does nothing here
   */
  public void listHasNewMainSelectionPopulateSubList(String name) {
  }

  /**
   * Implemented Interface JPanelListInterface, does nothing here
   */
  public void listHasNewFgSelection(int id, String name) {
  }

  /**
   * Implemented Interface JPanelListInterface, does nothing here
   */
  public void listHasNewSpSelection(int id, String name) {
  }

  /**
   * Implemented Interface JPanelListInterface, does nothing here
   */
  public void listHasNewSubSeqSelection(String name) {
  }

  /**
   * Adds a row with the given Macro Command number and name to the table
   * @return false when the table, full at 8 rows, refuses it
   */
  public boolean listHasNewSubSeqSelection(String mcNum, String mcName) {
    return panelTable.addARow(mcNum, mcName);
  }
  
  /**
   * Fills the entry fields from the selected table row
   * @param row - index of the selected row
   */
  public void listSelectedSequence(int row) {
    String selectedName = new String();
    int loaded = currentSubSeq.getSeqnArray().size();
    
    if(row < loaded) {
      if(((SeqnEntrySectionDO) currentSubSeq.getSeqnArray().get(row)).parm.equals("")) {
        //Manual Command is selected
        String opcodehextmp = ((SeqnEntrySectionDO) currentSubSeq.getSeqnArray().get(row)).BC1;
        String opcodeHex = "" + opcodehextmp.charAt(2) + opcodehextmp.charAt(3);
        int opcode = Integer.parseInt(opcodeHex, 16);

        //Find if the opcode matches any on the "list" of opcodes
        for (int kk = 0; kk < this.instrumentCommands.size(); kk++) {
          InstrumentCommandsDO instCommand
                  = (InstrumentCommandsDO) this.instrumentCommands.get(kk);

          if (opcode == instCommand.opcode) {
            selectedName = instCommand.cmd_name;
            //Set the selected command
            bcList.setSelectedItem(selectedName);

            //There is possibly data from one to three segments
            String[] BCvalues = {"BC2", "BC3", "BC4", "BC5", "BC6",
              "BC7", "BC8", "BC9", "BC10"};
            // Counts BC fields consumed after BC1, so BC2 is index 0. Keys are read in order, and
            // a key takes 4, 2 or 1 bytes according to its maximum, matching createNewFile.
            int bcCounter = 0;
            Class c = SeqnEntrySectionDO.class;
            String bcValue = "";
            /**
             * Loop through the number of keys existing for a manual command
             * Depending on the maximum of each key, read its BC(s) of the
             * Sequence.
             */
            for (int nn = 0; nn < instCommand.key_value.size(); nn++) {

              int expectedLength = 0;
              long longFour = 65535; //maximum for four hex digits
              long longTwo = 255; //maximum for two hex digits

              /**
               * Depending on the limits, the number of BC values used by the
               * key varies.  Each of them is read in order, high byte first,
               * with the field looked up by name.
               */
              if (((Long) instCommand.key_max.get(nn)).compareTo(Long.valueOf(longFour)) > 0) {
                expectedLength = 4;
              } else if (((Long) instCommand.key_max.get(nn)).compareTo(Long.valueOf(longTwo)) > 0) {
                expectedLength = 2;
              } else {
                expectedLength = 1;
              }

              bcValue = "";
              for (int bb = 0; bb < expectedLength; bb++) {
                // Obtaining the field using name in string format
                Field field;
                try {
                  // The BC field is looked up by name through reflection, which requires
                  // SeqnEntrySectionDO to declare public fields named BC2..BC10.
                  field = c.getField(BCvalues[bcCounter]);
                  String tempBC = (String) field.get(((SeqnEntrySectionDO) currentSubSeq.
                          getSeqnArray().get(row)));
                  bcCounter++;
                  bcValue += "" + tempBC.charAt(2) + tempBC.charAt(3);
                } catch (NoSuchFieldException e) {
                  System.out.println(e);
                } catch (SecurityException e) {
                  System.out.println(e);
                } catch (IllegalAccessException e) {
                  System.out.println(e);
                }
              }

              //Set the key field as a decimal value
              if (nn == 0) {
                key1TextField.setText(Integer.toString(Integer.parseInt(bcValue, 16)));
              } else if (nn == 1) {
                key2TextField.setText(Integer.toString(Integer.parseInt(bcValue, 16)));
              } else if (nn == 2) {
                key3TextField.setText(Integer.toString(Integer.parseInt(bcValue, 16)));
              } else {
                System.out.println("Not one of the available key values.");
              }
            }//end for(nn = 0, nn < instCommand.key_value.size(), nn++)
          }
        }//end for(int kk = 0; kk < this.instrumentCommands.size(); kk++)

      } else {
        // selectedName is a Macro Command Name
        selectedName = ((SeqnEntrySectionDO) currentSubSeq.
                getSeqnArray().get(row)).parm;
                
        // Index 0 is "Macro Command". That fires actionPerformed for bcList, which re-enables the
        // macro command fields before they are filled.
        bcList.setSelectedIndex(0);

        //Set the Parameter Number
        parmTextField.setText(selectedName);
        //Set the Region Number
        //Substring gives the integer value of region number
        regnList.setSelectedItem(((SeqnEntrySectionDO) currentSubSeq.
                getSeqnArray().get(row)).regn.substring(3));
        //Set Component Code 1
        //Substring drops the 0x prefix of the comp code
        comp1TextField.setText(((SeqnEntrySectionDO) currentSubSeq.
                getSeqnArray().get(row)).compcode1.substring(2));
        //Set Component Code 2
        //Substring drops the 0x prefix of the comp code
        comp2TextField.setText(((SeqnEntrySectionDO) currentSubSeq.
                getSeqnArray().get(row)).compcode2.substring(2));
        //Set Data Monitoring Flag
        if (((SeqnEntrySectionDO) currentSubSeq.
                getSeqnArray().get(row)).dmf.equals("0x01")) {
          dmfCheckBox.setSelected(true);
        } else {
          dmfCheckBox.setSelected(false);
        }
      
        //Macro Command Name field
        mcNameField.setText((String)panelTable.tableModel.getValueAt(row, 2));
        mcNameField.setCaretPosition(0);
      }
    } else {  
      SelectedObservableDO curSelObs = (SelectedObservableDO) selectedObservablesList.get(row - loaded);
      
      //# 1: check if it is a BCSection or lower data
      //# 2: set data values accordingly
      if (curSelObs.isBCList) {
        //# 1
        //BCSection
        InstrumentCommandsDO instCommand = (InstrumentCommandsDO) curSelObs.dataSection.get(0);

        //# 2
        //Common command parameters
        bcList.setSelectedItem(instCommand.cmd_name);

        if (instCommand.key_value.size() > 0) {
          key1TextField.setText((String) instCommand.key_value.get(0));

          if (instCommand.key_value.size() > 1) {
            key2TextField.setText((String) instCommand.key_value.get(1));

            if (instCommand.key_value.size() > 2) {
              key3TextField.setText((String) instCommand.key_value.get(2));
            }
          }
        }
      } else {
        //(# 1)
        //Lower Data
        //Set the selection to default
        bcList.setSelectedIndex(0);

        //(# 2)
        //Get contents of single-element vector (use appropriate type) and parse string
        String concatString = (String) curSelObs.dataSection.get(0);
        // Takes the tokens in the order of putLowerDataInTable. StringTokenizer skips the empty
        // leading token, so the first token is the parameter. An empty compression field gives one
        // token fewer, and nextToken then throws NoSuchElementException.
        StringTokenizer st = new StringTokenizer(concatString, ":");

        //Set the Parameter Number
        parmTextField.setText(st.nextToken());
        //Set the Region Number
        regnList.setSelectedItem(st.nextToken());
        //Set Data Monitoring Flag
        if (st.nextToken().equals("dmfyes")) {
          dmfCheckBox.setSelected(true);
        } else {
          dmfCheckBox.setSelected(false);
        }
        //Set Component Code 1
        comp1TextField.setText(st.nextToken());
        //Set Component Code 2
        comp2TextField.setText(st.nextToken());
      }//end lower data
    }//end selectedObservablesList entry
  }//end listSelectedSequence(...)
    
  //void putLowerDataInTable()
  public void putLowerDataInTable() {    
    // regnList items are "1" to "4", so the region test only fails if the selected item is empty.
    // In practice this checks that a macro command number was chosen.
    if (!parmTextField.getText().equals("") && ! ((String)regnList.getSelectedItem()).equals("")) {
      // The string is ":parm:region:dmf:comp1:comp2:". createNewFile skips the first ':' and needs
      // a ':' after every field.
      String concatString = ":";
      
      //Concatenate the name
      concatString += parmTextField.getText() + ":";
      //Concatenate the region number
      concatString += (String) regnList.getSelectedItem() + ":";
      //Concatenate the data monitoring flag
      if (dmfCheckBox.isSelected()) {
        concatString += "dmfyes" + ":";
      } else {
        concatString += "dmfno" + ":";
      }

      //Concatenate the component code 1 and 2
      concatString += comp1TextField.getText() + ":" + comp2TextField.getText() + ":";

      selectedObservable = new SelectedObservableDO();
      selectedObservable.name = parmTextField.getText();
      selectedObservable.isBCList = false;
      selectedObservable.dataSection.add(concatString);

      if (listHasNewSubSeqSelection(parmTextField.getText(), mcNameField.getText())) {
        selectedObservablesList.add(selectedObservable);
      }
    }else {
      //If the parmTextField and regnList contain no values, pop up a message box warning
      
      String msg = new String("Macro Command needs to be selected.");
      JOptionPane.showMessageDialog(this,msg);
    }
  }
  
  //void putBCSectionInTable()
  public void putBCSectionInTable() {    
    //Command has been made
    
    boolean skipAddition = false;
    selectedObservable = new SelectedObservableDO();
    
    for (int ii = 0; ii < this.instrumentCommands.size(); ii++) {
      InstrumentCommandsDO instCommand
              = (InstrumentCommandsDO) this.instrumentCommands.get(ii);
      
      // There is no break after a match, so if instrumentCommands holds duplicates the command is
      // added to dataSection once per duplicate. The row gets its own copy of the command, which
      // holds the key values typed for it.
      if (bcList.getSelectedItem().equals(instCommand.cmd_name)) {
        InstrumentCommandsDO known = instCommand;
        instCommand = new InstrumentCommandsDO();
        instCommand.cmd_name = known.cmd_name;
        instCommand.opcode = known.opcode;
        instCommand.key_name = known.key_name;
        instCommand.key_min = known.key_min;
        instCommand.key_max = known.key_max;
        selectedObservable = new SelectedObservableDO();
        selectedObservable.name = instCommand.cmd_name;
        selectedObservable.isBCList = true;
        
        if (instCommand.key_name.size() > 0) {
          if (key1TextField.getText().equals("")) {
            
            String msg = new String("Values must be filled in for Command parameters.");
            JOptionPane.showMessageDialog(this,msg);
            
            skipAddition = true;
            // Stops at the first missing key and adds nothing.
            break;
          }
          
          instCommand.key_value.add(key1TextField.getText());
          
          if (instCommand.key_name.size() > 1) {
            if (key2TextField.getText().equals("")) {              
              String msg = new String("Values must be filled in for Command parameters.");
              JOptionPane.showMessageDialog(this,msg);
              
              skipAddition = true;
              break;
            }
            
            instCommand.key_value.add(key2TextField.getText());
            
            if (instCommand.key_name.size() > 2) {
              if (key3TextField.getText().equals("")) {
                String msg = new String("Values must be filled in for Command parameters.");
                JOptionPane.showMessageDialog(this,msg);
                
                skipAddition = true;
                break;
              }
              
              instCommand.key_value.add(key3TextField.getText());
            }
          }
        }
        
        selectedObservable.dataSection.add(instCommand);

      }
    }
    
    // If no command matched, for example when the database failed to load, nothing is added.
    if(!skipAddition && selectedObservable.dataSection.size() > 0
        && listHasNewSubSeqSelection("", selectedObservable.name)) {
      selectedObservablesList.add(selectedObservable);
    }
  }
  
  /*
   * This method will remove the values from the previous Macro Command from 
   * the default fields.  It will then populate these fields with new values 
   * from the selected Macro Command.
   */
  public void processMCPopupSelect() {
    curMacroCommand = new MacroCommandDO();
    String curSelection = mcPopup.mcList.returnSelectedMCNumber();

    // The FG and SP parameter files use different XML bindings, and only the FG one carries
    // wavelength and obs_id.
    if (obsType.equalsIgnoreCase("FG")) {
      PARMDocument parmDoc = null;

      try {
        File poXMLFile = new File(System.getenv("FGPAR") + "/" + "FGPAR-" + curSelection + ".xml");
        parmDoc = PARMDocument.Factory.parse(poXMLFile);

        curMacroCommand.mcNumber = curSelection;
        curMacroCommand.mcName = parmDoc.getPARM().getName();
        curMacroCommand.author = parmDoc.getPARM().getModified().getAuthor();
        curMacroCommand.wavelength = parmDoc.getPARM().getWavelength();
        curMacroCommand.obs_id = parmDoc.getPARM().getObsId();
        curMacroCommand.defComp1 = parmDoc.getPARM().getDefComp1();
        curMacroCommand.defComp2 = parmDoc.getPARM().getDefComp2();
        curMacroCommand.dataVol1 = parmDoc.getPARM().getDataVolume1();
        curMacroCommand.dataVol2 = parmDoc.getPARM().getDataVolume2();
        curMacroCommand.cmdTime = parmDoc.getPARM().getCmdTime();

      } catch (XmlException ex) {
        ex.printStackTrace();
        return;
      } catch (IOException e) {
        e.printStackTrace();
        return;
      }
    } else {
      com.telrevia.sp.PARMDocument parmDoc = null;

      try {
        File poXMLFile = new File(System.getenv("SPPAR") + "/" + "SPPAR-" + curSelection + ".xml");
        parmDoc = com.telrevia.sp.PARMDocument.Factory.parse(poXMLFile);

        curMacroCommand.mcNumber = curSelection;
        curMacroCommand.mcName = parmDoc.getPARM().getName();
        curMacroCommand.author = parmDoc.getPARM().getModified().getAuthor();
        curMacroCommand.defComp1 = parmDoc.getPARM().getDefComp1();
        curMacroCommand.defComp2 = parmDoc.getPARM().getDefComp2();
        curMacroCommand.dataVol1 = parmDoc.getPARM().getDataVolume1();
        curMacroCommand.dataVol2 = parmDoc.getPARM().getDataVolume2();
        curMacroCommand.cmdTime = parmDoc.getPARM().getCmdTime();

      } catch (XmlException ex) {
        ex.printStackTrace();
        return;
      } catch (IOException e) {
        e.printStackTrace();
        return;
      }
    }

    //Remove old value, add new value, and change name for Parameter
    if (bcList.getSelectedItem().toString().equals("Macro Command")) {
      parmTextField.setText(curSelection);
      mcNameField.setText(curMacroCommand.mcName);
      mcNameField.setCaretPosition(0);
      comp1TextField.setText(curMacroCommand.defComp1);
      comp2TextField.setText(curMacroCommand.defComp2);
    }
  }
    
  /**
  * Catches a ListSelectionEvent from the Macro Command popup list and processes the selection
  * @param e - ListSelectionEvent thrown by the Macro Command popup list
  * @see javax.swing.event.ListSelectionEvent;
  */
  public void valueChanged(ListSelectionEvent e) {
    ListSelectionModel lsm = (ListSelectionModel)e.getSource();
    
    // Acts only once the selection stops adjusting and is not empty. Without this a single click
    // would load the file several times.
    boolean selected =  !e.getValueIsAdjusting() & !lsm.isSelectionEmpty();
    
    if( selected ) {
      processMCPopupSelect();
    }
  }

  public void actionPerformed(ActionEvent e) {
    // mcPopup is null until loadCenterPanel has run, so any action event before that throws
    // NullPointerException.
    if ( e.getSource() == mcPopup.selectButton ) { 
      processMCPopupSelect();
    } else if ( e.getSource() == panelTable.buttonDeleteRow ) {
      // Removes the entry of the table's selected row; the table's own listener, which runs after
      // this one, removes the row itself. With no row selected this is -1, nothing is removed and
      // the table's listener asks for a row.
      int row = panelTable.table.getSelectedRow();
      int loaded = currentSubSeq.getSeqnArray().size();
      if (row >= loaded) {
        selectedObservablesList.remove(row - loaded);
      } else {
        if(row != -1) {
          currentSubSeq.getSeqnArray().remove(row);
        } else { //no row selected
          System.out.println("Error in JPanelMultListsAndTable.java");
        }
        
      }      
    } else if (e.getSource() == buttonMC) {
      // A new popup is built only when none is showing. Listeners are attached to the new popup
      // only, so the one made in loadCenterPanel never sends selections here.
      if (!mcPopup.isShowing()) {
        mcPopup = new MacroCommandPopup(this.obsType);
        mcPopup.selectButton.addActionListener(this);
        ListSelectionModel rowSM = mcPopup.mcList.table.getSelectionModel();
        rowSM.addListSelectionListener(this);
        mcPopup.initializeMCList();
      }
    } else if (e.getSource() == buttonSelect) {
      if (bcList.getSelectedItem().toString().equals("Macro Command")) {
        putLowerDataInTable();
      } else {
        putBCSectionInTable();
      }
    } else if (e.getSource() == bcList) {
      curSelectedBC = (String) bcList.getSelectedItem();
       
      int curSelectedIndex = -1;
      for (int ii = 0; ii < instrumentCommands.size(); ii++) {
        // Matches by name with no break, so the last duplicate wins. "Macro Command" never
        // matches, and it leads to the else branch.
        if (curSelectedBC.equals(((InstrumentCommandsDO) instrumentCommands.get(ii)).cmd_name)) {
          curSelectedIndex = ii;
        }
      }

      //end for(ii = 0, ii < instrumentCommands.size(), ii++)
      if (curSelectedIndex > -1) {
        //It is part of the list

        curInstCmd = (InstrumentCommandsDO) instrumentCommands.get(curSelectedIndex);

        parmLabel.setForeground(Color.GRAY);
        parmTextField.setText("");
        parmTextField.setEnabled(false);
        buttonMC.setEnabled(false);
        regnLabel.setForeground(Color.GRAY);
        regnList.setSelectedIndex(0);
        regnList.setEnabled(false);
        dmfCheckBox.setForeground(Color.GRAY);
        dmfCheckBox.setEnabled(false);
        comp1Label.setForeground(Color.GRAY);
        comp1TextField.setText("");
        comp1TextField.setEnabled(false);
        comp2Label.setForeground(Color.GRAY);
        comp2TextField.setText("");
        comp2TextField.setEnabled(false);
        mcNumberLabel.setForeground(Color.GRAY);
        mcNameLabel.setForeground(Color.GRAY);
        mcNameField.setText("");
        mcNameField.setEnabled(false);
        // While a manual command is selected, the macro command fields are cleared and disabled so
        // that only key values can be entered.
        mcPopup.selectButton.setEnabled(false);
      } else {
        //Lower data selected
        curInstCmd = new InstrumentCommandsDO();

        parmLabel.setForeground(Color.BLACK);
        parmTextField.setEnabled(true);
        buttonMC.setEnabled(true);
        regnLabel.setForeground(Color.BLACK);
        regnList.setEnabled(true);
        dmfCheckBox.setForeground(Color.BLACK);
        dmfCheckBox.setEnabled(true);
        comp1Label.setForeground(Color.BLACK);
        comp1TextField.setEnabled(true);
        comp2Label.setForeground(Color.BLACK);
        comp2TextField.setEnabled(true);
        mcNumberLabel.setForeground(Color.BLACK);
        mcNameLabel.setForeground(Color.BLACK);
        mcNameField.setEnabled(true);
        mcPopup.selectButton.setEnabled(true);
      }

      // Key fields are enabled to match the command's key count, up to three. A key beyond the
      // third cannot be entered. For "Macro Command" the new empty InstrumentCommandsDO has no
      // keys, so all three are disabled.
      if (curInstCmd.key_name.size() > 0) {
        //Has at least one key name
        key1Label.setText((String) curInstCmd.key_name.get(0));
        key1Label.setForeground(Color.BLACK);
        key1TextField.setEnabled(true);

        if (curInstCmd.key_name.size() > 1) {
          //Has at least two key names
          key2Label.setText((String) curInstCmd.key_name.get(1));
          key2Label.setForeground(Color.BLACK);
          key2TextField.setEnabled(true);

          if (curInstCmd.key_name.size() > 2) {
            //Has three key names
            key3Label.setText((String) curInstCmd.key_name.get(2));
            key3Label.setForeground(Color.BLACK);
            key3TextField.setEnabled(true);
          } else {
            //Has two key names and the third is defaulted to N/A
            key3Label.setText("N/A");
            key3Label.setForeground(Color.GRAY);
            key3TextField.setText("");
            key3TextField.setEnabled(false);
          }
        } else {
          //Has only one key names
          key2Label.setText("N/A");
          key2Label.setForeground(Color.GRAY);
          key3Label.setText("N/A");
          key3Label.setForeground(Color.GRAY);
          key2TextField.setText("");
          key2TextField.setEnabled(false);
          key3TextField.setText("");
          key3TextField.setEnabled(false);
        }
      } else {
        //curInstCmd.key_name.size() == 0 , Has no key names
        key1Label.setText("N/A");
        key1Label.setForeground(Color.GRAY);
        key2Label.setText("N/A");
        key2Label.setForeground(Color.GRAY);
        key3Label.setText("N/A");
        key3Label.setForeground(Color.GRAY);
        key1TextField.setText("");
        key1TextField.setEnabled(false);
        key2TextField.setText("");
        key2TextField.setEnabled(false);
        key3TextField.setText("");
        key3TextField.setEnabled(false);
      }
    } else {
      System.out.println("Something weird!!");
    }
  }//end actionPerformed(ActionEvent)
  
}//end JPanelMultListsAndTable
