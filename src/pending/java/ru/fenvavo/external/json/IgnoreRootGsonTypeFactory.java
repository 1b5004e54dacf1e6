package ru.fenvavo.external.json;

import T_T.ixrarex.crypto.GsonAdapterFactory;
import T_T.ixrarex.crypto.IgnoreRoot;
import T_T.ixrarex.crypto.JsonOutput;
import T_T.ixrarex.crypto.JsonValue;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.a;

import java.io.IOException;
import java.util.Map;

public class IgnoreRootGsonTypeFactory implements GsonAdapterFactory {

    public IgnoreRootGsonTypeFactory() {
    }

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, a<T> type) {
        boolean isIgnoreRoot = type.f().getAnnotation(IgnoreRoot.class) != null;

        if (!isIgnoreRoot) {
            return null;
        }

        TypeAdapter<Object> delegateAdapter = (TypeAdapter<Object>) gson
                .q(this, type);

        return (TypeAdapter<T>) new TypeAdapter<Object>() {

            // Writes the fields of the value's tree without the enclosing root object
            @Override
            public final void i(JsonOutput writer, Object value) throws IOException {
                writer.beforeValue();
                if (value == null) {
                    return;
                }

                JsonValue tree = delegateAdapter.h(value);
                for (Object item : tree.getAsObject().entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    writer.name((String) entry.getKey());

                    TypeAdapters.V.i(writer, (JsonValue) entry.getValue());
                }
            }

            @Override
            public final Object e(com.google.gson.stream.a in) throws IOException {
                return delegateAdapter.e(in);
            }
        };
    }
}
