package T_T.ixrarex.crypto;

/** The action a buffering subscription runs when its buffer overflows. */
public interface NoOpRunnable extends ThrowingRunnable2 {
}
