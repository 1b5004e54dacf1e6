/*
 * Static entry point that turns a RecyclerViewAccessor into a HashMap.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public class MapConverter3 {
    public static HashMap convertOuterMap(RecyclerViewAccessor transport) {
        TODO;
    }
}
