/*
 * Declares a final checked exception type that extends IOException and adds no members of its own.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class LedgerException extends IOException {
}
