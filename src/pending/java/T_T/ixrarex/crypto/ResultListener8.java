package T_T.ixrarex.crypto;

/**
 * The observer of a typed-event request: the one TypeFilterHandler serves.
 */
public interface ResultListener8<T extends ApiResponse3> extends Action<T> {
}
