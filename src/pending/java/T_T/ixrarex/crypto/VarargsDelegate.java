package T_T.ixrarex.crypto;

/**
 * Passes the array parameter together with its element type to {@link Converter3#convertArrayWith}.
 */
public final class VarargsDelegate implements Converter3 {
    public final Converter3 delegate;
    public final Class type;

    public VarargsDelegate(Converter3 delegate, Class type) {
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public final Object convert(Object parameter) {
        return Converter3.convertArrayWith(delegate, type, (Object[]) parameter);
    }
}
