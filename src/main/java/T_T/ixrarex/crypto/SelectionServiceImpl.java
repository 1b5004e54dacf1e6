/*
 * Implements SelectionService with no members of its own, so all behaviour comes from the
 * interface.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.services.selection.SelectionService;

public final class SelectionServiceImpl implements SelectionService {
}
