package T_T.ixrarex.crypto;

public interface ActionFilter<T extends ResultListener2<? extends Placeholder20>> {

	boolean accepts(Observer4 resultCallback);

	boolean isValid();

	void bind(T target);

	default boolean isSameType(ActionFilter other) {
		return other.getClass().toString().equals(getClass().toString());
	}
}
