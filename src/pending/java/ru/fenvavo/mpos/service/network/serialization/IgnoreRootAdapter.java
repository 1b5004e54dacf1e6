package ru.fenvavo.mpos.service.network.serialization;

import T_T.ixrarex.crypto.JsonSink;
import T_T.ixrarex.crypto.JsonValue;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.a;

import java.io.IOException;
import java.util.Map;

class IgnoreRootAdapter extends TypeAdapter<Object> {

    public final TypeAdapter delegate;

    public IgnoreRootAdapter(TypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object e(a reader) throws IOException {
        return this.delegate.e(reader);
    }

    @Override
    public final void i(JsonSink writer, Object value) throws IOException {
        writer.beginObject();
        if (value == null) {
            return;
        }
        int step;
        JsonValue tree;
        if (Integer.parseInt("0") != 0) {
            step = 12;
            tree = null;
        } else {
            tree = this.delegate.h(value);
            step = 10;
        }
        for (Object item : (step != 0 ? tree.getAsObject() : null).entrySet()) {
            Map.Entry entry;
            if (Integer.parseInt("0") != 0) {
                entry = null;
            } else {
                entry = (Map.Entry) item;
                writer.name((String) entry.getKey());
            }
            TypeAdapters.V.i(writer, (JsonValue) entry.getValue());
        }
    }
}
