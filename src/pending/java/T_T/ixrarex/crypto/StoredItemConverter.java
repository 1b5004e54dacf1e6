/*
 * Exposes a single no-argument method, toCollector, that returns an Object.
 */
package T_T.ixrarex.crypto;

public class StoredItemConverter {
    public Object toCollector() {
        TODO;
    }
}
