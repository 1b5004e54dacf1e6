package ru.fenvavo.mpos.service.network.api_5.json;

import T_T.ixrarex.crypto.JsonConverter;
import T_T.ixrarex.crypto.JsonNullValue;
import T_T.ixrarex.crypto.JsonValue;
import T_T.ixrarex.crypto.Provider6;
import T_T.ixrarex.crypto.ValueConverter;

import java.lang.reflect.Type;

/**
 * Serializes any Provider6 value by passing what its get() returns to the supplied JsonConverter,
 * so the JSON holds that inner value; a null input becomes JsonNullValue.INSTANCE.
 */
public class EnumWithCodeSerializer<T extends Provider6<?>> implements ValueConverter<T> {

    @Override
    public final JsonValue convert(T t, Type type, JsonConverter jsonSerializationContext) {
        return t == null ? JsonNullValue.INSTANCE : jsonSerializationContext.convert(t.get());
    }
}
