/*
 * Accepts a ScanEntry exactly when its active flag is set.
 */
package T_T.ixrarex.crypto;

import java.util.function.Predicate;

public final class ActiveEntryFilter implements Predicate {
    @Override
    public final boolean test(Object o) {
        return ((ScanEntry) o).active;
    }
}
