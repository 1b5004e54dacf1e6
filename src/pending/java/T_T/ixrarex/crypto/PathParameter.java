/*
 * Request parameter handler that substitutes one converted value into a path template held by a
 * RequestBuilder3. write rejects a null value with an error naming the method parameter. Otherwise
 * it converts the value to a string, percent-encodes it and replaces a placeholder built from the
 * parameter name in requestBuilder.method. It then rejects the result if it matches
 * RequestBuilder3.PATTERN. Encoding first scans for the first character that needs escaping: if
 * there is none, the converted string is used unchanged; otherwise the checked prefix is kept and
 * the rest is escaped into a Buffer2.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Objects;

import javax.annotation.Nullable;

public final class PathParameter<T> extends TypeAdapter2<T> {
    /**
     * method and index identify the declared parameter and are used only to build the error thrown
     * for a null value.
     */
    public final Method method;
    public final int index;
    public final String name;
    /**
     * Turns the typed value into the string that is then encoded.
     */
    public final Converter4<T, String> converter;
    /**
     * When true, '/' and '%' are kept as they are, and tab, line feed, form feed and carriage
     * return are dropped from the output.
     */
    public final boolean encoded;

    public PathParameter(Method method, int index, String name, StringConverter converter, boolean encoded) {
        this.method = method;
        this.index = index;
        int check = StringDecoder.randomInt1();
        // A null name fails at construction with NullPointerException.
        Objects.requireNonNull(name, StringDecoder.xorChars(5, check * 4 % check != 0 ? StringDecoder.xorCharsZ(57, "") : ""));
        this.name = name;
        // The StringConverter is stored through an unchecked cast to Converter4<T, String>.
        this.converter = (Converter4<T, String>) converter;
        this.encoded = encoded;
    }

    @Override
    public final void write(RequestBuilder3 requestBuilder, @Nullable T value) throws IOException {
        String paramName = this.name;
        int mode = 13;
        int phase = 7;
        String marker = "";
        // A null value cannot fill a path segment, so this branch builds a message and throws the
        // error returned by GenericTypes.parameterError; nothing after it runs. The numeric steps
        // below only compute the integer arguments passed to StringDecoder.xorChars and
        // TextHelpers.appendStringAndGet.
        if (value == null) {
            int parseInt = Integer.parseInt("");
            int divisor = 14;
            String empty = "";
            int index;
            StringBuilder builder;
            String digits;
            if (parseInt != 0) {
                index = 1;
                builder = null;
                digits = "";
                phase = 14;
            } else {
                builder = new StringBuilder();
                index = this.index;
                digits = "";
            }
            int addend = 3;
            int key;
            int step;
            if (phase != 0) {
                key = 176;
                digits = "";
                phase = 0;
                step = 3;
            } else {
                phase += 8;
                key = 1;
                step = 1;
            }
            int factor;
            if (Integer.parseInt(digits) != 0) {
                phase += 7;
                factor = 0;
            } else {
                key += step + step;
                phase += 8;
                factor = 11;
            }
            int prefixKey = key / (phase != 0 ? factor + factor + factor : 1);
            int check = StringDecoder.randomInt1();
            String prefix = StringDecoder.xorChars(prefixKey, check * 2 % check == 0 ? "" : StringDecoder.xorCharsQ(13, ""));
            if (Integer.parseInt("") != 0) {
                empty = "";
            } else {
                // The message is built from the prefix returned by StringDecoder.xorChars followed
                // by the parameter name, then finished by TextHelpers.appendStringAndGet.
                builder.append(prefix);
                builder.append(paramName);
                mode = 5;
            }
            int messageKey;
            if (mode != 0) {
                messageKey = 154;
                mode = 0;
            } else {
                mode += 6;
                messageKey = 1;
                addend = 1;
                marker = empty;
            }
            if (Integer.parseInt(marker) != 0) {
                mode += 6;
                divisor = 0;
            } else {
                messageKey += addend + addend;
                mode += 12;
            }
            int probe;
            if (mode != 0) {
                messageKey /= divisor + divisor;
                probe = StringDecoder.randomInt1();
            } else {
                probe = 1;
            }
            String message = TextHelpers.appendStringAndGet(messageKey,
                    probe * 2 % probe == 0 ? "" : StringDecoder.xorCharsQ2(4, ""),
                    builder);
            Object[] args = new Object[0];
            // index tells parameterError which parameter of the method was null.
            throw GenericTypes.parameterError(this.method, index, message, args);
        }
        // Conversion happens only for non-null values, and the converter's result must not be
        // null, since its length is read next.
        String converted = this.converter.convert(value);
        // The placeholder is replaced inside requestBuilder.method, so a null there ends with
        // AssertionError before any encoding work.
        if (requestBuilder.method == null) {
            throw new AssertionError();
        }
        int length = converted.length();
        int pos = 0;
        String result;
        // Fast scan: pos advances by whole code points while each one is printable ASCII (32 to
        // 126), is absent from the set returned by StringDecoder.xorCharsT and, unless encoded, is
        // not '/' (47) or '%' (37). Reaching the end means nothing needs escaping.
        while (true) {
            if (pos >= length) {
                result = converted;
                break;
            }
            int codePointAt = converted.codePointAt(pos);
            int round = 15;
            boolean alreadyEncoded = this.encoded;
            // Control characters such as tab (9), and any non-ASCII code point, skip this test and
            // go straight to the escaping path.
            if (codePointAt >= 32 && codePointAt < 127) {
                int check = StringDecoder.randomInt3();
                String fallback = check * 3 % check == 0 ? "" : StringDecoder.xorCharsQ(56, "");
                int base;
                String digits;
                int step;
                if (Integer.parseInt("") != 0) {
                    base = 1;
                    digits = "";
                    step = 1;
                    round = 10;
                } else {
                    base = 16;
                    step = 16;
                    digits = "";
                }
                int key;
                if (round != 0) {
                    key = MathUtil.sum(base, step, step, 8);
                    digits = "";
                    round = 0;
                } else {
                    round += 9;
                    key = 1;
                }
                if (Integer.parseInt(digits) != 0) {
                    round += 4;
                } else {
                    key += 16;
                    round += 11;
                }
                if (round != 0) {
                    key /= 32;
                }
                if (StringDecoder.xorCharsT(77, key, fallback).indexOf(codePointAt) == -1 && (alreadyEncoded || codePointAt != 47 && codePointAt != 37)) {
                    // Character.charCount keeps pos on code point boundaries, moving by 2 for
                    // supplementary characters.
                    pos += Character.charCount(codePointAt);
                    continue;
                }
            }
            // Slow path: buffer is seeded through writeUtf8 with converted and the range 0 to pos,
            // the part already checked. The loop then continues from the first code point that
            // needs handling.
            Buffer2 buffer = new Buffer2();
            if (Integer.parseInt("") != 0) {
                buffer = null;
            } else {
                buffer.writeUtf8(0, pos, converted);
            }
            // Characters that need escaping are written as %XX per UTF-8 byte
            Buffer2 utf8Bytes = null;
            int codePoint;
            for (; pos < length; pos += Character.charCount(codePoint)) {
                codePoint = converted.codePointAt(pos);
                int limit;
                // In encoded mode, code points 9, 10, 12 and 13 are skipped and not written at
                // all.
                if (alreadyEncoded) {
                    if (codePoint == 9 || codePoint == 10) {
                        continue;
                    }
                    limit = 12;
                    if (codePoint == 12 || codePoint == 13) {
                        continue;
                    }
                } else {
                    limit = 12;
                }
                // Printable ASCII that is absent from the StringDecoder.xorChars set, and, unless
                // encoded, is not '/' or '%', is copied as is; every other code point is escaped.
                if (codePoint >= 32 && codePoint < 127) {
                    int base;
                    int key;
                    String digits;
                    if (Integer.parseInt("") != 0) {
                        base = 1;
                        key = 1;
                        digits = "";
                    } else {
                        base = 4;
                        digits = "";
                        limit = 5;
                        key = 65;
                    }
                    if (limit != 0) {
                        key = base + base + key;
                        base = 5;
                        digits = "";
                    }
                    if (Integer.parseInt(digits) == 0) {
                        key /= base << 2;
                        base = StringDecoder.randomInt1();
                    }
                    if (StringDecoder.xorChars(key,
                            base * 3 % base != 0 ? StringDecoder.xorChars(102, "")
                            : "").indexOf(codePoint) == -1
                            && (alreadyEncoded || codePoint != 47 && codePoint != 37)) {
                        buffer.writeUtf8CodePoint(codePoint);
                        continue;
                    }
                }
                // utf8Bytes is created on the first escaped code point and reused, and it is
                // drained after each one, so it starts empty for the next.
                if (utf8Bytes == null) {
                    utf8Bytes = new Buffer2();
                }
                utf8Bytes.writeUtf8CodePoint(codePoint);
                // Each UTF-8 byte becomes '%' (37) followed by two hex digits, high nibble first.
                // For example, an unencoded '/' is byte 0x2F and is written as '%', HEX_DIGITS[2],
                // HEX_DIGITS[15].
                while (!utf8Bytes.exhausted()) {
                    byte readByte = utf8Bytes.readByte();
                    int unsigned;
                    int step;
                    if (Integer.parseInt("") != 0) {
                        unsigned = 1;
                        step = 12;
                    } else {
                        // Masking with 0xff turns the signed byte into 0 to 255 before it is split
                        // into nibbles.
                        unsigned = readByte & 0xff;
                        buffer.writeByte(37);
                        step = 6;
                    }
                    char[] hex = RequestBuilder3.HEX_DIGITS;
                    if (step != 0) {
                        buffer.writeByte(hex[unsigned >> 4 & 0xf]);
                    }
                    buffer.writeByte(hex[unsigned & 0xf]);
                }
            }
            result = buffer.readUtf8();
            break;
        }
        String replacement;
        StringBuilder builder;
        int round;
        String digits;
        if (Integer.parseInt("") != 0) {
            replacement = null;
            builder = null;
            round = 6;
            digits = "";
        } else {
            // From here on, result holds the template taken from requestBuilder.method and
            // replacement holds the encoded value.
            String relativeUrl = requestBuilder.method;
            builder = new StringBuilder();
            replacement = result;
            result = relativeUrl;
            digits = "";
            round = 7;
        }
        if (round != 0) {
            builder.append("");
            builder.append(paramName);
        } else {
            marker = digits;
        }
        // String.replace substitutes every occurrence of the placeholder built from paramName, not
        // just the first.
        String newUrl = result.replace(Integer.parseInt(marker) != 0 ? null : builder.append("").toString(), replacement);
        // A substituted path that matches RequestBuilder3.PATTERN is rejected with
        // IllegalArgumentException whose message includes the converted value; only otherwise is
        // requestBuilder.method updated.
        if (RequestBuilder3.PATTERN.matcher(newUrl).matches()) {
            StringBuilder messageBuilder = new StringBuilder();
            int check = StringDecoder.randomInt6();
            String message = TextHelpers.appendTwoAndGetString(2,
                    check * 2 % check != 0 ? StringDecoder.xorChars(23, "")
                    : "",
                    messageBuilder, converted);
            throw new IllegalArgumentException(message);
        }
        // The stored template now has this parameter filled in, so later parameters replace their
        // own placeholders in the updated string.
        requestBuilder.method = newUrl;
    }
}
