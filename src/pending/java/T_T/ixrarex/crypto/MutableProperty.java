/*
 * Interface for a property that can be both read and written. It re-declares the reflective
 * members of PropertyBase and jx3 with the types given here, such as ResultCallback7 for the
 * getter and PropertySetter for the setter. On top of those it adds set, to write a value, and
 * getSetter2, a second setter accessor typed as ValueCallback.
 */
package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.jx3;
import T_T.ixrarex.T_T.zx3;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

public interface MutableProperty<V> extends PropertyBase<V>, jx3<V> {
    @Override
    ResultCallback7<V> getGetter();

    @Override
    ValueHolder8<V> getValueHolder();

    @Override
    List<Object> getArguments();

    @Override
    zx3 getVisibility();

    @Override
    boolean isSuspend();

    @Override
    boolean isInline();

    @Override
    Object callBy(Map map);

    @Override
    boolean isExternal();

    @Override
    V get();

    @Override
    List<Annotation> getAnnotations();

    @Override
    String getName();

    @Override
    List<TypeParameter> getTypeParameters();

    @Override
    Annotated2 getKind();

    @Override
    Object call(Object... args);

    @Override
    boolean isOpen();

    @Override
    boolean isOperator();

    @Override
    boolean isInfix();

    @Override
    PropertySetter<V> getSetter();

    /**
     * Separate from getSetter and typed as ValueCallback rather than PropertySetter.
     */
    ValueCallback<V> getSetter2();

    @Override
    Object getDelegate();

    void set(V v);

    @Override
    Object getBoundReceiver();
}
