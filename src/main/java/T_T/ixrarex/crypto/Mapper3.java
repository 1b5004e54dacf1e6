package T_T.ixrarex.crypto;

/**
 * Maps one value to another. A mapper overrides one of {@link #map}, {@link #convert} or
 * {@link #transform}; the others hand the value on to it.
 */
public abstract class Mapper3<From, To> {
    public To map(From value) {
        return (To) convert(value);
    }

    public Object convert(Object value) {
        return transform(value);
    }

    public Object transform(Object value) {
        return map((From) value);
    }

    public To forward(From value) {
        return map(value);
    }
}
