/*
 * Joins any number of arrays, in order, into one array of the first array's runtime type.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayUtils5 {
    @SafeVarargs
    public static <T> T[] concat(final T[]... arrays) {
        if (arrays.length != 0) {
            final ArrayList<T> list = new ArrayList<T>();
            for (final T[] array : arrays) {
                list.addAll(Arrays.asList(array));
            }
            // toArray writes into the first array itself only when the total fits it, e.g.
            // concat(a, empty) returns a; otherwise it allocates a new array of that type.
            return list.toArray(arrays[0]);
        }
        // Calling with no arrays gives null, not an empty array.
        return null;
    }
}
