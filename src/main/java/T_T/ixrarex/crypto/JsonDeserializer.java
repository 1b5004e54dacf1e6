/*
 * Declares one callback that turns a JsonValue into a T, failing with Gson's JsonParseException.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Type;

public interface JsonDeserializer<T> {
    T deserialize(JsonValue jsonValue, Type type, DeserializationContext context) throws com.google.gson.JsonParseException;
}
