/*
 * Turns a value into a JSON request body: the Gson TypeAdapter writes into an in-memory buffer,
 * and the buffered bytes are wrapped with the class's fixed media type. MEDIA_TYPE and CHARSET are
 * built once in the static block when the class loads, and convert relies on both.
 */
package T_T.ixrarex.crypto;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

public final class GsonRequestConverter<T> implements Converter4<T, RequestBody> {

    public static final MediaType MEDIA_TYPE;
    public static final Charset CHARSET;
    public final Gson gson;
    public final TypeAdapter<T> adapter;

    public GsonRequestConverter(Gson gson, TypeAdapter<T> adapter) {
        super();
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(final T value) throws IOException {
        Buffer2 buffer = new Buffer2();
        String finalText = "";
        int flag = Integer.parseInt("");
        com.google.gson.stream.JsonWriter jsonWriter = null;
        int step;
        String carriedText;
        OutputStreamWriter outputStreamWriter;
        if (flag != 0) {
            step = 6;
            carriedText = "";
            buffer = null;
            outputStreamWriter = null;
        } else {
            // Characters are encoded with CHARSET and pass through LogStream into the buffer.
            outputStreamWriter = new OutputStreamWriter(new LogStream(buffer), GsonRequestConverter.CHARSET);
            carriedText = "";
            step = 7;
        }
        com.google.gson.stream.JsonWriter createdWriter;
        if (step != 0) {
            // The JSON writer comes from gson.newJsonWriter, so it follows that Gson instance's
            // writer settings.
            createdWriter = this.gson.newJsonWriter(outputStreamWriter);
        } else {
            createdWriter = null;
            finalText = carriedText;
        }
        if (Integer.parseInt(finalText) == 0) {
            this.adapter.write(createdWriter, value);
            jsonWriter = createdWriter;
        }
        // Closing flushes the writer chain, so all JSON bytes are in the buffer before they are
        // read out.
        jsonWriter.close();
        byte[] snapshot = buffer.readByteArray();
        // The snapshot is passed with its full length and 0.
        return new ByteArrayBody(GsonRequestConverter.MEDIA_TYPE, snapshot, snapshot.length, 0);
    }

    static {
        int typeSeed = StringDecoder.currentSeed();
        final String mediaTypeText = StringDecoder.xorCharsOffset(97, 1,
                typeSeed * 4 % typeSeed == 0 ? ""
                : StringDecoder.xorCharsExtra(112, ""));
        // Both constants come from strings decoded at load time; if Charset.forName rejects the
        // charset name, class initialization fails.
        MEDIA_TYPE = MediaTypeParser.parse(mediaTypeText);
        int charsetSeed = StringDecoder.currentSeed();
        CHARSET = Charset.forName(StringDecoder.xorCharsOffset(126, 2, charsetSeed * 5 % charsetSeed != 0 ? StringDecoder.xorCharsExtra(93, "") : ""));
    }
}
