package T_T.ixrarex.crypto;

/**
 * Options of a field: its capacity and the settings it uses.
 */
public class FieldOptions {
    public final int capacity;
    public final DefaultSettings config;

    public FieldOptions(int capacity, DefaultSettings config) {
        this.capacity = capacity;
        this.config = config;
    }
}
