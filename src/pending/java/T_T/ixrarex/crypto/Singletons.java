/*
 * Supplies shared instances and wraps item arrays as sequences, reusing one empty sequence
 * whenever the size is below 1.
 */
package T_T.ixrarex.crypto;

public final class Singletons {
    public static final EncodableSequence emptyInstance = new EncodableSequence();
    public static final PackedRepeated sharedInstance = new PackedRepeated();

    public static EncodableSequence of(ItemArray2 itemArray2) {
        return itemArray2.size < 1 ? emptyInstance : new EncodableSequence(itemArray2);
    }
}
