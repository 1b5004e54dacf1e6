package T_T.ixrarex.crypto;

public abstract class Converter11<From, To> {
    public final To convert(From from) {
        // null input maps to null output
        if (from == null) {
            return null;
        }
        return convertNonNull(from);
    }

    public abstract To convertNonNull(From value);
}
