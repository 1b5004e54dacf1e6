package T_T.ixrarex.crypto;

/**
 * A source value taken over from a raw response value.
 */
public class SourceValue {
    public final Object value;

    public SourceValue(Object value) {
        this.value = value;
    }
}
