package T_T.ixrarex.crypto;

/** A value with the category it was matched to (see AlgorithmConverter.convertKind). */
public final class CryptoData3 implements DataSource {
    public final long value;
    public final Category kind;

    public CryptoData3(long value, Category kind) {
        this.value = value;
        this.kind = kind;
    }
}
