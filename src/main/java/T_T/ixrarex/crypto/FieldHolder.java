package T_T.ixrarex.crypto;

/** Carries the data source that a {@link SourceHolder} is built from. */
public final class FieldHolder {
    public CryptoData3 value;
}
