package T_T.ixrarex.crypto;

public final class Builder {

    public int capacity;
    public final IntEncoding config = IntEncoding.DEFAULT;

    public Builder() {
    }

    public final FieldOptions build() {
        return new FieldOptions(this.capacity, this.config);
    }

}
