/*
 * Keeps one schema type system in the static typeSystem field, created when this class is
 * initialised. loadTypeSystem uses reflection to find SchemaTypeSystemImpl through the class
 * loader of this holder class. It calls the constructor of SchemaTypeSystemImpl that takes a
 * Class, passing this holder. The two static Class fields cache classes that loadClass resolves by
 * name.
 */
package schemaorg_apache_xmlbeans.system.sC7C7AA97596C703D38E505B100403F9E;

public class TypeSystemHolder
{
    /**
     * Assignment happens in static initialisation, so a RuntimeException from loadTypeSystem
     * reaches callers as ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
            loadTypeSystem( );
    /**
     * These cache fields have no initialisers, so the values loadTypeSystem stores in them while
     * typeSystem is being set are kept.
     */
    static Class typeSystemHolderClass;
    static Class classClass;


    /**
     * No instances are made; only the static typeSystem field is used.
     */
    private TypeSystemHolder()
    {
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem( )
    {
        try
        {
            // The holder class is named twice in this expression, but after the first lookup the
            // second one takes the value cached in typeSystemHolderClass.
            return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sC7C7AA97596C703D38E505B100403F9E.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sC7C7AA97596C703D38E505B100403F9E.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Any other reflective exception, for example a missing Class constructor or an
            // exception from that constructor, is wrapped with its toString.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so it is not caught by loadTypeSystem's catch
            // Exception clauses and propagates unchanged.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
