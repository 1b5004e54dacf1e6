/*
 * Parses comma-separated scheme and parameter text, shaped like HTTP authentication challenges,
 * from a Buffer2 into HeaderMap entries; it also offers a response check and a cookie hand-off
 * helper. parseChallenges drives the scan with readToken, readQuotedString and
 * skipCommasAndWhitespace. All three consume bytes from the same buffer, so the order of calls
 * decides what each one sees. The two delimiter sets are built once in the static block and shared
 * by the readers. On unexpected input, parsing simply returns, keeping whatever entries were
 * already appended to the list.
 */
package T_T.ixrarex.crypto;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class HeaderParser {
    /**
     * Bytes at which readQuotedString pauses. A match equal to '"' ends the string; any other
     * match is dropped and the byte after it is copied literally.
     */
    public static final ByteSource4 QUOTED_DELIMITERS;
    /**
     * Bytes that end a token in readToken; a token is the run of bytes before the first of these.
     */
    public static final ByteSource4 TOKEN_DELIMITERS;

    static {
        int quotedCheck = StringDecoder.randomInt1();
        String quoted = StringDecoder.xorChars(5, quotedCheck * 2 % quotedCheck == 0 ? "" : StringDecoder.xorCharsT(85, 30, ""));
        QUOTED_DELIMITERS = HexCodec4.fromString(quoted);
        int tokenCheck = StringDecoder.randomInt1();
        TOKEN_DELIMITERS = HexCodec4.fromString(StringDecoder.xorChars(3, tokenCheck * 5 % tokenCheck != 0 ? StringDecoder.xorCharsT(74, 57, "") : ""));
    }

    /**
     * Appends each complete scheme and its parameter map to list, until the buffer runs out or
     * unexpected input appears. The inner loop can reuse a token read past a parameter list as the
     * next scheme name, so schemes separated only by commas are all collected.
     */
    public static final void parseChallenges(Buffer2 buffer, ArrayList<HeaderMap> list) throws EOFException {
        while (true) {
            String schemeName = null;
            while (true) {
                // With no pending scheme, separators are skipped and a token is read. If no token
                // follows, the input is finished.
                if (schemeName == null) {
                    skipCommasAndWhitespace(buffer);
                    schemeName = readToken(buffer);
                    if (schemeName == null) {
                        return;
                    }
                }
                boolean commaPrefixed = skipCommasAndWhitespace(buffer);
                String key = readToken(buffer);
                // No token after the scheme: at end of buffer the scheme is added with an empty
                // parameter map. Any other leftover byte stops parsing.
                if (key == null) {
                    if (!buffer.exhausted()) {
                        return;
                    }
                    Map<String, String> emptyParams = EmptyMaps.empty();
                    list.add(new HeaderMap(schemeName, emptyParams));
                    return;
                }
                // Byte 61 is '='.
                byte equalsSign = (byte) 61;
                int equalsCount = ArrayIntersector.countUntil(buffer, equalsSign);
                boolean commaSuffixed = skipCommasAndWhitespace(buffer);
                // A lone token followed by '=' padding is a single unnamed parameter
                if (!commaPrefixed && (commaSuffixed || buffer.exhausted())) {
                    Map<String, String> singletonMap = Collections.singletonMap(null, TextHelpers.newBuilder(key).append(StringSearch.repeat("", equalsCount)).toString());
                    int mapCheck = StringDecoder.randomInt1();
                    Assertions.requireNotNullFormatted(singletonMap,
                            StringDecoder.xorChars(4,
                            mapCheck * 2 % mapCheck != 0 ? StringDecoder.xorCharsT(113, 92, "")
                            : ""));
                    list.add(new HeaderMap(schemeName, singletonMap));
                    break;
                }
                Map<String, String> authParams;
                if (Integer.parseInt("") != 0) {
                    authParams = null;
                } else {
                    authParams = new LinkedHashMap<>();
                }
                int paramCount = ArrayIntersector.countUntil(buffer, equalsSign) + equalsCount;
                while (true) {
                    // On later passes the next key is read here. A comma right after it means the
                    // token was really the next scheme name, so the loop ends and the token
                    // carries over as schemeName.
                    if (key == null) {
                        key = readToken(buffer);
                        if (skipCommasAndWhitespace(buffer)) {
                            break;
                        }
                        paramCount = ArrayIntersector.countUntil(buffer, equalsSign);
                    }
                    // A zero count ends this scheme's parameter list; key then holds the token
                    // that will become the next scheme.
                    if (paramCount == 0) {
                        break;
                    }
                    boolean quotedValue = true;
                    // A count above one stops parsing, and so does a comma between a key and its
                    // value.
                    if (paramCount > 1) {
                        return;
                    }
                    if (skipCommasAndWhitespace(buffer)) {
                        return;
                    }
                    // Byte 34 is '"'. A value starting with it is read as a quoted string;
                    // anything else, or an empty buffer, is read as a plain token.
                    if (buffer.exhausted() || buffer.getByte(0L) != (byte) 34) {
                        quotedValue = false;
                    }
                    String value;
                    if (quotedValue) {
                        value = readQuotedString(buffer);
                    } else {
                        value = readToken(buffer);
                    }
                    if (value == null) {
                        return;
                    }
                    // A key repeated within one scheme stops parsing. Entries already in list
                    // stay, but this scheme is not added.
                    if (authParams.put(key, value) != null) {
                        return;
                    }
                    // After each value, a comma or the end of the buffer must follow; otherwise
                    // parsing stops.
                    if (!skipCommasAndWhitespace(buffer) && !buffer.exhausted()) {
                        return;
                    }
                    key = null;
                }
                list.add(new HeaderMap(schemeName, authParams));
                // key is either null, so the loop reads a fresh scheme, or the token that ended
                // the list, which becomes the next scheme name.
                schemeName = key;
            }
        }
    }

    /**
     * Consumes leading tabs (9), spaces (32) and commas (44), stopping at the first other byte or
     * at the end. It reports whether at least one comma was consumed. Example: for " ,\tabc" it
     * consumes three bytes, returns true and leaves "abc".
     */
    public static final boolean skipCommasAndWhitespace(Buffer2 buffer) {
        try {
            boolean commaFound = false;
            while (!buffer.exhausted()) {
                byte b = buffer.getByte(0L);
                if (b == ((byte) 9) || b == ((byte) 32)) {
                    buffer.readByte();
                    continue;
                }
                if (b != ((byte) 44)) {
                    break;
                }
                buffer.readByte();
                commaFound = true;
            }
            return commaFound;
        } catch (Throwable thrown) {
            // Any failure from the buffer propagates as the same Throwable, undeclared, through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The first byte is consumed and must be '"' (34), or IllegalArgumentException is thrown.
     * Bytes up to the closing quote are collected into a fresh buffer and returned as UTF-8, with
     * both quotes consumed. Returns null when no closing quote is found or the input ends right
     * after an escape byte.
     */
    public static final String readQuotedString(Buffer2 buffer) throws EOFException {
        byte first = buffer.readByte();
        byte quote = (byte) 34;
        int shift = 0;
        int factor = 1;
        int startsWithQuote = first == quote ? 1 : 0;
        String zero = "";
        Integer.parseInt("");
        if (startsWithQuote == 0) {
            int check = StringDecoder.randomInt6();
            String seed;
            if (check * 2 % check != 0) {
                seed = StringDecoder.xorCharsQ(55, "");
            } else {
                seed = "";
            }
            int step;
            int key;
            String fallback;
            if (Integer.parseInt("") != 0) {
                step = 8;
                key = 1;
                fallback = "";
            } else {
                fallback = "";
                factor = 4;
                step = 7;
                key = 126;
            }
            if (step != 0) {
                key = KeyMath.combine(factor, factor, factor, key);
                shift = 9;
            } else {
                zero = fallback;
            }
            String message = Integer.parseInt(zero) == 0 ? StringDecoder.xorCharsQ2(key / (shift << 2), seed) : seed;
            throw new IllegalArgumentException(message.toString());
        }
        Buffer2 result = new Buffer2();
        while (true) {
            // Each pass finds the next quote or escape byte; if there is none, the string is
            // unterminated.
            long index = buffer.indexOfElement(QUOTED_DELIMITERS);
            if (index == -1L) {
                return null;
            }
            if (buffer.getByte(index) == quote) {
                result.write(buffer, index);
                buffer.readByte();
                return result.readUtf8();
            }
            // A delimiter in the last position leaves nothing to escape. Example: size 3 with a
            // match at index 2 gives 3 == 2 + 1, so the result is null.
            if (buffer.size == index + 1L) {
                return null;
            }
            // The bytes before the delimiter are copied, the delimiter is dropped, and then
            // exactly one following byte is copied literally, so an escaped quote does not end the
            // string.
            result.write(buffer, index);
            buffer.readByte();
            result.write(buffer, 1L);
        }
    }

    /**
     * Reads up to the first TOKEN_DELIMITERS byte, or the whole buffer if there is none, decoded
     * with CharsetHolder.primaryCharset. Returns null for a zero-length token, which every caller
     * here treats as "nothing to read".
     */
    public static final String readToken(Buffer2 buffer) {
        try {
            long tokenLength = buffer.indexOfElement(TOKEN_DELIMITERS);
            if (tokenLength == -1L) {
                tokenLength = buffer.size;
            }
            return tokenLength != 0L ? buffer.readString(tokenLength, CharsetHolder.primaryCharset) : null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns false when the request method equals one fixed string. For 1xx, 204 and 304
     * responses whose content length is -1, it also requires a header to match an expected value.
     * Every other path returns true.
     */
    public static final boolean isResponseCacheable(Response response) {
        int paramCheck = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(response, StringDecoder.xorCharsT(74, 5,
                paramCheck * 5 % paramCheck == 0 ? "" : StringDecoder.xorCharsQ(81, "")));
        String url;
        int urlCheck;
        if (Integer.parseInt("") != 0) {
            url = null;
            urlCheck = 1;
        } else {
            url = response.request.method;
            urlCheck = StringDecoder.randomInt3();
        }
        String seed = urlCheck * 4 % urlCheck != 0 ? StringDecoder.xorCharsQ2(84, "") : "";
        int parsed = Integer.parseInt("");
        int increment = 4;
        int base;
        int step;
        if (parsed != 0) {
            base = 1;
            step = 1;
        } else {
            base = 56;
            step = 4;
        }
        if (Assertions.equalsNullSafe(url, StringDecoder.xorCharsT(1, (step + step + base) / 28, seed))) {
            return false;
        }
        int responseCode = response.code;
        // Example: code 200 skips to the final true. Code 304 with a content length of -1 depends
        // on the header comparison below.
        if (responseCode >= 100 && responseCode < 200 || responseCode == 204 || responseCode == 304) {
            if (ArrayIntersector.contentLength(response) == -1L) {
                int headerCheck = StringDecoder.randomInt3();
                String headerSeed = headerCheck * 4 % headerCheck != 0
                        ? StringDecoder.xorCharsZ(64, "") : "";
                int headerStep;
                int key;
                if (Integer.parseInt("") != 0) {
                    headerStep = 12;
                    key = 1;
                    increment = 1;
                } else {
                    key = 80;
                    headerStep = 11;
                }
                int offset;
                if (headerStep != 0) {
                    key += increment + increment;
                    offset = 10;
                } else {
                    offset = 0;
                }
                String expected = MathUtil.decodeDivided(offset, offset, key, 24, headerSeed);
                int nameCheck = StringDecoder.randomInt3();
                if (!StringSearch.equalsText(expected,
                        Response.header(response,
                        StringDecoder.xorCharsT(15, 2,
                        nameCheck * 5 % nameCheck != 0 ? StringDecoder.xorCharsQ2(69, "")
                        : "")), true)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    /**
     * After null checks on all three arguments, this does nothing for the shared
     * PbProvider.instance or when CookieBuilder finds no cookies. Otherwise it passes the url and
     * the cookie list to the provider.
     */
    public static final void receiveHeaders(PbProvider provider, Cookies url, Headers headers) {
        int providerCheck = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(provider, StringDecoder.xorCharsQ2(1, (providerCheck * 3 % providerCheck == 0 ? "" : StringDecoder.xorCharsT(14, 4, ""))));
        int urlCheck = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(url, StringDecoder.xorCharsQ2(5, (urlCheck * 4 % urlCheck != 0 ? StringDecoder.xorCharsT(92, 15, "") : "")));
        int headersCheck = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(headers, StringDecoder.xorCharsQ2(3, (headersCheck * 4 % headersCheck != 0 ? StringDecoder.xorCharsT(111, 76, "") : "")));
        // Compared by identity, so only that exact instance is skipped.
        if (provider == PbProvider.instance) {
            return;
        }
        List cookies = CookieBuilder.build(url, headers);
        if (cookies.isEmpty()) {
            return;
        }
        ((ArgumentChecker) provider).checkArguments(url, cookies);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at run time, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
