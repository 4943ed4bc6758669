package DataObject;

/**
 * This class is used to return the sequence's number, name and
 * the name of the author within quotes.
 */
public class SequenceDO
{
    // DATA MEMBERS
    public String seqNumber = new String("");  // Sequence number
    /**
     * All three fields default to empty strings, so an unfilled object never yields null.
     */
    public String seqName = new String("");    // Sequence name
    public String author = new String("");     // Name of author w/in quotes
    
} // End of class
