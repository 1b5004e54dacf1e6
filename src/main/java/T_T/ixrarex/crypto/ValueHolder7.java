/*
 * Read-only holder that reports whether a value is present and returns it.
 */
package T_T.ixrarex.crypto;

public interface ValueHolder7<T> {
    boolean isPresent();
    T getValue();
}
