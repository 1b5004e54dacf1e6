package T_T.ixrarex.crypto;

/**
 * The encoder used for a type that has none registered: it refuses the value.
 */
public class FallbackEncoder implements Encoder<Object> {
    @Override
    public void encode(Object value, Object output) {
        throw new EncodingException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }
}
