/*
 * Turns a value of type T into a JsonValue, given its declared Type and the active JsonConverter.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Type;

public interface ValueConverter<T> {
    JsonValue convert(T obj, Type type, JsonConverter jsonConverter);
}
