package T_T.ixrarex.crypto;

/**
 * A listener told, with an empty result, that a presenter's rule has run.
 */
public interface CallbackAdapter9 extends ResultListener2<PlaceholderType> {
}
