package T_T.ixrarex.crypto;

import java.io.IOException;

public final class CastingConverter implements CallAdapterType {
    public static final CastingConverter INSTANCE = new CastingConverter();

    @Override
    public final Object convert(Object obj) throws IOException {
        return (ResponseBody2) obj;
    }
}
