/*
 * Converter that casts its input to Object[] and hands it, with the delegate and the fixed
 * CacheKey2 class, to Converter2.convertArrayWith.
 */
package T_T.ixrarex.crypto;

public final class ArgsAdapter implements Converter2 {
    public final Converter2 delegate;
    public final Class type;

    public ArgsAdapter(Converter2 converter2) {
        delegate = converter2;
        type = CacheKey2.class;
    }

    @Override
    public final Object convert(Object obj) {
        Converter2 conv = delegate;
        Class typeCast = type;
        // A non-array input fails here with ClassCastException.
        Object[] items = (Object[]) obj;
        return Converter2.convertArrayWith(conv, typeCast, items);
    }
}
