/*
 * Supplier whose kind, fixed at construction, selects which empty container each get call creates.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public final class SupplierFactory implements Supplier {
    public final int kind;

    public SupplierFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        // Each call returns a new object: kind 0 gives a HashMap, kinds 1 and 2 an ArrayList, and
        // any other kind a DataDictionaryHolder.
        switch (this.kind) {
            case 0:
                return new HashMap();
            case 1: {
                return new ArrayList();
            }
            case 2: {
                return new ArrayList();
            }
            default:
                return new DataDictionaryHolder();
        }
    }
}
