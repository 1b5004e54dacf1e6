/*
 * Declares a typed property handle that reads a value of type V from a receiver of type T and
 * writes one back, combining the reflective members of ReflectiveProperty with the callable
 * members of PropertyReference; most methods only re-declare inherited ones so their types narrow
 * to V, T or the local interfaces.
 */
package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

public interface PropertyAccessor<T, V> extends ReflectiveProperty<T, V>, PropertyReference<V> {
    /**
     * Writes v as the property value on receiver t, the write side of get(T).
     */
    void setValue(T t, V v);

    @Override
    EventListener<V> getSetter();

    KDelegateField<T, V> getDelegateField();

    @Override
    ResultCallback7<V> getDeclaringObject();

    @Override
    Mapping<T, V> getGetter();

    @Override
    List<Object> getArguments();

    @Override
    boolean isSuspend();

    @Override
    boolean isInline();

    @Override
    Object callBy(Map map);

    @Override
    boolean isExternal();

    @Override
    List<Annotation> getAnnotations();

    @Override
    ValueType getReturnType();

    @Override
    Annotated2 getVisibility();

    @Override
    boolean isOpen();

    @Override
    boolean isOperator();

    @Override
    boolean isInfix();

    @Override
    String getName();

    @Override
    List<TypeParameter> getTypeParameters();

    @Override
    Object callWithSingle(Object obj);

    @Override
    Object call(Object... objArr);

    @Override
    V get(T t);

    @Override
    Object getOwner(T t);
}
