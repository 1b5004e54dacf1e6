package T_T.ixrarex.crypto;

/** Parameters that a key derivation is set up with. */
public interface ReaderMarker {
}
