package T_T.ixrarex.crypto;

/** A buffering stream stage got more values than its buffer holds. */
public final class BufferOverflowError extends RuntimeException {
}
