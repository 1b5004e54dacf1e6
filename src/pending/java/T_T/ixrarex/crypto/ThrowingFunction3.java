package T_T.ixrarex.crypto;

public class ThrowingFunction3 implements Converter3<Object, Object> {
    // Checks the argument, then always throws.
    @Override
    public final Object convert(Object t) {
        MessageBuilder.checkNull(t);
        throw null;
    }
}
