package ru.fenvavo.external.json.deserializers;

import T_T.ixrarex.crypto.DeserializationContext;
import T_T.ixrarex.crypto.JsonDeserializer;
import T_T.ixrarex.crypto.JsonValue;
import T_T.ixrarex.crypto.StringDecoder;

import com.google.gson.c;

import java.lang.reflect.Type;

public class BooleanDeserializer implements JsonDeserializer {

    @Override
    public final Object deserialize(JsonValue json, Type typeOfT, DeserializationContext context) throws c {
        return parseBoolean(json);
    }

    public static Boolean parseBoolean(JsonValue json) throws c {
        if (json == null) {
            return Boolean.FALSE;
        }
        if (json.getAsString().equals("")) {
            return Boolean.TRUE;
        }
        return json.getAsString().equals(StringDecoder.xorCharsZ(5, ""));
    }
}
