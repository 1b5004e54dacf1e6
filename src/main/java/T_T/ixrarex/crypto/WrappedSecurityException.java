/*
 * A checked exception that carries a GeneralSecurityException as its cause.
 */
package T_T.ixrarex.crypto;

import java.security.GeneralSecurityException;

public final class WrappedSecurityException extends Exception {
	public WrappedSecurityException(GeneralSecurityException e) {
		super(e);
	}
}
