/*
 * A generic supplier whose get() returns a value of type T on demand.
 */
package T_T.ixrarex.crypto;

public interface Provider4<T> {
    T get();
}
