package T_T.ixrarex.crypto;

/** Represents an item that has an associated index. */
public interface IndexedItem extends ByteDigest {
    int getIndex();
}
