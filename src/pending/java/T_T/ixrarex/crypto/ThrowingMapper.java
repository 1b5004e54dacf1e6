/*
 * Converter whose convert passes its argument to TextHelpers.checkNull, creates a TextPair and
 * then throws, so it never returns a value. In Java, throw null raises a NullPointerException.
 */
package T_T.ixrarex.crypto;

public class ThrowingMapper implements Converter3 {
    @Override // T_T.ixrarex.T_T.Converter3
    public final Object convert(Object obj) {
        TextHelpers.checkNull(obj);
        TextPair textPair = new TextPair();
        if (Integer.parseInt("0") != 0) {
            textPair.first = null;
            throw null;
        }
        throw null;
    }
}
