/*
 * Final ClearAidsCallbackHandler with no body, so it keeps whatever default methods the interface
 * supplies.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.handlers.ClearAidsCallbackHandler;

public final class EmptyClearAidsHandler implements ClearAidsCallbackHandler {}
