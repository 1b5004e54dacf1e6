/*
 * Turns a JSON element into a constant of the enum class given at construction. A missing element
 * yields a copy of the first constant from EnumLookup2.enumValues. Otherwise the element's string
 * is passed to EnumLookup2.findByName.
 */
package ru.fenvavo.mpos.service.network.api_5.json;

import T_T.ixrarex.crypto.DeserializationContext;
import T_T.ixrarex.crypto.EnumLookup2;
import T_T.ixrarex.crypto.JsonDeserializer;
import T_T.ixrarex.crypto.JsonValue;
import T_T.ixrarex.crypto.Provider6;
import T_T.ixrarex.crypto.SelfCopy;

import com.google.gson.c;

import java.lang.reflect.Type;

public class EnumWithCodeAndDefaultDeserializer<T extends Enum<T> & Provider6<String> & SelfCopy<T>> implements JsonDeserializer<T> {

    public final Class<T> enumClass;

    public EnumWithCodeAndDefaultDeserializer(Class<T> enumClass) {
        this.enumClass = enumClass;
    }

    @Override
    public final T deserialize(JsonValue jsonElement, Type type, DeserializationContext jsonDeserializationContext)
            throws c {
        Class<T> clazz = this.enumClass;
        // Needs the enum to have at least one constant; an empty values array throws
        // ArrayIndexOutOfBoundsException.
        if (jsonElement == null) {
            return EnumLookup2.enumValues(clazz)[0].copy();
        }
        return (T) EnumLookup2.findByName(clazz, jsonElement.getAsString());
    }
}
