package ru.fenvavo.external.json;

import T_T.ixrarex.crypto.GsonAdapterFactory;
import T_T.ixrarex.crypto.Marker39;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

public class IgnoreRootGsonTypeFactory implements GsonAdapterFactory {

    public IgnoreRootGsonTypeFactory() {
    }

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        boolean isIgnoreRoot = type.getRawType().getAnnotation(Marker39.class) != null;

        if (!isIgnoreRoot) {
            return null;
        }

        TypeAdapter<Object> delegateAdapter = (TypeAdapter<Object>) gson
                .getDelegateAdapter(this, type);

        return (TypeAdapter<T>) new TypeAdapter<Object>() {

            // Writes the fields of the value's tree without the enclosing root object
            @Override
            public final void write(JsonWriter writer, Object value) throws IOException {
                writer.beginObject();
                if (value == null) {
                    return;
                }

                JsonElement tree = delegateAdapter.toJsonTree(value);
                for (Object item : tree.getAsJsonObject().entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    writer.name((String) entry.getKey());

                    TypeAdapters.JSON_ELEMENT.write(writer, (JsonElement) entry.getValue());
                }
                writer.endObject();
            }

            @Override
            public final Object read(JsonReader in) throws IOException {
                return delegateAdapter.read(in);
            }
        };
    }
}
