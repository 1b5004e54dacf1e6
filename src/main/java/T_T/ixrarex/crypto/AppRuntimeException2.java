/*
 * Unchecked exception built only with no message and no cause.
 */
package T_T.ixrarex.crypto;

public class AppRuntimeException2 extends RuntimeException {
    public AppRuntimeException2() {
    }
}
