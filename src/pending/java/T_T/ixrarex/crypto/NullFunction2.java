/*
 * Converter3 whose convert passes its argument to TextHelpers.checkNull and then always throws, so
 * it never returns a value.
 */
package T_T.ixrarex.crypto;

public class NullFunction2 implements Converter3<Object, Object> {
    @Override
    public final Object convert(Object value) {
        TextHelpers.checkNull(value);
        throw null;
    }
}
