/*
 * Serializes a ValuePair2 through an EncodingWriter as two keyed values: the pair's second part
 * under PAYLOAD_KEY, then its first part under HEADER_KEY.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * Encodes a {@link ValuePair2} by writing both of its parts under their keys.
 */
public final class PayloadEncoder implements Encoder
{
    public static final PayloadEncoder INSTANCE = new PayloadEncoder();

    public static final ServiceTag
        PAYLOAD_KEY = ServiceTag.of(StringDecoder.xorCharsZ(2,"")),
        HEADER_KEY = ServiceTag.of(StringDecoder.xorCharsZ(4,""));
    
    @Override
    public final void encode(Object data, Object writer) throws IOException {
        // Both casts throw ClassCastException for other types, and the encoder keeps no state, so
        // the shared INSTANCE can be reused.
        ValuePair2 pair = (ValuePair2) data;
        EncodingWriter valueWriter = (EncodingWriter) writer;
        PairSecond json = pair.second();
        valueWriter.writeValue(PAYLOAD_KEY, json);
        PairFirst header = pair.first();
        valueWriter.writeValue(HEADER_KEY, header);
    }
}
