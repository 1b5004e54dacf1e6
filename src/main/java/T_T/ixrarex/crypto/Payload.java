/*
 * Holds a tag, an item list and a byte array; the constructor wraps the list in a read-only view
 * and stores the array reference exactly as passed.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Payload {
    public static final List EMPTY = Collections.unmodifiableList(new ArrayList<Object>());

    public final String tag;
    public final List items;
    public final byte[] data;

    public Payload(String tag, List items, byte[] data) {
        this.tag = tag;
        this.items = Collections.unmodifiableList(items);
        this.data = data;
    }
}
