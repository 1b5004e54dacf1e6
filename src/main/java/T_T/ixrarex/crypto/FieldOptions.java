package T_T.ixrarex.crypto;

/**
 * Options of a field: its capacity (the field number) and how its integers are encoded.
 */
public class FieldOptions {
    public final int capacity;
    public final IntEncoding config;

    public FieldOptions(int capacity, IntEncoding config) {
        this.capacity = capacity;
        this.config = config;
    }
}
