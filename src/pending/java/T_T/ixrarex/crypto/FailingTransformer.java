/*
 * Converter that checks its argument, then always throws a NullPointerException through throw
 * null.
 */
package T_T.ixrarex.crypto;

public class FailingTransformer implements Converter3<Object, Object> {

    @Override
    public final Object convert(Object obj) {
        TextHelpers.checkNull(obj);

        throw null;
    }
}
