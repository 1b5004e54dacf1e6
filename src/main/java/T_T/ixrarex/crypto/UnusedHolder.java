/*
 * Carries no state or behaviour beyond a public constructor that takes no arguments.
 */
package T_T.ixrarex.crypto;

public final class UnusedHolder {

    public UnusedHolder() {
    }
}
