/*
 * Implements the card status callback interface with an empty body and adds no members of its own.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.handlers.CardStatusCallbackHandler;

public final class CardStatusHandler implements CardStatusCallbackHandler {}
