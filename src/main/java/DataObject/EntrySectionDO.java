/*
 * Mutable holder of one entry's position, call, repeat count and interval.
 */
package DataObject;

public class EntrySectionDO {

    // DATA MEMBERS //
    
    public int pos = 0;
    public int call = 0;
    public int repeat = 0;
    public float interval = 0;
}
