/*
 * Static helpers for URL text: encode percent-escapes a range of a string, decode reverses the
 * escapes, defaultPort maps a scheme to a port, parseUrl hands the string to a UrlBuilder, and
 * splitQuery and appendQuery convert between a query string and a flat list of alternating names
 * and values. encode and decode both scan for the first character that needs work, then copy the
 * untouched prefix into a Buffer2 and process the rest. encode relies on isPercentEncoded to tell
 * a real escape from a lone '%'. splitQuery produces the layout that appendQuery reads, with null
 * standing for a pair that had no '='.
 */
package T_T.ixrarex.crypto;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for percent-encoding and decoding URL parts, default ports and query strings.
 */
public final class UrlUtils {
    /**
     * Percent-encodes {@code input} between {@code start} and {@code end}. Bits of {@code mask}
     * select which of the optional arguments take their default values.
     */
    public static String encode(UrlUtils urlUtils, String input, int start, int end, String reservedChars,
            boolean keepEscapes, boolean validateEscapes, boolean plusAsSpace, boolean allowUnicode,
            Charset charset, int mask) {
        try {
            // Each set bit of mask replaces one argument with its default: bit 1 sets start to 0,
            // bit 2 sets end to input.length(), bits 8 to 0x40 turn the four flags off, and 0x80
            // drops the charset. No bit covers reservedChars, so it is always taken as passed. For
            // example, mask 0x83 encodes the whole input with the given flags and no charset.
            if ((mask & 1) != 0) {
                start = 0;
            }
            if ((mask & 2) != 0) {
                end = input.length();
            }
            if ((mask & 8) != 0) {
                keepEscapes = false;
            }
            if ((mask & 0x10) != 0) {
                validateEscapes = false;
            }
            if ((mask & 0x20) != 0) {
                plusAsSpace = false;
            }
            if ((mask & 0x40) != 0) {
                allowUnicode = false;
            }
            Charset targetCharset;
            if ((mask & 0x80) != 0) {
                targetCharset = null;
            } else {
                targetCharset = charset;
            }
            int seed = StringDecoder.randomInt6();
            int check = CharWriter.putPlain(4, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsZ(106, ""), input);
            Preconditions.requireNotNullCaller(reservedChars,
                    StringDecoder.xorCharsQ2(5, check * 3 % check == 0 ? "" : StringDecoder.xorCharsZ(75, "")));
            int index = start;
            String result;
            // Scan for the first code point that needs encoding.
            while (true) {
                String zero = "";
                if (index >= end) {
                    result = null;
                    int divisorA = 0;
                    if (Integer.parseInt("") == 0) {
                        result = input.substring(start, end);
                    }
                    int seed1 = StringDecoder.randomInt6();
                    String key = seed1 * 4 % seed1 != 0 ? StringDecoder.xorCharsQ2(14, "")
                            : "";
                    int stage;
                    int shift;
                    String token;
                    int code;
                    if (Integer.parseInt("") != 0) {
                        stage = 14;
                        shift = 0;
                        token = "";
                        code = 1;
                    } else {
                        stage = 8;
                        code = 26;
                        token = "";
                        shift = 13;
                    }
                    int factor;
                    if (stage != 0) {
                        code += shift << 2;
                        factor = 4;
                        stage = 0;
                    } else {
                        stage += 11;
                        zero = token;
                        factor = 1;
                    }
                    if (Integer.parseInt(zero) != 0) {
                        stage += 5;
                    } else {
                        factor += factor + factor;
                        stage += 14;
                    }
                    int divisorB;
                    int divisorC;
                    if (stage != 0) {
                        code += factor;
                        divisorB = 13;
                        divisorC = 13;
                        divisorA = 13;
                    } else {
                        divisorC = 0;
                        divisorB = 0;
                    }
                    Preconditions.requireNotNullFormatted(result,
                            StringDecoder.xorCharsQ2(code / (divisorA + divisorC + divisorB), key));
                    return result;
                }
                int codePoint = input.codePointAt(index);
                // A code point stops the scan if it is a control character below 32 or 127, is
                // non-ASCII while allowUnicode is off, is listed in reservedChars, is a '%' that
                // is not kept (keepEscapes off, or validateEscapes on and not followed by two hex
                // digits), or is a '+' while plusAsSpace is on.
                if (codePoint < 32 || codePoint == 127 || codePoint >= 128 && !allowUnicode
                        || StringSearch.containsChar(reservedChars, (char) codePoint, false, 2, null)
                        || codePoint == 37 && (!keepEscapes || validateEscapes && !isPercentEncoded(index, end, input))
                        || codePoint == 43 && plusAsSpace) {
                    break;
                }
                // Stepping by charCount treats a surrogate pair as one code point, so both halves
                // are judged together.
                index += Character.charCount(codePoint);
            }
            Buffer2 out = new Buffer2();
            if (Integer.parseInt("") != 0) {
                out = null;
            } else {
                // Everything before index already passed the scan test, so it is copied unchanged
                // and only the tail from index is processed.
                out.writeSubstring(start, index, input);
            }
            Buffer2 encoded = null;
            int codePoint;
            for (; index < end; index += Character.charCount(codePoint)) {
                codePoint = input.codePointAt(index);
                // With keepEscapes on, tab, LF, FF and CR (9, 10, 12, 13) are dropped, and nothing
                // is written for them.
                if (!keepEscapes || codePoint != 9 && codePoint != 10 && codePoint != 12 && codePoint != 13) {
                    // A '+' under plusAsSpace is replaced by the string chosen below, which
                    // depends on keepEscapes, instead of going through the escape path.
                    if (codePoint == 43 && plusAsSpace) {
                        String plus;
                        if (keepEscapes) {
                            plus = "";
                        } else {
                            int seed2 = StringDecoder.randomInt3();
                            plus = StringDecoder.xorCharsT(81, 5, seed2 * 4 % seed2 != 0 ? StringDecoder.xorChars(125, "") : "");
                        }
                        out.writeString(plus);
                    } else {
                        // This is the inverse of the scan test: a code point that would not have
                        // stopped the scan is copied as is.
                        if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || allowUnicode)
                                && (!StringSearch.containsChar(reservedChars, (char) codePoint, false, 2, null)
                                && (codePoint != 37 || keepEscapes && (!validateEscapes || isPercentEncoded(index, end, input))))) {
                            out.writeCodePoint(codePoint);
                            continue;
                        }
                        // One scratch buffer serves every escaped code point; the drain loop below
                        // empties it each time, so bytes never carry over to the next one.
                        if (encoded == null) {
                            encoded = new Buffer2();
                        }
                        // A non-null charset other than UTF-8 re-encodes only this code point's
                        // chars in that charset; a null or UTF-8 charset takes the writeCodePoint
                        // path.
                        if (targetCharset != null && !Preconditions.equalsNullSafe(targetCharset, StandardCharsets.UTF_8)) {
                            encoded.writeEncoded(input, index, Character.charCount(codePoint) + index, targetCharset);
                        } else {
                            encoded.writeCodePoint(codePoint);
                        }
                        // Write every byte as '%' followed by two hex digits.
                        while (!encoded.exhausted()) {
                            byte readByte = encoded.readByte();
                            int stage;
                            int unsigned;
                            if (Integer.parseInt("") != 0) {
                                stage = 7;
                                unsigned = 1;
                            } else {
                                out.writeByte(37);
                                // Masking with 0xff makes the byte unsigned. For example, byte -61
                                // becomes 195, whose nibbles 12 and 3 index Cookies.HEX_DIGITS for
                                // the two digits after '%'.
                                unsigned = readByte & 0xff;
                                stage = 9;
                            }
                            if (stage != 0) {
                                out.writeByte(Cookies.HEX_DIGITS[unsigned >> 4 & 0xf]);
                            }
                            out.writeByte(Cookies.HEX_DIGITS[unsigned & 0xf]);
                        }
                    }
                }
            }
            result = out.readString();
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns normally, and the throw keyword lets the method end here
            // without a return value.
            throw rethrow(thrown);
        }
    }

    public static int defaultPort(String scheme) {
        int seed = StringDecoder.randomInt7();
        Preconditions.requireNotNullCaller(scheme,
                StringDecoder.xorCharsZ(4, seed * 4 % seed != 0 ? StringDecoder.xorCharsT(77, 76, "") : ""));
        // The hashCode picks one candidate scheme, and equals confirms it, because different
        // strings can share a hash. The first candidate gives 443 and the second gives 80; any
        // other scheme, including a hash match that fails equals, gives -1.
        int hashCode = scheme.hashCode();
        if (hashCode != 3213448) {
            if (hashCode == 99617003) {
                int seed1 = StringDecoder.randomInt7();
                if (scheme.equals(StringDecoder.xorCharsZ(4,
                        seed1 * 2 % seed1 != 0
                        ? StringDecoder.xorCharsZ(29, "")
                        : ""))) {
                    return 443;
                }
            }
        } else {
            int seed1 = StringDecoder.randomInt7();
            if (scheme.equals(StringDecoder.xorCharsZ(3, seed1 * 4 % seed1 == 0 ? "" : StringDecoder.xorCharsQ(90, "")))) {
                return 80;
            }
        }
        return -1;
    }

    public static Cookies parseUrl(String url) {
        int seed = StringDecoder.randomInt7();
        Preconditions.requireNotNullCaller(url,
                StringDecoder.xorCharsZ(1, seed * 5 % seed != 0 ? StringDecoder.xorCharsZ(94, "") : ""));
        // A fresh UrlBuilder is used on each call: parse fills it from url, and build then turns
        // it into the Cookies result, so the two calls must stay in this order.
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, url);
        return urlBuilder.build();
    }

    /** Returns true if {@code input} has a '%' followed by two hex digits at {@code index}. */
    public static boolean isPercentEncoded(int index, int end, String input) {
        // The bound needs both digits before end. With end 3, "%2F" at index 0 passes the bound
        // because 2 < 3; "%2" with end 2 fails it because 0 + 2 is not below 2.
        int lastIndex = index + 2;
        if (lastIndex < end && input.charAt(index) == '%') {
            boolean encoded = true;
            if (CommonUtil.hexDigit(input.charAt(index + 1)) != -1 && CommonUtil.hexDigit(input.charAt(lastIndex)) != -1) {
                return encoded;
            }
        }
        return false;
    }

    /**
     * Decodes percent escapes in {@code input} between {@code start} and {@code end}. Bits of
     * {@code mask} select which of the optional arguments take their default values.
     */
    public static String decode$default(UrlUtils urlUtils, String input, int start, int end, boolean plusAsSpace, int mask) {
        int offset = 0;
        // Bits 1, 2 and 4 of mask default start to 0, end to input.length() and plusAsSpace to
        // false. For example, mask 7 decodes the whole string and leaves every '+' unchanged.
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            end = input.length();
        }
        if ((mask & 4) != 0) {
            plusAsSpace = false;
        }
        int seed = StringDecoder.randomInt1();
        String key = seed * 3 % seed != 0 ? StringDecoder.xorCharsT(60, 88, "") : "";
        int divisor = 2;
        Preconditions.requireNotNullCaller(input, StringDecoder.xorChars(2, key));
        int index = start;
        Object checked;
        String result;
        Buffer2 out;
        // Scan for the first character that needs decoding.
        while (true) {
            int code = 1;
            out = null;
            checked = null;
            String zero = "";
            if (index >= end) {
                int flag = Integer.parseInt("");
                String token = "";
                int stage;
                String token2;
                if (flag != 0) {
                    stage = 13;
                    result = null;
                    token2 = "";
                } else {
                    result = input.substring(start, end);
                    token2 = "";
                    stage = 4;
                }
                if (stage != 0) {
                    checked = result;
                    code = 4;
                    token2 = "";
                } else {
                    offset = stage + 6;
                }
                int next;
                if (Integer.parseInt(token2) != 0) {
                    next = offset + 4;
                    token = token2;
                    divisor = code;
                } else {
                    code += code + code;
                    next = offset + 2;
                }
                if (next != 0) {
                    code += divisor + divisor;
                    divisor = 3;
                } else {
                    zero = token;
                }
                if (Integer.parseInt(zero) == 0) {
                    code /= divisor + divisor;
                    divisor = StringDecoder.randomInt1();
                }
                Preconditions.requireNotNullFormatted(checked, StringDecoder.xorChars(code,
                        divisor * 3 % divisor != 0 ? StringDecoder.xorCharsT(8, 106, "")
                        : ""));
                return result;
            }
            char charAt = input.charAt(index);
            // Only '%' and, with plusAsSpace, '+' need decoding. Scanning by char rather than by
            // code point cannot miss them, because neither is a surrogate.
            if (charAt == '%' || charAt == '+' && plusAsSpace) {
                break;
            }
            index++;
        }
        Buffer2 buffer5 = new Buffer2();
        if (Integer.parseInt("") == 0) {
            // The prefix before index holds neither trigger, so it is copied unchanged.
            buffer5.writeSubstring(start, index, input);
            out = buffer5;
            checked = out;
        }
        while (index < end) {
            int codePoint = input.codePointAt(index);
            int lastIndex;
            // A '%' counts as an escape only when two more chars lie before end. Digits with
            // values 4 and 1 give byte (4 << 4) + 1 = 65. A '%' followed by a non-hex digit, or
            // one too near end, falls through and is written literally.
            if (codePoint == 37 && (lastIndex = index + 2) < end) {
                char digit = input.charAt(index + 1);
                int high;
                if (Integer.parseInt("") != 0) {
                    high = 1;
                } else {
                    high = CommonUtil.hexDigit(digit);
                    digit = input.charAt(lastIndex);
                }
                int low = CommonUtil.hexDigit(digit);
                if (high != -1 && low != -1) {
                    out.writeByte((high << 4) + low);
                    if (Integer.parseInt("") != 0) {
                        lastIndex = 1;
                    }
                    // charCount('%') is 1, so index lands just past the second hex digit, three
                    // places on.
                    index = Character.charCount(codePoint) + lastIndex;
                    continue;
                }
            } else if (codePoint == 43 && plusAsSpace) {
                // A '+' becomes byte 32, a space.
                out.writeByte(32);
                index++;
                continue;
            }
            out.writeCodePoint(codePoint);
            index += Character.charCount(codePoint);
        }
        // Bytes from escapes and from plain code points build up in out and are turned into text
        // only once, by readString.
        result = out.readString();
        return result;
    }

    /** Splits a query string into alternating names and values; a value is null when there is no '='. */
    public static ArrayList splitQuery(String query) {
        int seed = StringDecoder.randomInt1();
        Preconditions.requireNotNullCaller(query, StringDecoder.xorChars(5,
                seed * 4 % seed != 0 ? StringDecoder.xorCharsQ2(26, "")
                : ""));
        ArrayList list = new ArrayList<>();
        int ampIndex;
        // pos jumps past each '&', and the loop runs while pos <= length. An empty query or a
        // trailing '&' therefore still yields a pair with an empty name and a null value. For
        // example, "a=1&b" gives a, 1, b, null.
        for (int pos = 0; pos <= query.length(); pos = ampIndex + 1) {
            int delimiter;
            int from;
            boolean ignoreCase;
            int flags;
            if (Integer.parseInt("") != 0) {
                delimiter = 0;
                from = 1;
                ignoreCase = true;
                flags = 1;
            } else {
                ignoreCase = false;
                from = pos;
                // 38 is '&', the pair separator.
                delimiter = 38;
                flags = 4;
            }
            ampIndex = StringSearch.indexOfChar(query, (char) delimiter, from, ignoreCase, flags, null);
            if (ampIndex == -1) {
                // With no further '&', this pair runs to the end of the query.
                ampIndex = query.length();
            }
            int equalsChar;
            int equalsFrom;
            boolean equalsIgnoreCase;
            int equalsFlags;
            if (Integer.parseInt("") != 0) {
                equalsChar = 0;
                equalsFrom = 1;
                equalsIgnoreCase = true;
                equalsFlags = 1;
            } else {
                equalsIgnoreCase = false;
                equalsFrom = pos;
                // 61 is '='; only the first '=' in a pair splits it, so "a=b=c" gives name a and
                // value b=c.
                equalsChar = 61;
                equalsFlags = 4;
            }
            int equalsIndex = StringSearch.indexOfChar(query, (char) equalsChar, equalsFrom, equalsIgnoreCase, equalsFlags, null);
            String value;
            // An '=' beyond ampIndex belongs to a later pair, so this pair has no value: in
            // "b&c=2" the first pair is b with null. Names and values are kept raw, with no
            // percent-decoding.
            if (equalsIndex != -1 && equalsIndex <= ampIndex) {
                String name = query.substring(pos, equalsIndex);
                int seed1 = StringDecoder.randomInt1();
                int check = seed1 * 2 % seed1;
                String key = "";
                Preconditions.requireNotNullFormatted(name,
                        StringDecoder.xorChars(2,
                        check != 0 ? StringDecoder.xorCharsT(104, 14, "")
                        : ""));
                list.add(name);
                equalsIndex++;
                value = query.substring(equalsIndex, ampIndex);
                int seed2 = StringDecoder.randomInt1();
                if (seed2 * 5 % seed2 != 0) {
                    key = StringDecoder.xorCharsZ(47, "");
                }
                Preconditions.requireNotNullFormatted(value, StringDecoder.xorChars(2, key));
            } else {
                String name = query.substring(pos, ampIndex);
                int seed1 = StringDecoder.randomInt1();
                Preconditions.requireNotNullFormatted(name,
                        StringDecoder.xorChars(5,
                        seed1 * 5 % seed1 != 0
                        ? StringDecoder.xorCharsQ2(84,
                        "")
                        : ""));
                list.add(name);
                value = null;
            }
            list.add(value);
        }
        return list;
    }

    /** Appends alternating names and values from {@code list} to {@code builder} as a query string. */
    public static void appendQuery(List list, StringBuilder builder) {
        int seed = StringDecoder.randomInt6();
        String key = seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsT(20, 47, "");
        int index = 1;
        Preconditions.requireNotNullCaller(list, StringDecoder.xorCharsQ2(1, key));
        int seed1 = StringDecoder.randomInt6();
        Preconditions.requireNotNullCaller(builder,
                StringDecoder.xorCharsQ2(2, seed1 * 3 % seed1 != 0 ? StringDecoder.xorCharsZ(113, "") : ""));
        String zero = "";
        int flag = Integer.parseInt("");
        IntProgression2 progression = null;
        int stage;
        String token;
        IntRange range;
        if (flag != 0) {
            stage = 4;
            token = "";
            range = null;
        } else {
            // Indices 0, 2, 4 and so on below size pick the names, and each value sits at the next
            // index, so the list must have an even size.
            range = Ranges.rangeUntil(0, list.size());
            token = "";
            stage = 12;
        }
        if (stage != 0) {
            progression = Ranges.withStep(range, 2);
        } else {
            zero = token;
        }
        int last;
        if (Integer.parseInt(zero) != 0) {
            last = 1;
        } else {
            index = progression.getFirst();
            last = progression.getLast();
        }
        int increment = progression.getStep();
        if (increment >= 0 ? index <= last : index >= last) {
            while (true) {
                String name = (String) list.get(index);
                String value = (String) list.get(index + 1);
                // '&' goes before every pair except the first, and '=' goes in only when the value
                // is non-null. This matches splitQuery: [a, 1, b, null] becomes a=1&b. Names and
                // values are appended without encoding.
                if (index > 0) {
                    builder.append('&');
                }
                builder.append(name);
                if (value != null) {
                    builder.append('=');
                    builder.append(value);
                }
                // index moves from first in exact steps of increment, so reaching last ends the
                // walk after the final pair.
                if (index == last) {
                    return;
                }
                index += increment;
            }
        }
    }

    /**
     * Casting to the type parameter T lets any Throwable, checked ones included, be thrown
     * unchanged without a throws clause at the call site; this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
