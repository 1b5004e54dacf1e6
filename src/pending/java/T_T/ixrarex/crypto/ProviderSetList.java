/*
 * A list that starts with two sets: a DefaultTypeSet followed by an AlgorithmSet.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Set;

public final class ProviderSetList extends ArrayList<Set<?>> {
    public ProviderSetList() {
        add(new DefaultTypeSet());
        add(new AlgorithmSet());
    }
}
