package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.Map;

public final class ConverterRegistry {

    public final Map<Class<?>, Encoder<?>> serializers;
    public final Map<Class<?>, ResponseCallback4<?>> deserializers;
    public final Encoder<Object> defaultSerializer;

    public ConverterRegistry(HashMap serializers, HashMap deserializers, FallbackEncoder fallback) {
        this.serializers = serializers;
        this.deserializers = deserializers;
        this.defaultSerializer = fallback;
    }
}
