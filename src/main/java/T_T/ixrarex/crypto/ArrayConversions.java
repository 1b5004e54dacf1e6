package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Lists made from arrays. */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    /** A list view of array. */
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }

    /** A new list holding the elements of array. */
    public static <T> List<T> toList(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
