/*
 * An unchecked Error that carries a message together with the throwable that caused it.
 */
package T_T.ixrarex.crypto;

public final class WrappedError extends Error
{
    public WrappedError(String message, Throwable cause)
    {
        super(message, cause);
    }
}
