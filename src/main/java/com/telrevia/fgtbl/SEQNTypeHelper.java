package com.telrevia.fgtbl;

/**
 * Loads and caches the SEQNType class object.
 */
class SEQNTypeHelper
{
    /**
     * Cached class object, filled in on first use.
     */
    static Class seqnTypeClass;
    
    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass( String name )
    {
        try
        {
            // Resolves the class through the loader of this helper, and initializes it if it is
            // not yet initialized.
            return Class.forName( name );
        }
        catch ( final java.lang.ClassNotFoundException e )
        {
            // A missing class is rethrown as an Error, so the static type field can be initialized
            // without a checked exception. The original cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
