package T_T.ixrarex.crypto;

/**
 * Collects the options of one encoded field: its tag (field number) and how its integers are
 * encoded, which starts at DEFAULT.
 */
public final class Builder {

    public int tag;
    public final IntEncoding config = IntEncoding.DEFAULT;

    public Builder() {
    }

    public final FieldOptions build() {
        return new FieldOptions(this.tag, this.config);
    }

}
