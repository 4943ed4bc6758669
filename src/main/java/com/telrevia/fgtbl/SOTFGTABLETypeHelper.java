package com.telrevia.fgtbl;

/**
 * Loads and caches the SOTFGTABLEType class object.
 */
class SOTFGTABLETypeHelper
{
    /**
     * Cached class object, filled in on first use.
     */
    static Class sotfgtableTypeClass;
    
    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass( String name )
    {
        try
        {
            // Loads and initializes the class through the loader of this helper.
            return Class.forName( name );
        }
        catch ( final java.lang.ClassNotFoundException e )
        {
            // Rethrown as an Error for use in a static initializer, with the cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
