/*
 * Implements LoadKeysCallbackHandler but declares no members of its own.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.handlers.LoadKeysCallbackHandler;

public final class KeysLoadCallback implements LoadKeysCallbackHandler {
}
