package T_T.ixrarex.crypto;

import java.io.IOException;

public final class StringConverter implements Converter4 {
    public static final StringConverter INSTANCE = new StringConverter();

    @Override
    public final Object convert(Object value) throws IOException {
        return value.toString();
    }
}
