/*
 * Empty final implementation of CompleteTransactionCallbackHandler, adding no members or state.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.handlers.CompleteTransactionCallbackHandler;

public final class CompletionCallback implements CompleteTransactionCallbackHandler {
}
