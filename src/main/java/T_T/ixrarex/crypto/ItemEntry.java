/*
 * Both strings are set once in the constructor and cannot be reassigned afterwards.
 */
package T_T.ixrarex.crypto;

/**
 * A pair of strings.
 */
public class ItemEntry {
    public final String first;
    public final String second;

    public ItemEntry(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
