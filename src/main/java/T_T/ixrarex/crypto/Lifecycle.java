/*
 * Interface whose only member is an optional cleanup hook that does nothing by default.
 */
package T_T.ixrarex.crypto;

public interface Lifecycle {
    default void onCleanup() {
    }
}
