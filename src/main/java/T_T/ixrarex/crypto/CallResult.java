package T_T.ixrarex.crypto;

/**
 * What a result handler takes: the result of a call.
 */
public interface CallResult {
}
