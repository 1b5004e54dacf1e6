/*
 * Reflective view of a callable with result type R: name, arguments, type parameters, return type,
 * visibility and flags, invoked positionally through call or with an argument map through callBy.
 */
package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.zx3;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

public interface FunctionReflect<R> extends Annotated {

    List<Object> getArguments();

    zx3 getReturnType();

    boolean isSuspend();

    boolean isInline();

    R callBy(Map<Object, ? extends Object> args);

    boolean isExternal();

    @Override
    List<Annotation> getAnnotations();

    String getName();

    List<TypeParameter> getTypeParameters();

    KKind getVisibility();

    R call(Object... args);

    boolean isOpen();

}
