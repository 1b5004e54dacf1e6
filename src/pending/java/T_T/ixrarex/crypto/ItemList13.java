/*
 * Growable list of typed holders that accepts any number of items at once and hands them back as
 * an array.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Arrays;

public final class ItemList13 {
    public final ArrayList<TypedHolder3<?>> items = new ArrayList<>();

    public final void addItems(TypedHolder3<?>... receiptItemArr) {
        items.addAll(Arrays.asList(receiptItemArr));
    }

    public final TypedHolder3<?>[] toArray() {
        // Returns a fresh array each call, so callers may change it without touching items.
        return items.toArray(new TypedHolder3[0]);
    }
}
