/*
 * Shows, in an internal frame, a table of stored sequences read from an index file and a drop-down
 * that filters the table by author. initializeSeqList must run first: it shows and places the
 * frame, reads the index file for the observation type into seqArrayList and the table, fills the
 * author drop-down from that list, and then listens for author changes. Picking an author calls
 * sortParameterList, which rebuilds the table from seqArrayList rather than rereading the file.
 * The close button disposes of the frame.
 */
package UI;

import DataObject.SequenceDO;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

public class SequencePopup extends JInternalFrame implements ActionListener, JPanelListInterface
{
  public JLabel authorLabel;
  public JLabel seqLabel;
  public JComboBox authorComboBox;
  public JPanelTableMC mcList;  
  public JButton selectButton;
  public JButton closeButton;
  public JPanelListInterface listIf;
  public String obsType;
  /**
   * Every SequenceDO read from the index file, in file order; the author filter always works from
   * this list.
   */
  public ArrayList seqArrayList;
  /**
   * Distinct author names collected from seqArrayList, sorted before they are added to the
   * drop-down.
   */
  public ArrayList authors;

  public SequencePopup(String obsType)
  {

    this.obsType = obsType;
    this.setLayout(new GridBagLayout());

    authors = new ArrayList();
  
    seqLabel = new JLabel("Sequences");
    authorComboBox = new JComboBox();

    selectButton = new JButton("Select Sequence");
    selectButton.setPreferredSize(new Dimension(140,30));
    selectButton.setMinimumSize(new Dimension(140,30));
    selectButton.setMaximumSize(new Dimension(140,30));
    selectButton.setActionCommand("SelectSeq");
    selectButton.addActionListener(this);

    closeButton = new JButton("Close");
    closeButton.setPreferredSize(new Dimension(140,30));
    closeButton.setMinimumSize(new Dimension(140,30));
    closeButton.setMaximumSize(new Dimension(140,30));
    closeButton.setActionCommand("CloseSeq");
    closeButton.addActionListener(this);

    seqArrayList = new ArrayList();

    String[] colnames = {"Seq #", "Seq Name","Author" };
    mcList = new JPanelTableMC(this,colnames,"Sequence");

    mcList.removeDeleteButton();

    authorLabel = new JLabel("Author");

    double weightx = 0.0d;
    double weighty = 0.0d;
    int anchor = GridBagConstraints.CENTER;
    int fill = GridBagConstraints.NONE;
    Insets insets = new Insets(2, 2, 2, 2);

    this.add(authorLabel, new GridBagConstraints(0, 0, 4, 1, weightx, weighty,
        anchor, fill, insets, 0, 0));
    this.add(authorComboBox, new GridBagConstraints(0, 1, 4, 1, weightx,
        weighty, anchor, fill, insets, 0, 0));

    // Only the table gets nonzero weights and BOTH fill, so it takes any extra space when the
    // frame is resized; it covers rows 3 to 12 and the buttons sit below it at row 13.
    this.add(mcList, new GridBagConstraints(0, 3, 4, 10, 1, 1, anchor, GridBagConstraints.BOTH, insets, 0, 0));

    this.add(selectButton, new GridBagConstraints(1, 13, 1, 2, 1, weighty,
        GridBagConstraints.EAST, fill, insets, 0, 0));
    this.add(closeButton, new GridBagConstraints(2, 13, 1, 2, 1, weighty,
        GridBagConstraints.WEST, fill, insets, 0, 0));
  }
  
  public void initializeSeqList()
  {
    Color colorDisplay = UIConstants.getDisplayColor(obsType);
    Color colorComponent = UIConstants.getComponentColor(obsType); 
    
    setVisible(true);

    // A minimized frame is restored first; setIcon can refuse the change with an exception, in
    // which case only a console message is printed and the frame stays minimized.
    if (isIcon())
    {
      try
      {
        setIcon(false);
      }
      catch (Exception ex)
      {
        System.out
            .println("Unknown error. Display is minimized.\nProgram could not automatically maximize.\nManually maximize.");
      }
    }

    // Colors, size, position and frame options are set, and the frame is added to the main
    // desktop, only while it is not yet showing, so a second call neither adds it again nor resets
    // a size the user changed.
    if (!isShowing())
    {
      mcList.setBackground(colorComponent);
      setBackground(colorDisplay);
      setSize(UIConstants.mcPopupSPDisplaySize);
      setPreferredSize(UIConstants.mcPopupSPDisplaySize);
      setMinimumSize(UIConstants.mcPopupSPDisplaySize);
      setResizable(true);
      setLocation(275, 0);
      setClosable(true);
      setIconifiable(true);
      setMaximizable(true);
      setResizable(true);
      setTitle("Sequences");

      MainDisplay.jframe.add(this);
    }

    show();
    moveToFront();

    // The file is read before the drop-down is filled because the author names come from
    // seqArrayList.
    populateParameterList(obsType);
    populateAuthorDropDown();
    
    // Registered after the drop-down is filled, so adding its items does not trigger
    // sortParameterList.
    authorComboBox.addActionListener(this);
  }
 /**
 * Given a directory, returns an ArrayList of names of all the files in the
 * directory.
 * 
 * @param directory String
 * @return ArrayList
 */
protected ArrayList getNamesList(String directory)
{
  ArrayList fileList = new ArrayList();

  File dir = new File(directory);
  // Names come in whatever order File.list returns them, which is not guaranteed to be sorted.
  String[] files = dir.list();

  for (int ii = 0; ii < files.length; ii++)
  {
    fileList.add(files[ii]);
  }
  return fileList;
}  
/**
 * This method adds the options to the Author drop-down list.
 */
protected void populateAuthorDropDown()
{
  authorComboBox.removeAllItems();
  // Added first, so it becomes the default selection; sortParameterList treats this text as no
  // filter.
  authorComboBox.addItem("All Authors");
  
  
  for (int ii = 0;ii < seqArrayList.size();ii++)
  {
    String author = ((SequenceDO)seqArrayList.get(ii)).author;
  
    // A name is added only if it is not already in authors, so each author appears once even with
    // many sequences.
    if (!authors.contains(author))
    {
      authors.add(author);
    }
  }  
  Collections.sort(authors);
  for (int jj = 0;jj < authors.size();jj++)
  {
    authorComboBox.addItem(authors.get(jj));
  }
}

 /**
 * Reads the sequences from the index file named by the SPSEQIDX or FGSEQIDX
 * environment variable and adds them to the table.
 * 
 * @param obsType String
 */
protected void populateParameterList(String obsType)
{
  SequenceDO curSeq = new SequenceDO();
  String idxfile = "";
  
    try
    {
       // The SP type reads the SPSEQIDX variable; every other type, not only FG, reads FGSEQIDX.
       if (obsType.equals("SP"))
    	  {
           idxfile = System.getenv("SPSEQIDX");
    	  }
       else
         {
           idxfile = System.getenv("FGSEQIDX");  
         }     
      
      // A missing or unreadable file, or an unset variable, raises FileNotFoundException and the
      // user sees an error dialog; other read errors are only printed.
      if (idxfile == null)
        throw new FileNotFoundException("index file variable not set");
      BufferedReader br = new BufferedReader(new FileReader(idxfile));

      String nextLine = "";
      while((nextLine = br.readLine()) != null)
      {
        // Fields are separated by '$' and taken in groups of three (number, name, author), and
        // each group becomes one SequenceDO, so a line such as 7$Map$abc yields one row and a line
        // with six fields yields two. StringTokenizer skips empty fields, so $$ counts as a single
        // separator.
        StringTokenizer st = new StringTokenizer(nextLine,"$");
        String nextToken = "";
        while(st.hasMoreTokens())
        {
          curSeq = new SequenceDO();
          nextToken = st.nextToken();
          curSeq.seqNumber = nextToken;
          nextToken = st.nextToken();
          curSeq.seqName=nextToken;
          nextToken = st.nextToken();
          curSeq.author = nextToken;
          seqArrayList.add(curSeq);
          mcList.addARowMC(curSeq.seqNumber, curSeq.seqName, curSeq.author);
        }
      }      
      br.close();
    }
    catch(FileNotFoundException ex)
    {
        ex.printStackTrace();
        String msg = new String("Error! Sequences Index Files not found!\nCheck environment variables file.");
        JOptionPane.showMessageDialog(this, msg, 
                "Sequences Not Found", JOptionPane.ERROR_MESSAGE);    
    }
    catch(IOException ex)
    {
      ex.printStackTrace();
    }    
}   
  /**
   * Shows in the table the stored sequences of the selected author, or all
   * of them.
   */
  public void sortParameterList()
  {
    ArrayList seqsToDisplay = new ArrayList();

    SequenceDO curSeq = new SequenceDO();
    String currentAuthorSelection = new String();

    currentAuthorSelection = authorComboBox.getSelectedItem().toString();
    

    if(currentAuthorSelection.equals("All Authors"))
    {
      for(int ii = 0;ii < seqArrayList.size(); ii++)
      {
        curSeq = (SequenceDO)seqArrayList.get(ii);
        seqsToDisplay.add(curSeq); 
      }
    }
    else
    {
      for(int ii = 0;ii < seqArrayList.size(); ii++)
      {
        curSeq = (SequenceDO)seqArrayList.get(ii);
        // Matching is exact and case-sensitive, so an author spelled differently in the file forms
        // a separate drop-down entry.
        if(curSeq.author.equals(currentAuthorSelection))
        {
            seqsToDisplay.add(curSeq);
        }
      }
    }
    // The table is cleared before refilling so rows from the previous filter do not remain.
    mcList.removeAllRows();

    for(int jj = 0;jj < seqsToDisplay.size();jj++)
    {
      mcList.addARowMC(((SequenceDO)seqsToDisplay.get(jj)).seqNumber,((SequenceDO)seqsToDisplay.get(jj)).seqName,((SequenceDO)seqsToDisplay.get(jj)).author);
    }
  }
  
  // *********************implemented interface methods
  public void listHasNewMainSelection(String name){}
  public void listHasNewSubSelection(String name){}
  public void listHasNewMainSelectionPopulateSubList(String name){}
  public void listHasNewFgSelection(int id, String name) {}
  public void listHasNewSpSelection(int id, String name) {}
  public void listHasNewSubSeqSelection(String name) {}
  public void listSelectedSequence(int row) {}

  /**
   * Handles author selection and the close button.
   * 
   * @param e ActionEvent
   */
  public void actionPerformed(ActionEvent e)
  {
    if(e.getSource() == authorComboBox)
    {
      sortParameterList();
    }
    if(e.getSource() == closeButton)
    {
      // dispose removes the frame from the desktop; a later initializeSeqList call adds it again
      // because it is then no longer showing.
      dispose();
    }
  }
}
