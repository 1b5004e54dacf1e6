/*
 * Checked exception with no message or cause, created only through its no-argument constructor.
 */
package T_T.ixrarex.crypto;

public final class AppException3 extends Exception {

    public AppException3() {
        super();
    }
}
