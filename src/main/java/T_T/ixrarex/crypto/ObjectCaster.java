/*
 * Converter that returns its input cast to RequestPayload; null passes through and any other type
 * throws ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ObjectCaster implements Converter4 {
    public static final ObjectCaster INSTANCE = new ObjectCaster();

    @Override
    public final Object convert(Object inputObj) throws IOException {
        return (RequestPayload) inputObj;
    }
}
