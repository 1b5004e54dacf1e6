/*
 * Builds a mutable list that starts with the four StatusType defaults, in order from FIRST to
 * FOURTH.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class DefaultStatusList extends ArrayList<StatusType> {
    public DefaultStatusList() {
        add(StatusType.FIRST_DEFAULT);
        add(StatusType.SECOND_DEFAULT);
        add(StatusType.THIRD_DEFAULT);
        add(StatusType.FOURTH_DEFAULT);
    }
}
