/*
 * Implements the library's clear-public-keys callback handler without declaring any members.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.handlers.ClearPublicKeysCallbackHandler;

public final class ClearPublicKeysHandlerImpl implements ClearPublicKeysCallbackHandler {
}
