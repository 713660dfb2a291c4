/*
 * Builds one schema type system when this class is initialized, by looking up the library's
 * implementation class through this class's own loader and calling its single-Class constructor
 * with this class. holderClass and classClass cache looked-up classes so later lookups are
 * skipped. Any lookup or construction failure ends class initialization with an exception.
 */
package schemaorg_apache_xmlbeans.system.s338B668DC03C52AC9F4D83857D7622DD;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem()
            {
        /*
            The following code dynamically loads the
            org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl class.
        */

        // Slightly obfuscated code to load and instantiate
        // SchemaTypeSystemImpl

        try {
            // Resolving through the holder's class loader keeps the implementation visible from
            // the same loader as this class; true runs its static initialization.
            Class system_impl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (holderClass == null
                            ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s338B668DC03C52AC9F4D83857D7622DD.TypeSystemHolder"))
                            : holderClass
                    ).getClassLoader());
            Constructor ctor = system_impl
                    .getConstructor(new Class[]{
                            classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass});
            return (SchemaTypeSystem) ctor.newInstance(new Object[]{(holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s338B668DC03C52AC9F4D83857D7622DD.TypeSystemHolder")) : holderClass)});
        } catch (final ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (final Exception e) {
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
                    e);
        }
    }

    static Class holderClass;
    static Class classClass;

    static Class loadClass(final String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (final ClassNotFoundException e) {
                // Wraps the checked exception in an Error, so callers need not declare it.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast is erased at runtime, so any Throwable, checked or not, is thrown
     * undeclared; the return type only lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }


    static {
        // Runs once per class load.
        typeSystem = loadTypeSystem();
    }
}
