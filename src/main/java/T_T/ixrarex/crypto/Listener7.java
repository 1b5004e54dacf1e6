/*
 * Callback contract that delivers a single GuardedBytes value through notify.
 */
package T_T.ixrarex.crypto;

public interface Listener7 {
    void notify(GuardedBytes data);
}
