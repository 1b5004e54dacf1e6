/*
 * Holds payment-card fields such as holder name, expiry, service code, a masked card number with
 * its last four digits, and a list of extras. setMaskedNumber and parseGroups fill fields from raw
 * text. The static helpers decodeText and lookupInto turn hex text into a string and pass a tagged
 * value from a map to a consumer. The masking shape comes from the IntPair given at construction.
 * toString renders the expiry and the extras.
 */
package T_T.ixrarex.crypto;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CardRecord {
    public String holderName;
    public String version;
    public String expiry;
    public String maskedNumber;
    public String serviceCode;
    public List<BaseEncoded> extras;
    public String last4;
    public String additionalData;
    /**
     * Holds how many leading (first) and trailing (second) digits stay visible when masking; it
     * may be null.
     */
    public final IntPair config;

    /**
     * A null config makes setMaskedNumber fall back to 6 leading and 4 trailing digits.
     */
    public CardRecord(IntPair config) {
        this.config = config;
    }

    // Masks the middle digits, keeping the configured prefix and suffix visible.
    public final void setMaskedNumber(String number) {
        String digits = number.replaceAll("", "");
        String zero = "";
        String masked;
        CardRecord target;
        if (Integer.parseInt("") != 0) {
            digits = null;
            masked = null;
            target = null;
        } else {
            if (digits == null) {
                masked = null;
            } else {
                IntPair config = this.config;
                // A config with a negative count is rejected with IllegalArgumentException before
                // any masking happens; a null config skips this check.
                if (config != null && (config.first < 0 || config.second < 0)) {
                    int seed;
                    throw new IllegalArgumentException(ByteUtil2.decodeShifted(76, 2,
                            (seed = ByteUtil2.randomInt()) * 5 % seed != 0 ? ByteUtil2.decodeString(104, "") : ""));
                }
                int step = 6;
                int prefix;
                // Prefix and suffix come from the config when it is present, otherwise they
                // default to 6 and 4.
                if (config != null) {
                    prefix = config.first;
                } else {
                    prefix = 6;
                }
                int suffix;
                if (config != null) {
                    suffix = config.second;
                } else {
                    suffix = 4;
                }
                int length = digits.length();
                int visible = prefix + suffix;
                // A number no longer than prefix plus suffix is stored unmasked; with the
                // defaults, a 10-digit number stays as it is.
                if (length <= visible) {
                    masked = digits;
                } else {
                    int hiddenCount = digits.length();
                    int parseInt = Integer.parseInt("");
                    int state = 12;
                    String fallback = "";
                    String flag;
                    if (parseInt != 0) {
                        flag = "";
                    } else {
                        // The hidden count is the length minus the visible digits; for example, 16
                        // digits with 6 plus 4 visible leaves 6 to hide.
                        hiddenCount -= visible;
                        state = 13;
                        flag = "";
                    }
                    String first;
                    int counter;
                    if (state != 0) {
                        char[] chars = new char[hiddenCount];
                        if (Integer.parseInt("") != 0) {
                            chars = null;
                        } else {
                            // The hidden middle is made of '*' characters, one per hidden digit.
                            Arrays.fill(chars, '*');
                        }
                        first = new String(chars);
                        counter = 0;
                        flag = "";
                    } else {
                        counter = state + 14;
                        first = null;
                    }
                    String middle;
                    if (Integer.parseInt(flag) != 0) {
                        counter += 13;
                        middle = null;
                    } else {
                        // The head is the first prefix digits and becomes the first format
                        // argument, and the star string moves to the middle slot.
                        String head = digits.substring(0, prefix);
                        counter += 10;
                        middle = first;
                        first = head;
                    }
                    String last;
                    if (counter != 0) {
                        // The tail is the final suffix digits, which are taken from the end so
                        // they are correct for any length above prefix plus suffix.
                        last = digits.substring(digits.length() - suffix);
                    } else {
                        last = first;
                        first = null;
                    }
                    int seed = ByteUtil2.randomInt();
                    String format;
                    if (seed * 5 % seed != 0) {
                        format = ByteUtil2.decodeString(2, "");
                    } else {
                        format = "";
                    }
                    String marker;
                    int base;
                    if (Integer.parseInt("") != 0) {
                        marker = "";
                        base = 1;
                    } else {
                        marker = "";
                        base = 16;
                        step = 14;
                    }
                    int shift;
                    if (step != 0) {
                        shift = MathUtil.sum(base, base, base, 8);
                        marker = "";
                        step = 0;
                    } else {
                        step += 12;
                        shift = 1;
                    }
                    if (Integer.parseInt(marker) != 0) {
                        step += 15;
                    } else {
                        shift += 8;
                        step += 6;
                        marker = "";
                    }
                    if (step != 0) {
                        shift /= 32;
                        marker = "";
                        step = 0;
                    } else {
                        step += 14;
                    }
                    Object[] args;
                    if (Integer.parseInt(marker) != 0) {
                        step += 11;
                        args = null;
                        fallback = marker;
                    } else {
                        format = ByteUtil2.decodeShifted(23, shift, format);
                        // The format receives three arguments in order: head, stars and tail. For
                        // example, with defaults, 16 digits become six shown, six stars, and four
                        // shown.
                        args = new Object[3];
                        step += 7;
                    }
                    if (step != 0) {
                        args[0] = first;
                    } else {
                        zero = fallback;
                    }
                    if (Integer.parseInt(zero) == 0) {
                        args[1] = middle;
                    }
                    args[2] = last;
                    masked = String.format(format, args);
                }
            }
            target = this;
        }
        target.maskedNumber = masked;
        // When there are fewer than 4 digits, the last4 set by an earlier call is kept, so "123"
        // leaves last4 unchanged.
        this.last4 = digits.length() >= 4 ? digits.substring(digits.length() - 4) : this.last4;
    }

    /**
     * Finds the first match of the group pattern in the text and collects up to four captured
     * groups into a QuadString. Only the first group is then handed to a RecordSetter with variant
     * 3 bound to this record.
     */
    public final void parseGroups(String text) {
        String none = null;
        QuadString groups = null;
        // Null text, or text with no match, leaves groups null, so no field is set.
        if (text == null) {
            Pattern pattern = GroupPatterns.basePattern;
        } else {
            Matcher matcher = GroupPatterns.groupPattern.matcher(text);
            if (matcher.find()) {
                int groupCount = matcher.groupCount();
                String zero = "";
                int parseInt = Integer.parseInt("");
                int count = 1;
                int state;
                String group;
                String empty;
                if (parseInt != 0) {
                    state = 14;
                    group = null;
                    empty = "";
                } else {
                    group = matcher.group(1);
                    empty = "";
                    count = groupCount;
                    state = 5;
                }
                String first;
                if (state != 0) {
                    String second = matcher.group(2);
                    first = group;
                    group = second;
                } else {
                    first = null;
                    zero = empty;
                }
                String third;
                if (Integer.parseInt(zero) != 0) {
                    third = group;
                    group = null;
                } else {
                    third = matcher.group(3);
                }
                // Group 4 is read only when the pattern defines more than three groups, because
                // asking a three-group matcher for group 4 throws IndexOutOfBoundsException.
                String fourth = count > 3 ? matcher.group(4) : none;
                groups = new QuadString(first, group, third, fourth);
            }
        }
        if (groups != null) {
            OptionalUtils.ifPresent(new RecordSetter(3, this), groups.first);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int seed = ByteUtil2.randomValue();
        String prefix = seed * 3 % seed != 0 ? ByteUtil2.decodeString(41, "") : "";
        String zero = "";
        int parseInt = Integer.parseInt("");
        String empty = "";
        int step = 4;
        int offset = 1;
        int base;
        int key;
        int state;
        String flag;
        if (parseInt != 0) {
            state = 6;
            flag = "";
            key = 1;
            base = 1;
        } else {
            key = 220;
            flag = "";
            state = 5;
            base = 4;
        }
        int closingQuote = 0;
        int part;
        if (state != 0) {
            key = MathUtil.sum(base, base, base, key);
            part = 20;
            flag = "";
            state = 0;
        } else {
            state += 15;
            part = 0;
        }
        int shift;
        if (Integer.parseInt(flag) != 0) {
            state += 13;
            shift = 1;
        } else {
            shift = part + part + part;
            state += 4;
            flag = "";
        }
        if (state != 0) {
            BuilderAppender.appendDecoded(key, shift, prefix, builder);
            flag = "";
        }
        int quote;
        if (Integer.parseInt(flag) != 0) {
            quote = 0;
        } else {
            // StringBuilder.append prints a null expiry as "null".
            builder.append(this.expiry);
            quote = 39;
        }
        builder.append((char) quote);
        int nextSeed = ByteUtil2.randomValue();
        String label = nextSeed * 2 % nextSeed != 0 ? ByteUtil2.decodeShifted(106, 14, "")
                : "";
        int counter;
        if (Integer.parseInt("") != 0) {
            empty = "";
            counter = 5;
            step = 1;
        } else {
            offset = 24;
            counter = 8;
        }
        int result;
        if (counter != 0) {
            offset += step;
            step = 12;
            result = 0;
        } else {
            result = counter + 5;
            zero = empty;
        }
        if (Integer.parseInt(zero) != 0) {
            result += 7;
        } else {
            result = BuilderAppender.appendDecodedStep(offset, step, label, builder, result, 10);
        }
        if (result != 0) {
            // The extras list is appended through its own toString, so each element's toString
            // decides the output.
            builder.append(this.extras);
            closingQuote = 39;
        }
        return builder.append((char) closingQuote).append('}').toString();
    }

    /**
     * Converts hex text to bytes and decodes them with a charset named by a decoded string. Null
     * input, or a charset the platform rejects, yields an empty string, and the
     * UnsupportedEncodingException is logged.
     */
    public static String decodeText(String text) {
        if (text != null) {
            try {
                int seed;
                return new String(HexCodec3.hexToBytes(text),
                        ByteUtil2.decodeShifted(123, 1, (seed = ByteUtil2.randomInt()) * 2 % seed == 0 ? "" : ByteUtil2.decodeChars(124, "")));
            } catch (UnsupportedEncodingException unsupportedEncodingException) {
                Logger3.i(unsupportedEncodingException);
            }
        }
        return "";
    }

    /**
     * Looks up the tag in the map and, only when a value exists and its string is not empty,
     * passes that string through ValueExtractor2 variant 1 to the consumer. A missing or empty
     * value never calls the consumer.
     */
    public static void lookupInto(Map map, EmvTag emvTag, Consumer consumer) {
        ValueExtractor2 valueExtractor2 = new ValueExtractor2(1);
        Object value = map.get(emvTag);
        if (value != null) {
            String string = value.toString();
            if (OptionalUtils.isNotEmpty(string)) {
                consumer.accept(valueExtractor2.apply(string));
            }
        }
    }
}
