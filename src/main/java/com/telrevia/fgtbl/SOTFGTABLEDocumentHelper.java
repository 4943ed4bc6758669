package com.telrevia.fgtbl;

/**
 * Loads and caches the SOTFGTABLEDocument class object.
 */
class SOTFGTABLEDocumentHelper
{
    /**
     * Cached class object, filled in on first use.
     */
    static Class sotfgtableDocumentClass;
    
    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass( String name )
    {
        try
        {
            // Uses the loader of this helper and initializes the named class.
            return Class.forName( name );
        }
        catch ( final java.lang.ClassNotFoundException e )
        {
            // Turns the checked exception into an Error so it can be thrown from a static field
            // initializer. The cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
