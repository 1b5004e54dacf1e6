package T_T.ixrarex.crypto;

/**
 * A handler run with the cause when a coroutine is cancelled or completes: onFailure gets the
 * cause, and apply (as a Transform) hands it on.
 */
public abstract class FunctionBase extends AbstractFailureHandler implements Marker14 {
}
