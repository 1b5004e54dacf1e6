package T_T.ixrarex.crypto;

import java.io.IOException;

public final class StreamDecoder2 implements Converter4 {

    public static final StreamDecoder2 instance = new StreamDecoder2();

    @Override
    public final Object convert(Object value) throws IOException {
        Resource source = (Resource) value;
        try {
            return GenericTypes.toResponse(source);
        } finally {
            source.close();
        }
    }
}
