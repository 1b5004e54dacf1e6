package T_T.ixrarex.crypto;

/** Represents an item that has an associated index. */
public interface ExtendedDigest extends ByteDigest {
    int getIndex();
}
