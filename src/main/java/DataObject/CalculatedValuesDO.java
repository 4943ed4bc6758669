package DataObject;

public class CalculatedValuesDO {
    
    // CONSTRUCTOR //
    
    public void CalculatedValuesDO() {
    	totalPixels = 0;
    	totalTimeSecs = 0;
    	totalTimeMins = 0;
    }


    // DATA MEMBERS //
    public int totalPixels;
    /**
     * Seconds and minutes are separate fields and nothing here keeps them in step, so whoever sets
     * one must set the other.
     */
    public float totalTimeSecs;   // in seconds
    public float totalTimeMins;   // in minutes 
}
