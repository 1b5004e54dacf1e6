package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * Writes a Boolean as a plain boolean value (registered for Boolean.class in SerializerRegistry).
 */
public class BooleanEncoder implements ResponseCallback4<Boolean> {
    @Override
    public void write(Boolean value, ChainedWriter writer) throws IOException {
        writer.value(value.booleanValue());
    }
}
