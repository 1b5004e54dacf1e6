/*
 * Two-way mapping between the three StateId constants and the integer ids 0, 1 and 2, built once
 * in a static block. fromId and getId throw an exception for anything outside the mapping instead
 * of returning null.
 */
package T_T.ixrarex.crypto;

import android.util.SparseArray;

import java.util.HashMap;

public final class TypeCodes
{
    public static final SparseArray<StateId> typeById = new SparseArray<>();
    public static final HashMap<StateId, Integer> idByType = new HashMap<>();
    
    static {
        TypeCodes.idByType.put(StateId.PRIMARY, 0);
        TypeCodes.idByType.put(StateId.SECONDARY, 1);
        TypeCodes.idByType.put(StateId.TERTIARY, 2);
        // HashMap iteration order is unspecified, but SparseArray.append still inserts correctly
        // when a key is smaller than the last one, so the reverse table stays sorted.
        for (final StateId stateId : TypeCodes.idByType.keySet()) {
            TypeCodes.typeById.append(TypeCodes.idByType.get(stateId).intValue(), stateId);
        }
    }
    
    public static StateId fromId(final int n) {
        final StateId stateId = TypeCodes.typeById.get(n);
        if (stateId == null) {
            final StringBuilder builder = new StringBuilder();
            final int seed = StringDecoder.mixSeed();
            final String message = TextHelper.appendDecoded(22, 4,
                    seed * 2 % seed == 0 ? ""
                    : StringDecoder.unmask(58, ""), builder, n);
            throw new IllegalArgumentException(message);
        }
        return stateId;
    }
    
    public static int getId(final StateId obj) {
        final Integer n = TypeCodes.idByType.get(obj);
        // A null StateId also ends up here, because HashMap returns null for a null key that was
        // never put.
        if (n == null) {
            int seed;
            throw new IllegalStateException(new StringBuilder()
                    .append(StringDecoder.unscramble(3,
                    (seed = StringDecoder.baseSeed()) * 3 % seed != 0 ? StringDecoder.unmask(33, "")
                    : "")).append(obj).toString());
        }
        return n;
    }
}
