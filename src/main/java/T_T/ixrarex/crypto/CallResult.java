package T_T.ixrarex.crypto;

/**
 * What a result handler takes: the result of a call.
 */
public abstract class CallResult extends Placeholder20 {
}
