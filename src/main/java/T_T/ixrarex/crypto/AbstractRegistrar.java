/*
 * Abstract base whose subclasses hand out a response handler as a plain Object.
 */
package T_T.ixrarex.crypto;

public abstract class AbstractRegistrar<T, U> {
    public abstract Object getResponseHandler();
}
