/*
 * Holds one schema type system, created when the class is initialized by reflectively constructing
 * SchemaTypeSystemImpl through this holder's class loader, with this holder class as the
 * constructor argument.
 */
package schemaorg_apache_xmlbeans.system.s5E814AD53D4277328B50E1BBB0E54A34;

public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
            loadTypeSystem( );
    /**
     * These fields have no initializers, so the classes cached into them while typeSystem is being
     * initialized are not reset afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;


    private TypeSystemHolder()
    {
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem( )
    {
        try
        {
            // Loads and initializes the implementation class through the holder's own loader, then
            // calls its constructor that takes a Class.
            return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s5E814AD53D4277328B50E1BBB0E54A34.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s5E814AD53D4277328B50E1BBB0E54A34.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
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
            // Turns a missing class into an unchecked NoClassDefFoundError that keeps the original
            // exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
