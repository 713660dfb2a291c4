/*
 * Builds the XMLBeans schema type system for this package once, when the class is first
 * initialized, and exposes it through a public constant. The implementation class is found by
 * reflection through this holder's class loader, and its constructor receives the holder's Class
 * object. Missing classes and construction failures surface as RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Computed during static initialization, so every reader sees the same instance.
     */
    public final static org.apache.xmlbeans.SchemaTypeSystem typeSystem =
    loadTypeSystem();

    private TypeSystemHolder() { }

    /**
     * Looks up the constructor that takes a Class and passes TypeSystemHolder itself, filling the
     * two Class caches on first use.
     */
    private static org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {try { return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = TypeSystemHolder.classForName("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF.TypeSystemHolder")) : typeSystemHolderClass);
        } catch(ClassNotFoundException e) { throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e); }
                catch(Exception e) { throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e); }
    }    static Class typeSystemHolderClass;
/**
 * These caches have no initializers, so the values set while typeSystem initializes are not reset
 * afterwards; classForName wraps ClassNotFoundException in NoClassDefFoundError.
 */
static Class classClass;static Class classForName(String className) { try{try{return Class.forName(className); }catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }} catch (Throwable t) { throw rethrow(t); }}    // Rethrows any throwable without declaring it as checked
    /**
     * The unchecked cast to T lets a checked throwable pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T)throwable; }
}
