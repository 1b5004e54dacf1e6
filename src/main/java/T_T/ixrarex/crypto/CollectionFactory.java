/*
 * Supplies a new empty collection on every get: an ArrayList when kind is 0, and a HashMap for any
 * other value, negatives included.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public final class CollectionFactory implements Supplier<Object> {
    public final int kind;

    public CollectionFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ArrayList<>();
            default:
                return new HashMap<>();
        }
    }
}
