/*
 * Holds an ArrayList pre-filled with ActionType.PRIMARY, then ActionType.SECONDARY.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class ErrorCodeSet extends ArrayList<ActionType> {
    public ErrorCodeSet() {
        add(ActionType.PRIMARY);
        add(ActionType.SECONDARY);
    }
}
