/*
 * Reads an Integer from JSON without failing the whole parse on a bad value. A JSON null is
 * consumed and yields null, a value nextInt accepts is returned, and any exception from nextInt is
 * logged with a decoded message and turns into null. Writing passes the Integer to
 * JsonWriter.value(Number), which writes a JSON null for a null Integer.
 */
package ru.fenvavo.mpos.service.data.dynamic.objects.network;

import T_T.ixrarex.crypto.Logger3;
import T_T.ixrarex.crypto.MathUtil;
import T_T.ixrarex.crypto.StringDecoder;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class IntegerWithWrongFormatHandlingTypeAdapter extends TypeAdapter<Integer> {

    @Override
    public final void write(JsonWriter writer, Integer value) throws IOException {
        writer.value(value);
    }

    @Override
    public final Integer read(JsonReader reader) throws IOException {
        return readInteger(reader);
    }

    /**
     * Being static, it needs no adapter instance. Checking peek first lets a JSON null return null
     * without reaching the logging path.
     */
    public static Integer readInteger(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // The catch takes Exception, so an IOException from the reader is logged and swallowed
        // here as well, instead of being thrown.
        try {
            return reader.nextInt();
        } catch (Exception e) {
            // The message key is computed through obfuscated arithmetic before decoding.
            String tailProbe = "";
            int flag = Integer.parseInt("");
            String midProbe = "";
            int factor = 7;
            int addend = 1;
            int step;
            String probe;
            int total;
            int shift;
            if (flag != 0) {
                step = 10;
                probe = "";
                total = 1;
                shift = 0;
            } else {
                total = 14;
                probe = "";
                step = 13;
                shift = 7;
            }
            if (step != 0) {
                total += shift << 2;
                probe = "";
                step = 0;
            } else {
                step += 12;
            }
            int extra;
            if (Integer.parseInt(probe) != 0) {
                step += 9;
                extra = 1;
                midProbe = probe;
            } else {
                step += 2;
                addend = 4;
                extra = 8;
            }
            if (step != 0) {
                total += addend + extra;
            } else {
                tailProbe = midProbe;
                factor = 0;
            }
            int index = Integer.parseInt(tailProbe) == 0 ? MathUtil.divideBySum(factor, factor, factor, total) : total;
            int seed = StringDecoder.nextSeed();
            // Logs the text that StringDecoder.xorCharsZ builds from index. Its second argument
            // depends on whether seed times 3 leaves a remainder modulo seed.
            Logger3.log(StringDecoder.xorCharsZ(index, seed * 3 % seed != 0 ? StringDecoder.xorCharsT(74, 13, "") : ""));
            // The exception is logged as well, and control falls through to return null.
            Logger3.logException(e);
        }
        return null;
    }
}
