/*
 * Describes a callable member through reflection-style metadata: its name, type parameters,
 * visibility, annotations and modifier flags (suspend, inline, external, open). It is invoked
 * either with positional arguments through call or with a map of arguments through callBy.
 */
package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

public interface ReflectedCallable<V> extends Callable<V> {
    /**
     * Returns the object that declares this callable, typed as ResultCallback7.
     */
    ResultCallback7<V> getDeclaringObject();

    @Override
    List<Object> getArguments();

    @Override
    KVisibility getReturnType();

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

    /**
     * isOperator and isInfix are the only flags declared here rather than overridden from
     * Callable.
     */
    boolean isOperator();

    boolean isInfix();
}
