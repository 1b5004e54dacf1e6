/*
 * Property of a T that yields a V, joining a callable, a transform, a getter mapping and a resolve
 * step.
 */
package T_T.ixrarex.crypto;

public interface ReflectiveProperty<T, V> extends ReflectedCallable<V>, Transform<T, V> {
    @Override
    KSetter<V> getDeclaringObject();

    V get(T t);

    Mapping<T, V> getter();

    Object resolve(T t);
}
