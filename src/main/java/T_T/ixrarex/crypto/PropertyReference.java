/*
 * Extends ReflectedCallable by redeclaring its members, with the declaring object typed as
 * ResultCallback7 of V. It adds getSetter, which returns a PropertySetter over the same value type
 * V. Callers can invoke it through call or callBy and can also reach its setter.
 */
package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

public interface PropertyReference<V> extends ReflectedCallable<V> {
    @Override
    ResultCallback7<V> getDeclaringObject();

    @Override
    List<Object> getArguments();

    @Override
    ReflectedType getReturnType();

    @Override
    boolean isSuspend();

    @Override
    boolean isInline();

    @Override
    Object callBy(Map arguments);

    @Override
    boolean isExternal();

    @Override
    List<Annotation> getAnnotations();

    @Override
    String getName();

    @Override
    List<TypeParameter> getTypeParameters();

    @Override
    Annotated2 getVisibility();

    @Override
    Object call(Object... args);

    @Override
    boolean isOpen();

    @Override
    boolean isOperator();

    @Override
    boolean isInfix();

    PropertySetter<V> getSetter();
}
