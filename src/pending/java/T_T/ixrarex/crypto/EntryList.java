/*
 * Holds an untyped list and returns its first item cast to RandomStringGenerator.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class EntryList {
    public final ArrayList items = new ArrayList();

    public final RandomStringGenerator first() {
        ArrayList arrayList = this.items;
        // An empty or null list gives null instead of throwing.
        if (arrayList == null || arrayList.isEmpty()) {
            return null;
        }
        return (RandomStringGenerator) this.items.get(0);
    }
}
