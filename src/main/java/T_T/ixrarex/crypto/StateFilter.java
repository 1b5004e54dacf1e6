/*
 * Predicate that accepts every MatchState except EXCLUDED; null passes because it is not EXCLUDED,
 * and a non-MatchState argument fails at the cast.
 */
package T_T.ixrarex.crypto;

import java.util.function.Predicate;

public final class StateFilter implements Predicate {

    @Override
    public final boolean test(Object obj) {
        return !(MatchState.EXCLUDED == ((MatchState) obj));
    }
}
