package T_T.ixrarex.crypto;

public class NullFunction implements Converter3<Object, Object> {
    // Checks the value, then always throws.
    @Override
    public final Object convert(Object value) {
        MessageBuilder.checkNull(value);
        throw null;
    }
}
