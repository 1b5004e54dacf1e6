/*
 * Accepts a TransactionRecord6 only when its encoding is SECOND, its type has ordinal 0, 6 or 7
 * and is not FIFTH, and it is not a record with EIGHTH extras whose flag is true.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.function.Predicate;

public final class EligibilityPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        // A non-TransactionRecord6 argument throws ClassCastException, and a null argument throws
        // NullPointerException when encoding is read.
        TransactionRecord6 ilVar = (TransactionRecord6) obj;
        Encoding2 encoding = ilVar.encoding;
        Encoding2 expected = Encoding2.SECOND;
        boolean result = false;
        if (encoding == expected) {
            TransactionType2 type = ilVar.type;
            int typeMatches;
            // A null type counts as no match, so such records are always rejected.
            if (type != null) {
                int ordinal = type.ordinal();
                if (ordinal == 0 || ordinal == 6 || ordinal == 7) {
                    typeMatches = 1;
                } else {
                    typeMatches = 0;
                }
            } else {
                typeMatches = 0;
            }
            if (typeMatches != 0 && (ilVar.type == TransactionType2.FIFTH ? 1 : 0) == 0) {
                int excluded;
                if (FeatureFlags.getExtras(ilVar) == TransactionExtras.EIGHTH) {
                    Boolean flagged = ilVar.flagged;
                    Boolean defaultValue = Boolean.FALSE;
                    // A missing flag is read as false. Example: encoding SECOND, type ordinal 6,
                    // extras EIGHTH and flagged null leave excluded at 0, so the result is true.
                    if (flagged == null) {
                        Objects.requireNonNull(defaultValue, "defaultObj");
                        flagged = defaultValue;
                    }
                    if (flagged) {
                        excluded = 1;
                    } else {
                        excluded = 0;
                    }
                } else {
                    excluded = 0;
                }
                if (excluded == 0) {
                    result = true;
                }
            }
        }
        return result;
    }
}
