/*
 * Writes a value as a JSON object whose members are copied one by one from the delegate adapter's
 * tree form, while reading goes straight to the delegate. Only the top-level entries of the
 * delegate's object are re-emitted, each through Gson's JsonElement adapter, so the delegate's
 * output must be a JSON object.
 */
package ru.fenvavo.mpos.service.network.serialization;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

class IgnoreRootAdapter extends TypeAdapter<Object> {

    public final TypeAdapter delegate;

    public IgnoreRootAdapter(TypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        return this.delegate.read(reader);
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        writer.beginObject();
        if (value == null) {
            return;
        }
        int step;
        JsonElement tree;
        // parseInt("0") is zero, so this else branch runs: the delegate builds the tree and step
        // becomes 10, which lets the loop below use that tree.
        if (Integer.parseInt("0") != 0) {
            step = 12;
            tree = null;
        } else {
            tree = this.delegate.toJsonTree(value);
            step = 10;
        }
        // getAsJsonObject throws IllegalStateException when the delegate's tree is not a JSON
        // object, such as a primitive or array.
        for (Object item : (step != 0 ? tree.getAsJsonObject() : null).entrySet()) {
            Map.Entry entry;
            if (Integer.parseInt("0") != 0) {
                entry = null;
            } else {
                entry = (Map.Entry) item;
                writer.name((String) entry.getKey());
            }
            TypeAdapters.JSON_ELEMENT.write(writer, (JsonElement) entry.getValue());
        }
        writer.endObject();
    }
}
