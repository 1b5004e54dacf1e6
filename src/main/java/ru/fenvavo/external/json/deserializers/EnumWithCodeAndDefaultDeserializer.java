package ru.fenvavo.external.json.deserializers;

import T_T.ixrarex.crypto.CodeSelfHolder;
import T_T.ixrarex.crypto.DeserializationContext;
import T_T.ixrarex.crypto.EnumLookup;
import T_T.ixrarex.crypto.JsonDeserializer;
import T_T.ixrarex.crypto.JsonValue;

import com.google.gson.c;

import java.lang.reflect.Type;

public class EnumWithCodeAndDefaultDeserializer<T extends Enum<T> & CodeSelfHolder<String, T>> implements JsonDeserializer {

    public final Class<T> enumClass;

    public EnumWithCodeAndDefaultDeserializer(Class<T> enumClass) {
        this.enumClass = enumClass;
    }

    @Override
    public final Object deserialize(JsonValue json, Type typeOfT, DeserializationContext context) throws c {
        String code = json.getAsString();
        return EnumLookup.findByValue(enumClass, code);
    }
}
