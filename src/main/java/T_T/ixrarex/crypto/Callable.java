package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

/**
 * Something that can be called by reflection (a function or a property accessor): its name,
 * parameters, type parameters, modifiers, and the two ways to call it.
 */
public interface Callable<V> {
    String getName();

    List<Object> getArguments();

    Object getReturnType();

    List<TypeParameter> getTypeParameters();

    Annotated2 getVisibility();

    List<Annotation> getAnnotations();

    boolean isSuspend();

    boolean isInline();

    boolean isExternal();

    boolean isOpen();

    Object call(Object... args);

    Object callBy(Map arguments);
}
