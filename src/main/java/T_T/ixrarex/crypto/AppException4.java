/*
 * Unchecked exception that carries an optional message, which may be null.
 */
package T_T.ixrarex.crypto;

import javax.annotation.CheckForNull;

public final class AppException4 extends RuntimeException {
    public AppException4() {
    }

    public AppException4(@CheckForNull String string) {
        super(string);
    }
}
