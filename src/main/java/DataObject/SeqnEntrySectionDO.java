package DataObject;

public class SeqnEntrySectionDO {
	
    //~~~ DATA MEMBERS ~~~

    public String pos;        // Position
    public String seqn = "";      // Sequence number
    /**
     * Ten fixed burst-cadence slots; an empty string marks an unused one.
     */
    public String BC1 = "";       // Burst-Cadence #1
    public String BC2 = "";       // Burst-Cadence #2
    public String BC3 = "";       // Burst-Cadence #3
    public String BC4 = "";       // Burst-Cadence #4
    public String BC5 = "";       // Burst-Cadence #5
    public String BC6 = "";       // Burst-Cadence #6
    public String BC7 = "";       // Burst-Cadence #7
    public String BC8 = "";       // Burst-Cadence #8
    public String BC9 = "";       // Burst-Cadence #9
    public String BC10 = "";      // Burst-Cadence #10
    public String dmf = "";
    public String compcode1 = "";
    public String compcode2 = "";
    public String parm = "";
    public String regn = "";
       
} // End of class
