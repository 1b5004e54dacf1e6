package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

public interface ReflectiveMember<D, E, V> extends ReflectedCallable<V>, BinaryFunction<D, E, V> {
    V invokeWithReceiver(D receiver, E extra);

    Object invokeUnchecked(D receiver, E extra);

    ResultSource<D, E, V> getSourceMember();

    @Override
    List<Object> getArguments();

    @Override
    KSetter<V> getDeclaringObject();

    @Override
    KVisibility getReturnType();

    @Override
    boolean isSuspend();

    @Override
    boolean isInline();

    @Override
    Object callBy(Map args);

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

    @Override
    Object apply(Object first, Object second);
}
