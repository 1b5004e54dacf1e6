package T_T.ixrarex.crypto;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Reads a response body as JSON with the given Gson adapter. */
public final class GsonBodyConverter<T> implements Converter4<Resource, T> {
    public final Gson gson;
    public final TypeAdapter<T> adapter;

    public GsonBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(Resource value) throws IOException {
        JsonReader jsonReader = gson.newJsonReader(new InputStreamReader(value.getBuffer().inputStream(), StandardCharsets.UTF_8));
        try {
            T result = adapter.read(jsonReader);
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            value.close();
        }
    }
}
