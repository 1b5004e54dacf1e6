/*
 * Implements ReadCardCallbackHandler while adding no members of its own.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.handlers.ReadCardCallbackHandler;

public final class EmptyCardReadHandler implements ReadCardCallbackHandler {
}
