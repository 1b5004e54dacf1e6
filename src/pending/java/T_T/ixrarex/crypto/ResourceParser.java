/*
 * Parses input into a ParsedResult with a new StreamParser and ParsedResult.DEFAULT_OPTIONS. The
 * input can be a stream, a raw resource id, a string, or a resource id looked up through a
 * Context. Each entry point first passes its argument to an Assertions check with a message from
 * StringDecoder or KeyedDecoder. parseContextResource gets the Context's Resources and hands off
 * to parseRawResource, which opens the resource and closes it after parsing. parseStream leaves
 * closing to its caller.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.Resources;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class ResourceParser {
    public static ParsedResult parseStream(InputStream in) throws SaxWrapperException {
        int seed = StringDecoder.randomInt7();
        Assertions.requireNonNullIllegalArg(in, StringDecoder.xorUnmask(5, seed * 2 % seed == 0 ? "" : StringDecoder.xorChars(29, "")));
        return (Integer.parseInt("") != 0 ? null : new StreamParser()).parse(in, ParsedResult.DEFAULT_OPTIONS);
    }

    public static ParsedResult parseRawResource(Resources resources, int id) throws SaxWrapperException {
        StreamParser parser;
        InputStream in;
        int seed = StringDecoder.randomInt6();
        Assertions.requireNonNullIllegalArg(resources, StringDecoder.xorDecode(5, seed * 3 % seed != 0 ? StringDecoder.xorCharsKeyed(93, 87, "") : ""));
        if (Integer.parseInt("") != 0) {
            parser = null;
        } else {
            parser = new StreamParser();
        }
        in = resources.openRawResource(id);
        int seed2 = StringDecoder.randomInt6();
        String fallback = seed2 * 5 % seed2 == 0 ? "" : StringDecoder.xorUnmask(41, "");
        int key = Integer.parseInt("") != 0 ? 3 : 51;
        Assertions.requireNonNullFormatted(in, StringDecoder.xorDecode(key / (Integer.parseInt("") == 0 ? 27 : 1), fallback));
        try {
            return parser.parse(in, ParsedResult.DEFAULT_OPTIONS);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
            }
        }
    }

    public static ParsedResult parseString(String content) throws SaxWrapperException {
        StreamParser parser;
        int seed = StringDecoder.randomInt7();
        Assertions.requireNonNullIllegalArg(content, StringDecoder.xorUnmask(4, seed * 2 % seed == 0 ? "" : StringDecoder.xorDecode(89, "")));
        if (Integer.parseInt("") != 0) {
            parser = null;
        } else {
            parser = new StreamParser();
        }
        Charset charset = CharsetHolder.primaryCharset;
        byte[] bytes = null;
        if (Integer.parseInt("") == 0) {
            // The text is encoded with CharsetHolder.primaryCharset and parsed from an in-memory
            // stream, which needs no closing.
            bytes = content.getBytes(charset);
        }
        int key = 12;
        if (Integer.parseInt("") == 0) {
            key += 6;
        }
        int keySeed;
        if (Integer.parseInt("") == 0) {
            key = MathUtil.sum(3, 3, 3, key);
            keySeed = StringDecoder.randomInt7();
        } else {
            keySeed = 3;
        }
        Assertions.requireNonNullFormatted(bytes, StringDecoder.xorUnmask(key, keySeed * 4 % keySeed == 0 ? "" : StringDecoder.xorRestore(109, "")));
        return parser.parse(new ByteArrayInputStream(bytes), ParsedResult.DEFAULT_OPTIONS);
    }

    public final ParsedResult parseContextResource(int id, Context context) throws SaxWrapperException {
        int seed = StringDecoder.randomInt6();
        Assertions.requireNonNullIllegalArg(context, StringDecoder.xorDecode(2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsKeyed(126, 93, "")));
        Resources resources;
        ResourceParser resourceParser;
        if (Integer.parseInt("") != 0) {
            resources = null;
            resourceParser = null;
        } else {
            resourceParser = this;
            resources = context.getResources();
        }
        int seed2 = StringDecoder.randomInt6();
        String fallback = seed2 * 4 % seed2 != 0 ? StringDecoder.xorChars(112, "") : "";
        int length = Integer.parseInt("") != 0 ? 3 : 39;
        Assertions.requireNonNullFormatted(resources, Integer.parseInt("") == 0 ? KeyedDecoder.decode(7, 7, length, fallback) : fallback);
        // Lookup, opening and closing of the resource all happen in parseRawResource.
        return resourceParser.parseRawResource(resources, id);
    }
}
