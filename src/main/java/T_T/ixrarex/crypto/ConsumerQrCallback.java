/*
 * Empty implementation of the consumer QR operation callback handler that adds no members of its
 * own.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.handlers.ConsumerQrOperationCallbackHandler;

public final class ConsumerQrCallback implements ConsumerQrOperationCallbackHandler {}
