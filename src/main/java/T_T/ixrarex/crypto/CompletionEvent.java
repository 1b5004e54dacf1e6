package T_T.ixrarex.crypto;

/**
 * The event told to listeners when a flow has completed; it carries no data.
 */
public final class CompletionEvent extends Placeholder20 {
}
