/*
 * Stateless shared converter whose only work is a cast to Resource: non-Resource input fails with
 * ClassCastException, and null passes through as null.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class CastingConverter implements Converter4 {
    public static final CastingConverter INSTANCE = new CastingConverter();

    @Override
    public final Object convert(Object obj) throws IOException {
        return (Resource) obj;
    }
}
