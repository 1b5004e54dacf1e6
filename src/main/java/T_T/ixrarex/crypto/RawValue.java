package T_T.ixrarex.crypto;

/** A value as the response carries it, before ResponseToEntityMapper takes it over into a SourceValue. */
public class RawValue {
    public final Object value;

    public RawValue(Object value) {
        this.value = value;
    }
}
