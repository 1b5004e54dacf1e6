package T_T.ixrarex.crypto;

/** Companion object of HeaderReader2. */
public final class HeaderReaderDefaults {
}
