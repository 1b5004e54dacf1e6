package T_T.ixrarex.crypto;

/**
 * Maps one value to another; null maps to null. A mapper overrides {@link #map} or
 * {@link #convertNonNull}.
 */
public abstract class Mapper4<From, To> {
    public To map(From value) {
        return value == null ? null : convertNonNull(value);
    }

    public To convertNonNull(From value) {
        return map(value);
    }
}
