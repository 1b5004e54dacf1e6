package T_T.ixrarex.crypto;

public interface ActionFilter<T extends ResultListener2<? extends Placeholder20>> {

	// A filter overrides one of the two accepts methods; the other hands the action on to it.
	default boolean accepts(Observer4 resultCallback) {
		return resultCallback instanceof Action && accepts((Action) resultCallback);
	}

	default boolean accepts(Action action) {
		return accepts((Observer4) action);
	}

	boolean isValid();

	// A filter overrides bind or handle; the other hands the target on to it.
	default void bind(T target) {
		handle(target);
	}

	default void handle(T target) {
		bind(target);
	}

	default boolean isSameType(ActionFilter other) {
		return other.getClass().toString().equals(getClass().toString());
	}
}
