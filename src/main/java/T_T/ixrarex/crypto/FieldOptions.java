package T_T.ixrarex.crypto;

/**
 * Options of an encoded field: its tag (the field number) and how its integers are encoded.
 */
public class FieldOptions {
    public final int tag;
    public final IntEncoding config;

    public FieldOptions(int tag, IntEncoding config) {
        this.tag = tag;
        this.config = config;
    }
}
