/*
 * Holds a count and an array of item entries as public mutable fields.
 */
package T_T.ixrarex.crypto;

public final class ItemList5 {
    public Integer count;
    public ItemEntry[] items;
}
