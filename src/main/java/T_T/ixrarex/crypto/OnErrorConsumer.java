package T_T.ixrarex.crypto;

/** What a subscriber does with the error its stream ends with. */
public interface OnErrorConsumer extends ThrowingConsumer<Throwable> {
}
