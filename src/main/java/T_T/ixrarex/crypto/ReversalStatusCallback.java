/*
 * Empty StatusCallback implementation that adds no members of its own.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.handlers.StatusCallback;

public final class ReversalStatusCallback implements StatusCallback {
}
