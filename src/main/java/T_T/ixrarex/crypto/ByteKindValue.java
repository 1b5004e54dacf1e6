package T_T.ixrarex.crypto;

/** Companion object of ByteKind. */
public final class ByteKindValue {
}
