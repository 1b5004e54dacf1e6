/*
 * Wraps an array of ByteArrayKey values, keeping the passed reference without copying it, so later
 * changes to that array show through items.
 */
package T_T.ixrarex.crypto;

public final class ItemArray {

    public final ByteArrayKey[] items;

    public ItemArray(ByteArrayKey[] items) {
        this.items = items;
    }
}
