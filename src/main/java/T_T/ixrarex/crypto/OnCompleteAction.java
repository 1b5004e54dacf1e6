package T_T.ixrarex.crypto;

/** What a subscriber runs when its stream completes. */
public interface OnCompleteAction extends ThrowingRunnable2 {
}
