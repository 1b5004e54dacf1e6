/*
 * Makes instances of a type through the serialization constructor that the JVM's reflection
 * factory builds, so only Object's constructor runs and the type's fields keep their defaults of
 * 0, false or null.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Constructor;

/** Makes instances without running their own constructors, through the JVM's serialization constructor. */
public final class SerializationInstantiator<T> implements Instantiator<T> {
    private final Constructor<T> constructor;

    @SuppressWarnings("unchecked")
    public SerializationInstantiator(Class<T> type) {
        try {
            // Looked up reflectively; on a runtime without this class, ClassNotFoundException
            // surfaces as an IllegalStateException from the constructor.
            Class<?> factoryType = Class.forName("sun.reflect.ReflectionFactory");
            Object factory = factoryType.getMethod("getReflectionFactory").invoke(null);
            // Pairing the type with Object's no-argument constructor means the type's own
            // constructors and field initialisers are skipped.
            constructor = (Constructor<T>) factoryType.getMethod("newConstructorForSerialization", Class.class, Constructor.class)
                    .invoke(factory, type, Object.class.getConstructor());
            constructor.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final T newInstance() {
        try {
            // Each call makes a new, separate instance.
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
