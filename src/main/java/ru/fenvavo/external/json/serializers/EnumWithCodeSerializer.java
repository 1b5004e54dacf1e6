package ru.fenvavo.external.json.serializers;

import T_T.ixrarex.crypto.CodeSelfHolder;
import T_T.ixrarex.crypto.JsonConverter;
import T_T.ixrarex.crypto.JsonNullValue;
import T_T.ixrarex.crypto.JsonValue;
import T_T.ixrarex.crypto.ValueConverter;

import java.lang.reflect.Type;

public class EnumWithCodeSerializer<T extends Enum<T> & CodeSelfHolder> implements ValueConverter {

	@Override
	public final JsonValue convert(Object source, Type type, JsonConverter context) {
		Enum value = (Enum) source;
		return value == null ? JsonNullValue.INSTANCE : context.convert(((CodeSelfHolder) value).getCode());
	}
}
