/*
 * Holds attributes in a Hashtable keyed by Integer. The table starts empty or is copied entry by
 * entry from another table, and setDefault stores a byte array under key 0.
 */
package T_T.ixrarex.crypto;

import java.util.Enumeration;
import java.util.Hashtable;

public final class AttributeTable {
    public final Hashtable entries;

    public AttributeTable() {
        this.entries = new Hashtable();
    }

    public AttributeTable(Hashtable attributes) {
        this.entries = new Hashtable();
        Enumeration e = attributes.keys();
        while (e.hasMoreElements()) {
            // Every key must be an Integer or the cast throws ClassCastException. Values are put
            // by reference, so both tables share the same value objects.
            Integer key = (Integer) e.nextElement();
            this.entries.put(key, attributes.get(key));
        }
    }

    public final void setDefault(byte[] defaultValues) {
        // A null default throws IllegalArgumentException and leaves the table unchanged.
        if (defaultValues != null) {
            this.entries.put(0, defaultValues);
        } else {
            int seed = ByteUtil2.randomInt2();
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ(6, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ(53, "") : ""));
        }
    }
}
