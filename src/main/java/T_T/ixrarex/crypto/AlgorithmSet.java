/*
 * A hash set of algorithm types that starts out holding only the default type, with nothing else
 * added by this class.
 */
package T_T.ixrarex.crypto;

import java.util.HashSet;

public final class AlgorithmSet extends HashSet<AlgorithmType> {
    public AlgorithmSet() {
        add(AlgorithmType.DEFAULT);
    }
}
