/*
 * Contract that accepts values of type T, can be cancelled, and reports whether it is still
 * active.
 */
package T_T.ixrarex.crypto;

public interface Emitter<T> {
    void accept(T t);

    void cancel();

    boolean isActive();
}
