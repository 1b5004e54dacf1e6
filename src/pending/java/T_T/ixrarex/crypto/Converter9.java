package T_T.ixrarex.crypto;

/**
 * Base of the converters from one model to another: {@link #map} hands the value to
 * {@link #convert} and gives back its result as the target type.
 */
public abstract class Converter9<From, To> implements Converter3<From, To> {
    public To map(From value) {
        return convert(value);
    }
}
