package T_T.ixrarex.crypto;

import java.lang.reflect.Type;

public interface JsonConverter {
    JsonValue convert(Object source);

    JsonValue convertWithType(Object source, Type sourceType);
}
