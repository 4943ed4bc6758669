package Business;

import Common.CPOSConstants;
import Common.IdNameArrayList;

import DataObject.EntrySectionDO;
import DataObject.FileListDO;
import DataObject.SeqnEntrySectionDO;

import Database.DBBroker;

import com.telrevia.spprg.PROGDocument;
import com.telrevia.spseq.SEQNDocument;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlException;

/**
 * CPOSSet represents the abstract base class of sets of CPOSSingle
 * objects. This class contains the methods common to all sets.
 * Through this class, the sets access other methods
 * such as: create, modify, delete, etc.
 */
public abstract class CPOSSet
{
  // The list of CPOSSingles
  protected ArrayList myCPOSSingles;

  // The database broker
  protected DBBroker dbbroker;

  // The workspace whose members the set was initialized with
  protected int wsId = 0;

  /**
   * Class constructor which creates a empty CPOSSet instance.
   *
   */
  protected CPOSSet()
  {
    // The list holds CPOSSingle instances, or, in the sequence and program sets, FileListDO
    // entries that stand for their files; getMember and nameOf serve both kinds.
    myCPOSSingles = new ArrayList();
  }

  /**
   * Returns the member at index i as a CPOSSingle. A FileListDO entry is read
   * from its database row, found by workspace, type and name.
   */
  protected CPOSSingle getMember(int i)
  {
    Object member = myCPOSSingles.get(i);
    if (member instanceof FileListDO)
    {
      return readRow(((FileListDO) member).name);
    }
    return (CPOSSingle) member;
  }

  /**
   * Returns the name of the member at index i.
   */
  protected String nameOf(int i)
  {
    Object member = myCPOSSingles.get(i);
    if (member instanceof FileListDO)
    {
      return ((FileListDO) member).name;
    }
    return ((CPOSSingle) member).getName();
  }

  /**
   * Reads the database row of the member of that name. Overridden by the
   * sets whose members are FileListDO entries.
   */
  protected CPOSSingle readRow(String name)
  {
    return createSpaceForCPOSSingle();
  }

  /**
   * Method which returns the names of all members of the set.
   * The namelist parameter must be an empty list (the size and
   * values must be zero).  The method will set the values of this
   * list to the names of the members of the set. The calling method
   * must then retrieve the values of this list.
   *
   * @param   namelist  An empty list
   *
   * @return  A status of whether or not this operation was successful.
   */
  protected int getNamesList(ArrayList namelist)
  {
    // Returns 0 on success and 1 on an exception. Names added before the failure stay in
    // namelist, so on status 1 the caller holds a partial list.
    int status = 0;

    try
    {
      /*-*
       * Iterate through all the entries in the set and add their names
       * to the list
       *-*/
      for (int i = 0; i < myCPOSSingles.size(); i++)
      {
        namelist.add(nameOf(i));
      }
    }
    catch (Exception e)
    {
      status = 1;
    }

    return status;
  }

  /**
   * Method which returns the names and database ids of all members of
   * the set.
   * The namelist parameter must be an empty list (the size and
   * values must be zero).  The method will set the values of this
   * list to the names and ids of the members.  The calling method
   * must then retrieve the values of this list.
   *
   * @param   namelist  An empty list
   *
   * @return  A status of whether or not this operation was successful.
   */
  protected int getIdsAndNamesList(IdNameArrayList namelist)
  {
    int status = 0;
    try
    {
      for (int i = 0; i < myCPOSSingles.size(); i++)
      {
        namelist.add(nameOf(i), getMember(i).getId());
      }
    }
    catch (Exception e)
    {
      status = 1;
    }

    return status;
  }


  /**
   * Method which returns the CPOSSingle following the name which is passed in.
   * If the CPOSSingle is not found, a null reference will be returned.
   *
   * @param   name   The name of the CPOSSingle to retrieve.
   *
   * @return  An instance of the CPOSSingle or a null reference.
   */
  protected CPOSSingle getCPOSSingle(String name)
  {
    // Any runtime failure in the parse below, such as a missing file leaving the document null or
    // a bad hex field, is caught by the outer handler and returns null. The I/O and XML errors are
    // only printed first.
    try
    {
      ObservationSequence obsSeq = new ObservationSequence();
      SubroutineSequence subSeq = new SubroutineSequence();
      CPOSSingle cso = null;
      /*-*
       * Iterate through all the entries in the set searching for the
       * given name.  If it is found, load its PROG or SEQN file and
       * return the resulting CPOSSingle.
       *-*/
      for (int i = 0; i < myCPOSSingles.size(); i++)
      {
        if (myCPOSSingles.get(i) instanceof CPOSSingle)
        {
          if (name.equalsIgnoreCase(nameOf(i)))
          {
            return (CPOSSingle) myCPOSSingles.get(i);
          }
          continue;
        }
        FileListDO foDO = (FileListDO) myCPOSSingles.get(i);

        // The match ignores case, and only the first matching entry is loaded.
        if (name.equalsIgnoreCase(foDO.name))
        {
           // See if the file is a PROG or a SEQN file
            if((foDO.fileName.charAt(2)+"").equalsIgnoreCase("p")){
              String fileObsType = "";
              fileObsType += foDO.fileName.charAt(0);
              fileObsType += foDO.fileName.charAt(1);
              // See if file is an fgprg or sprg file
              String dir = "";
              // Any prefix other than "fg" falls back to the SPPRG directory. The path is a plain
              // concatenation, so the environment value needs its own trailing separator. An unset
              // variable gives the string "null" as a prefix.
              if(fileObsType.equalsIgnoreCase("fg")){
                dir = System.getenv("FGPRG");
              }else{
                dir = System.getenv("SPPRG");
              }
              PROGDocument progDoc = null;
              try
              {
                File poXMLFile = new File(dir+foDO.fileName);
                progDoc = PROGDocument.Factory.parse(poXMLFile);
              }
              catch(FileNotFoundException e)
              {
                e.printStackTrace();
              }
              catch(XmlException e)
              {
                e.printStackTrace();
              }
              catch(IOException e)
              {
                e.printStackTrace();
              }
               // If parsing failed, progDoc is still null here, so the getPROG call below throws
               // and the method returns null. The program's row gives its id, description and ids.
               obsSeq = (ObservationSequence) readRow(foDO.name);
              String tempString = progDoc.getPROG().getMAINRPT();
              String mainRpt="";
              // Skips the first two characters of MAINRPT and reads the rest as hex. For example,
              // "0x0A" becomes "0A", which gives a loop count of 10. A MAINRPT shorter than two
              // characters throws.
              mainRpt = tempString.substring(2);
              obsSeq.setUserName(progDoc.getPROG().getModified().getAuthor());
              obsSeq.setDateModified(progDoc.getPROG().getModified().getDateTime().toString());
              obsSeq.setName(progDoc.getPROG().getName());
              // Convert from hex string to base10 value
              obsSeq.setLoopCount(Integer.parseInt(mainRpt,16));
              // Collect the main entries
              ArrayList tempArrayList = new ArrayList();
              for(int kk=0;kk<progDoc.getPROG().getMAIN().getMAINENTRYArray().length;kk++){
                 EntrySectionDO entrySection = new EntrySectionDO();
                 entrySection.pos = progDoc.getPROG().getMAIN().getMAINENTRYArray(kk).getPOS();
                 // Convert from hex string to base10 value
                 entrySection.call = Integer.parseInt(progDoc.getPROG().getMAIN().getMAINENTRYArray(kk).getCall(),16);
                 entrySection.repeat = progDoc.getPROG().getMAIN().getMAINENTRYArray(kk).getRepeat();
                 entrySection.interval = progDoc.getPROG().getMAIN().getMAINENTRYArray(kk).getInterval();
                 tempArrayList.add(entrySection);
              }
              obsSeq.setMainEntryList(tempArrayList);
              tempArrayList = new ArrayList();
              // Each SUBR becomes its own inner list of EntrySectionDO, so the subroutine list is
              // a list of lists, in document order.
              for(int mm=0;mm<progDoc.getPROG().getSUBRArray().length;mm++){
                 ArrayList subrArrayList = new ArrayList();
                 for(int nn=0;nn<progDoc.getPROG().getSUBRArray(mm).getSUBRENTRYArray().length;nn++){
                   EntrySectionDO entrySection = new EntrySectionDO();
                   entrySection.pos=progDoc.getPROG().getSUBRArray(mm).getSUBRENTRYArray(nn).getPOS();
                   // Convert from hex string to base10 value
                   entrySection.call=Integer.parseInt(progDoc.getPROG().getSUBRArray(mm).getSUBRENTRYArray(nn).getCall(),16);
                   entrySection.repeat=progDoc.getPROG().getSUBRArray(mm).getSUBRENTRYArray(nn).getRepeat();
                   entrySection.interval=progDoc.getPROG().getSUBRArray(mm).getSUBRENTRYArray(nn).getInterval();
                   subrArrayList.add(entrySection);
                }
                tempArrayList.add(subrArrayList);
              }
              obsSeq.setSubrEntryList(tempArrayList);
              return obsSeq;
            } else if((foDO.fileName.charAt(2)+"").equalsIgnoreCase("s")){
              String fileObsType = "";
              fileObsType += foDO.fileName.charAt(0);
              fileObsType += foDO.fileName.charAt(1);
              // See if file is an fgseq or spseq file
              String dir = "";
              // As for PROG files, any prefix other than "fg" uses SPSEQ.
              if(fileObsType.equalsIgnoreCase("fg")){
                dir = System.getenv("FGSEQ");
              }else{
                dir = System.getenv("SPSEQ");
              }
              SEQNDocument seqnDoc = null;
              try
              {
                File poXMLFile = new File(dir+foDO.fileName);
                seqnDoc = SEQNDocument.Factory.parse(poXMLFile);
              }
              catch(XmlException e)
              {
                e.printStackTrace();
              }
              catch(IOException e)
              {
                e.printStackTrace();
              }
              // If parsing failed, seqnDoc is null here, so the getSEQN call below throws and the
              // method returns null. The sequence's row gives its id, description and ids.
              subSeq = (SubroutineSequence) readRow(foDO.name);
              subSeq.setUserName(seqnDoc.getSEQN().getModified().getAuthor());
              subSeq.setDateModified(seqnDoc.getSEQN().getModified().getDateTime().toString());
              subSeq.setName(seqnDoc.getSEQN().getName());
              ArrayList tempArrayList = new ArrayList();
              for(int kk=0;kk<seqnDoc.getSEQN().getSEQNENTRYArray().length;kk++){
                 SeqnEntrySectionDO entrySection = new SeqnEntrySectionDO();
                 entrySection.pos = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getPOS();
                 entrySection.seqn = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getSEQNINT();
                 // A non-null BC1 is taken to mean the entry uses the BC1..BC10 form. Otherwise
                 // the DMF, compcode, parm and regn fields are read instead. The two groups are
                 // never both filled.
                 if(seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC1()!=null){
                   entrySection.BC1 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC1();
                   entrySection.BC2 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC2();
                   entrySection.BC3 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC3();
                   entrySection.BC4 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC4();
                   entrySection.BC5 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC5();
                   entrySection.BC6 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC6();
                   entrySection.BC7 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC7();
                   entrySection.BC8 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC8();
                   entrySection.BC9 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC9();
                   entrySection.BC10 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC10();
                 }else{
                   entrySection.dmf=seqnDoc.getSEQN().getSEQNENTRYArray(kk).getDMF();
                   entrySection.compcode1=seqnDoc.getSEQN().getSEQNENTRYArray(kk).getCOMPCODE1();
                   entrySection.compcode2=seqnDoc.getSEQN().getSEQNENTRYArray(kk).getCOMPCODE2();
                   entrySection.parm=seqnDoc.getSEQN().getSEQNENTRYArray(kk).getPARMNO();
                   entrySection.regn=seqnDoc.getSEQN().getSEQNENTRYArray(kk).getREGNNO();
                 }
                 tempArrayList.add(entrySection);
              }
              subSeq.setSeqnArray(tempArrayList);
              return subSeq;
            }else{
              // A name that matched but whose file type letter is unrecognized returns null (cso
              // is still null) and ends the search without looking at later entries.
              System.out.println("File is not named correctly!!");
              return cso;
            }
        }
      }
    }
    catch (Exception e)
    {
      return null;
    }

    return null;
  }

  /*-*
   * This method will take in a decimal integer and will convert
   * it to a hexedecimal string.
   *-*/
  protected String dec2hex(int decValue)
  {
    // Handles only 0..255 and always gives two digits. For example, 171 gives 10 and 11, which
    // becomes "AB", and 5 gives "05". Values of 256 or more put a multi-digit decimal number in
    // the first place, and negative values also give wrong text.
    String curValue = "";
    int quotRem[] = new int[2];
    quotRem[0] = decValue/16;
    quotRem[1] = decValue%16;
    for(int ii=0;ii<2;ii++)
    {
      if(quotRem[ii]==10){
        curValue+="A";
      }else if (quotRem[ii]==11){
        curValue+="B";
      }else if (quotRem[ii]==12){
        curValue+="C";
      }else if (quotRem[ii]==13){
        curValue+="D";
      }else if (quotRem[ii]==14){
        curValue+="E";
      }else if (quotRem[ii]==15){
        curValue+="F";
      }else{
        curValue+=quotRem[ii];
      }
    }
    return curValue;
  }

  /*-*
   * This method will take in a two digit hex string and will convert
   * it to a decimal integer value.
   *-*/
  protected int hex2dec(String hexValue)
  {
    // Reads exactly the first two characters, in either case. For example, "aB" gives 10*16 + 11 =
    // 171. A shorter string throws StringIndexOutOfBoundsException, and a character outside 0-9
    // and a-f throws NumberFormatException; neither is caught here.
    int curValue = 0;
    for(int ii=0;ii<2;ii++)
    {
      // The first digit is the sixteens place, the second the ones place
      int weight = (ii == 0) ? 16 : 1;
      if((hexValue.charAt(ii)+"").equalsIgnoreCase("a")){
        curValue+=(10)*weight;
      }else if ((hexValue.charAt(ii)+"").equalsIgnoreCase("b")){
        curValue+=(11)*weight;
      }else if ((hexValue.charAt(ii)+"").equalsIgnoreCase("c")){
        curValue+=(12)*weight;
      }else if ((hexValue.charAt(ii)+"").equalsIgnoreCase("d")){
        curValue+=(13)*weight;
      }else if ((hexValue.charAt(ii)+"").equalsIgnoreCase("e")){
        curValue+=(14)*weight;
      }else if ((hexValue.charAt(ii)+"").equalsIgnoreCase("f")){
        curValue+=(15)*weight;
      }else{
        int numValue = Integer.parseInt(hexValue.charAt(ii)+"");
        curValue+=numValue * weight;
      }
    }
    return curValue;
  }

  /**
   * Method which returns the CPOSSingle with a key (ID) equal to the
   * parameter passed in.
   *
   * @param   id  The key (ID) of the CPOSSingle to retrieve.
   *
   * @return  An instance of the CPOSSingle or a null reference.
   */
  protected CPOSSingle getCPOSSingle(int id)
  {
    // Only the first match by id is returned.
    try
    {
      CPOSSingle cso = null;
      for (int i = 0; i < myCPOSSingles.size(); i++)
      {
        cso = getMember(i);
        if (id == cso.getId())
        {
          return cso;
        }
      }
    }
    catch (Exception e)
    {
      return null;
    }
    return null;
  }

  /**
   * Initializes the CPOSSet to a new, initial state. It references
   * the database broker.
   *
   * @param   wsId  The workspace id
   *
   * @return  A status of whether or not this operation was successful.
   */
  protected int initializeSet(int wsId)
  {
    // Clears the members first, then replaces the broker; the subclasses load the members. The
    // status is always 0.
    this.resetSet();
    this.wsId = wsId;

    dbbroker = new DBBroker();

    return 0;
  }

  /**
   * Method which clears all members from the CPOSSet.
   *
   * @return  A status of whether or not this operation was successful.
   */
  protected int resetSet()
  {
    int status = 0;

    try
    {
      myCPOSSingles.clear();

      status = 0;
    }
    catch (Exception me)
    {
      status = 1;
    }

    return status;
  }

  /**
   * Method which will delete all the members of the set as well
   * as remove all members from the list.
   *
   * @return  A status of whether or not this operation was successful.
   */
  protected int deleteSet()
  {
    // delete() results are ignored, so one member failing does not stop the rest or change the
    // status. The list is cleared whenever no exception occurs, and no commit is made here.
    int status = 0;

    try
    {
      for (int i = 0; i < myCPOSSingles.size(); i++)
      {
        getMember(i).delete();
      }

      this.resetSet();
    }
    catch (Exception e)
    {
      status = 1;
    }

    return status;
  }

  /**
   * Method which deletes a certain CPOSSingle of the set. The CPOSSingle
   * is retrieved by id, deleted, and removed from the list.
   *
   * @param   csoId     The ID of the CPOSSingle
   *
   * @return  A status of whether or not this operation was successful.
   */
  protected int deleteCPOSSingle(int csoId)
  {
    // Status codes: 0 means deleted and committed, 1 means no member had this id, 4 means the
    // delete or the commit failed, and 2 means an exception. The broker used for commit and
    // rollback is a new instance, not the one used by cso.delete().
    this.dbbroker = new DBBroker();
    int status = 1;

    try
    {
      for (int i = 0; i < myCPOSSingles.size(); i++)
      {
        Object member = myCPOSSingles.get(i);
        CPOSSingle cso = getMember(i);
        if (csoId == cso.getId())
        {
          // Setting i to the size ends the loop after this match, so only the first member with
          // the id is handled.
          i = myCPOSSingles.size();
          if (cso.delete() == 0)
          {
            if (this.dbbroker.commit())
            {
              // The member leaves the list only after a successful commit, so a failed delete
              // keeps the list matching the stored data.
              myCPOSSingles.remove(member);
              status = 0;
            }
            else
            {
              status = 4;
              this.dbbroker.rollback();
            }
          }
          else
          {
            status = 4;
          }
        }
      }
    }
    catch (Exception me)
    {
      status = 2;
    }

    return status;
  }

  /**
   * Second deleteCPOSSingle method which is seperate from the original.
   * This method has same purpose as the first, except the CPOSSingle
   * is retrieved by name.
   *
   * @param   cposName     The name of the CPOSSingle
   *
   * @return  A status of whether or not this operation was successful.
   */
  protected int deleteCPOSSingle(String cposName)
  {
    // Same status codes as the id version. The name is compared ignoring case, and only the first
    // match is handled.
    this.dbbroker = new DBBroker();
    int status = 1;

    try
    {
      for (int i = 0; i < myCPOSSingles.size(); i++)
      {
        if (cposName.equalsIgnoreCase(nameOf(i)))
        {
          Object member = myCPOSSingles.get(i);
          CPOSSingle cso = getMember(i);
          i = myCPOSSingles.size();
          if (cso.delete() == 0)
          {
            if (this.dbbroker.commit())
            {
              myCPOSSingles.remove(member);
              status = 0;
            }
            else
            {
              status = 4;
              this.dbbroker.rollback();
            }
          }
          else
          {
            status = 4;
          }
        }
      }
    }
    catch (Exception me)
    {
      status = 2;
    }

    return status;
  }

  /**
   * Method which inserts a CPOSSingle object in the database and, after a
   * successful commit, adds it to the set.
   *
   * @param   cposSingleObject   CPOSSingle instance used to initialize a new CPOSSingle.
   *
   * @return  A status of whether or not this operation was successful.
   */
  protected int createCPOSSingle(CPOSSingle cposSingleObject)
  {
    this.dbbroker = new DBBroker();
    // Variable used to return status information
    int status = 0;

    // Codes as in modifyCPOSSingle: the constraint codes, 3 for a name in use, 4 when the insert
    // or the commit failed, 5 for an exception.
    try
    {
      status = checkConstraints(cposSingleObject);
      if (status != 0)
        return status;

      if (!isNameUnique(cposSingleObject.getName()))
        return 3; // Name is not unique

      if (cposSingleObject.create() && this.dbbroker.commit())
      {
        myCPOSSingles.add(cposSingleObject);
      }
      else
      {
        status = 4;
        this.dbbroker.rollback();
      }
    }
    catch (Exception me)
    {
      System.out.println(me);
      status = 5; // Error message
    }
    return status;
  }

  /**
   * Method which modifies any CPOSSingle object within the set. After successful
   * modification, the modified CPOSSingle is added back to the set. In the event
   * of failure, the set is read again, so that it holds the member as stored.
   *
   * @param   cposSingleObject  CPOSSingle which is used to modify a CPOSSingle object.
   *
   * @return  A status of whether or not this operation was successful.
   */
  protected int modifyCPOSSingle(CPOSSingle cposSingleObject)
  {
    this.dbbroker = new DBBroker();
    CPOSSingle cso = createSpaceForCPOSSingle();
    // The FileListDO entry of a sequence or program, when that is the member modified
    Object removed = null;
    // Variable used to return status information
    int status = 0;

    try
    {
      // The caller may have written the refused values into the member the set holds, so the set
      // is read again.
      status = checkConstraints(cposSingleObject);
      if (status != 0)
      {
        readSetAgain(cposSingleObject);
        return status;
      }

      // The old copy must be taken out first; otherwise isNameUnique would find the object's own
      // name and reject an unchanged name.
      for (int i = 0; i < myCPOSSingles.size(); i++)
      {
        Object member = myCPOSSingles.get(i);
        cso = getMember(i);
        if (cso.getId() == cposSingleObject.getId())
        {
          removed = member;
          myCPOSSingles.remove(i);
          i = myCPOSSingles.size();
        }
      }

      // Codes: 3 means the name is already used by another member, 4 means modify or commit
      // failed, and 5 means an exception. On every non-zero code the set is read again.
      if (isNameUnique(cposSingleObject.getName()))
      {
        if (cposSingleObject.modify())
        {
          // Commit the transaction.
          if (this.dbbroker.commit())
          {
          }
          else
          {
            status = 4;
            this.dbbroker.rollback();
          }
        }
        else
        {
          status = 4;
        }
      }
      else
      {
        status = 3; // Name is not unique
      }
    }
    catch (Exception me)
    {
      System.out.println(me.getMessage());
      status = 5; // Database problem
    }

    // On success the modified item is appended at the end, so list order changes. A sequence or
    // program is listed again by its file, and a refused or failed change leaves the member as
    // stored: the set is read again, so that the entry names the newest file the editor saved,
    // or the stored name and values.
    if (status == 0 && !(removed instanceof FileListDO))
    {
      myCPOSSingles.add(cposSingleObject);
    }
    else if (status == 0)
    {
      initializeSet(wsId);
    }
    else
    {
      readSetAgain(cposSingleObject);
    }

    return status;
  }

  /**
   * After a refused or failed modify: reads the set again and gives the caller's object back
   * its stored name, so that an editor's Delete or Cancel by that name acts on that item.
   */
  private void readSetAgain(CPOSSingle cposSingleObject)
  {
    initializeSet(wsId);
    CPOSSingle stored = getCPOSSingle(cposSingleObject.getId());
    if (stored != null)
      cposSingleObject.setName(stored.getName());
  }

  /**
   * Method which will check field length variable constraints.
   *
   * @param   cposSingleObject  CPOSSingle whose fields are checked.
   *
   * @return  A status of whether or not the constraints where satified.
   */
  private int checkConstraints(CPOSSingle cposSingleObject)
  {
    // Returns 1 for an empty or blank name, 6 for a name over 50 characters, 7 for a description
    // over 200, and 8 for a user name over 50, all after trimming. The first failure found wins. A
    // null field throws, and the caller turns that into code 5.
    if (cposSingleObject.getName().trim().equals(""))
    {
      return 1; // Must enter a name
    }

    else if (!(cposSingleObject.getName().trim().length() <= CPOSConstants.DB_MAX_NAME_SIZE))
    {
      return 6; // Name has too many characters
    }

    else if (!(cposSingleObject.getDescription().trim().length() <= CPOSConstants.DB_MAX_DESC_SIZE))
    {
      return 7; // Description has too many characters
    }

    else if (!(cposSingleObject.getUserName().trim().length() <= CPOSConstants.DB_MAX_NAME_SIZE))
    {
      return 8; // UserName has too many characters.
    }
    // Valid constraints
    else
    {
      return 0; // Constraints passed.
    }
  }

  /**
   * Template method to create a CPOSSingle.  This method is
   * overwritten by the subclasses.
   *
   * @return  A CPOSSingle instance.
   */
  abstract protected CPOSSingle createSpaceForCPOSSingle();

  /**
   * Method which checks to see if the name of the CPOSSingle
   * being passed as an argument is unique or not.
   *
   * @param   asName  The name of the CPOSSingle.
   *
   * @return  A status of whether or not the name was unique.
   */
  protected boolean isNameUnique(String asName)
  {
    // Compares against in-memory members only, ignoring case and trimming only asName. The broker
    // created here is not used.
    boolean found = false;
    this.dbbroker = new DBBroker();

    if (myCPOSSingles.size() != 0)
    {
      /*-*
       * Iterate through all the CPOSSingles within the set, comparing
       * the passed in name to each CPOSSingle name within the set.
       *-*/
      for (int i = 0; ((i < myCPOSSingles.size()) && !found); i++)
      {
        if (nameOf(i).equalsIgnoreCase(asName.trim()))
        {
          found = true;
        }
      }
    }

    return !found;
  }
}
