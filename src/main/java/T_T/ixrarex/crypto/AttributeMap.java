/*
 * Wraps a Hashtable of attributes as a Payload5, and the no-argument constructor supplies a new
 * empty table.
 */
package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class AttributeMap implements Payload5 {
    public final Hashtable attributes;

    public AttributeMap() {
        this(new Hashtable());
    }

    public AttributeMap(Hashtable attrs) {
        attributes = attrs;
    }
}
