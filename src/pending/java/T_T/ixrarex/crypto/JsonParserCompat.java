/*
 * Parses JSON into a JsonValue from a JsonReader, a Reader or a String. The static methods do the
 * work, and the deprecated instance methods delegate to them. parseString wraps parseReader, which
 * wraps parseStream, and each layer changes how failures surface. parseStream turns
 * StackOverflowError and OutOfMemoryError into com.google.gson.c. parseReader maps I/O and number
 * errors to Gson exceptions and rejects trailing input. parseString turns JsonParseError into
 * null.
 */
package T_T.ixrarex.crypto;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

public final class JsonParserCompat {
    @Deprecated
    public JsonParserCompat() {
    }

    @Deprecated
    public JsonValue parseReaderInstance(Reader reader) throws JsonIOException, JsonSyntaxException {
        return parseReader(reader);
    }

    @Deprecated
    public JsonValue parseStreamInstance(JsonReader jsonReader) throws JsonIOException, JsonSyntaxException {
        return parseStream(jsonReader);
    }

    @Deprecated
    public JsonValue parseStringInstance(String str) throws JsonSyntaxException {
        return parseString(str);
    }

    public static JsonValue parseStream(JsonReader jsonReader) throws JsonIOException, JsonSyntaxException {
        // The result of r() is saved and handed back to setLenient in finally, so the caller's
        // reader gets its setting back even when parsing throws.
        boolean r = jsonReader.r();
        jsonReader.setLenient(true);
        try {
            return com.google.gson.internal.d.a(jsonReader);
        } catch (StackOverflowError e) {
            int i;
            int i1;
            throw new com.google.gson.c(ByteUtil2.xorCharsT(35, 6, (i = ByteUtil2.randomInt3()) * 3 % i == 0 ? "" : ByteUtil2.xorCharsQ2(109, "")) + jsonReader + ByteUtil2.xorCharsT(76, 2, (i1 = ByteUtil2.randomInt3()) * 5 % i1 == 0 ? "" : ByteUtil2.xorCharsZ(80, "")), e);
        } catch (OutOfMemoryError e) {
            int i;
            int i1;
            throw new com.google.gson.c(ByteUtil2.xorCharsT(85, 4, (i = ByteUtil2.randomInt3()) * 2 % i == 0 ? "" : ByteUtil2.xorCharsT(11, 44, "")) + jsonReader + ByteUtil2.xorCharsT(10, 2, (i1 = ByteUtil2.randomInt3()) * 5 % i1 == 0 ? "" : ByteUtil2.xorCharsQ(76, "")), e);
        } finally {
            jsonReader.setLenient(r);
        }
    }

    public static JsonValue parseReader(Reader reader) throws JsonIOException, JsonSyntaxException {
        try {
            JsonReader jsonReader = new JsonReader(reader);
            JsonValue parseStream = parseStream(jsonReader);
            // A result that is not a JSON object must end the document, so any further token
            // raises JsonSyntaxException; object results skip this check.
            if (!parseStream.isJsonObject() && jsonReader.X() != TokenKind.END_DOCUMENT) {
                int i;
                throw new JsonSyntaxException(ByteUtil2.xorCharsT(66, 2, (i = ByteUtil2.randomInt3()) * 3 % i == 0 ? "" : ByteUtil2.xorCharsT(92, 81, "")));
            }
            return parseStream;
        } catch (ApiIoException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    public static JsonValue parseString(String str) throws JsonSyntaxException {
        try {
            return parseReader(new StringReader(str));
        } catch (JsonParseError e) {
            // Any JsonParseError yields null instead of an exception, so callers must check the
            // result.
            return null;
        }
    }
}
