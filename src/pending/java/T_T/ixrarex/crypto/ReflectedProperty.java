/*
 * A read-only view of a reflected property. get and value expose its current value, and getter
 * returns the accessor. The other methods restate the callable contract inherited from
 * ReflectedCallable and ResultProvider2, with getDeclaringObject narrowed to ResultCallback7.
 */
package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

public interface ReflectedProperty<V> extends ReflectedCallable<V>, ResultProvider2<V> {

	V get();

	Object value();

	@Override
	ResultCallback7<V> getDeclaringObject();

	PropertyGetter<V> getter();

	@Override
	List<Object> getArguments();

	@Override
	ReturnTypeInfo getReturnType();

	@Override
	List<Annotation> getAnnotations();

	@Override
	String getName();

	@Override
	List<TypeParameter> getTypeParameters();

	@Override
	Annotated2 getVisibility();

	@Override
	boolean isInline();

	@Override
	boolean isOpen();

	@Override
	boolean isOperator();

	@Override
	boolean isInfix();

	@Override
	boolean isExternal();

	@Override
	boolean isSuspend();

	@Override
	Object callWithNamedArguments(Map arguments);

	@Override
	Object callWithArguments(Object... arguments);

	@Override
	Object provideResult();
}
