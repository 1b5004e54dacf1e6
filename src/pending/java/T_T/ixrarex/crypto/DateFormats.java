/*
 * Builds java.text date formats in the US locale from numeric style codes 0 to 3. create(style)
 * uses a whole pattern from buildPattern. create(dateStyle, timeStyle) joins a date part from
 * buildDatePart and a time part from buildTimePart with one space. Each builder picks a branch by
 * style, derives a small index from fixed constants and passes it with a key string to a ByteUtil2
 * method for the pattern text. Any other style raises IllegalArgumentException naming the style.
 * Each create call makes a new SimpleDateFormat, so separate calls never share an instance.
 */
package T_T.ixrarex.crypto;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats {
    /**
     * Returns the full pattern for styles 0 to 3, or null if a NumberFormatException is raised
     * while building it.
     */
    private static String buildPattern(int style) {
        int limit = 10;
        int scale = 15;
        int addend = 3;
        int value = 1;
        try {
            if (style != 0) {
                int factor = 6;
                int weight = 0;
                if (style != 1) {
                    if (style != 2) {
                        if (style != 3) {
                            int seed;
                            // Every style outside 0 to 3 ends here; the message is built by
                            // ByteUtil2 and ends with the style value.
                            throw new IllegalArgumentException(new StringBuilder()
                                    .append(ByteUtil2.xorCharsQ(4,
                                    (seed = ByteUtil2.randomInt6()) * 2 % seed == 0 ? ""
                                    : ByteUtil2.xorCharsZ(112, ""))).append(style).toString());
                        }
                        // Style 3: value goes from 30 to 36 by adding addend twice, and
                        // MathUtil.divideBySum receives 6, 6, 6 and 36 to produce the index.
                        int seed = ByteUtil2.randomInt6();
                        String key = seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ(14, "")
                                : "";
                        if (Integer.parseInt("") != 0) {
                            addend = 1;
                        } else {
                            value = 30;
                            scale = 7;
                        }
                        if (scale != 0) {
                            value += addend + addend;
                        } else {
                            factor = 0;
                        }
                        return ByteUtil2.xorCharsQ(MathUtil.divideBySum(factor, factor, factor, value), key);
                    }
                    // Style 2: with value 4 and offset 180, the index is (4 + 4 + 4 + 180) / 45 =
                    // 192 / 45 = 4 in integer division.
                    int seed = ByteUtil2.randomInt6();
                    String key = seed * 4 % seed == 0 ? "" : ByteUtil2.xorChars(13, "");
                    int offset;
                    if (Integer.parseInt("") != 0) {
                        offset = 1;
                    } else {
                        value = 4;
                        offset = 180;
                    }
                    return ByteUtil2.xorCharsQ((value + value + value + offset) / 45, key);
                }
                // Style 1: value 88 plus factor 6 gives 94, and MathUtil.divideBySum receives 11,
                // 11, 11 and 94.
                int seed = ByteUtil2.randomInt6();
                String key = seed * 2 % seed == 0 ? "" : ByteUtil2.xorChars(91, "");
                if (Integer.parseInt("") != 0) {
                    factor = 1;
                } else {
                    value = 88;
                    limit = 11;
                }
                if (limit != 0) {
                    value += factor;
                    weight = 11;
                }
                return ByteUtil2.xorCharsQ(MathUtil.divideBySum(weight, weight, weight, value), key);
            }
            // Style 0: value 35 becomes 41 after adding 3 twice, addend becomes 5, and the index
            // is 41 / 10 = 4.
            int seed = ByteUtil2.randomInt6();
            String key = seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsQ(15, "");
            if (Integer.parseInt("") != 0) {
                limit = 12;
                addend = 1;
            } else {
                value = 35;
            }
            if (limit != 0) {
                value += addend + addend;
                addend = 5;
            }
            return ByteUtil2.xorCharsQ(value / (addend + addend), key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Returns the date half of a combined pattern for styles 0 to 3. Unlike buildPattern it
     * catches nothing, so a NumberFormatException reaches the caller.
     */
    private static String buildDatePart(int style) {
        int divisor = 8;
        String digits = "";
        int value = 1;
        if (style != 0) {
            int factor = 15;
            if (style != 1) {
                int step = 4;
                String pending = "";
                int weight = 3;
                int shift = 0;
                if (style != 2) {
                    if (style != 3) {
                        // A style outside 0 to 3 gets an IllegalArgumentException whose message
                        // Strings.buildMessage assembles from a builder and the style.
                        StringBuilder builder = new StringBuilder();
                        int seed = ByteUtil2.randomInt1();
                        String message = Strings.buildMessage(2,
                                seed * 5 % seed != 0 ? ByteUtil2.xorChars(77, "") : "",
                                builder, style);
                        throw new IllegalArgumentException(message);
                    }
                    // Style 3: code 110 plus increment 6 is 116 and shift becomes 11, then
                    // MathUtil.divideBySum(11, 11, 11, 116) gives the index. value is then
                    // refreshed from ByteUtil2.randomInt1 to pick the key.
                    int code;
                    int increment;
                    if (Integer.parseInt("") != 0) {
                        pending = "";
                        code = 1;
                        increment = 1;
                    } else {
                        step = 5;
                        code = 110;
                        increment = 6;
                    }
                    if (step != 0) {
                        code += increment;
                        shift = 11;
                    } else {
                        digits = pending;
                    }
                    if (Integer.parseInt(digits) == 0) {
                        code = MathUtil.divideBySum(shift, shift, shift, code);
                        value = ByteUtil2.randomInt1();
                    }
                    return ByteUtil2.xorChars(code, value * 5 % value != 0 ? ByteUtil2.decodeText(126, "") : "");
                }
                // Style 2: MathUtil.sum combines weight 3 three times with 240, and that result is
                // divided by factor 15 tripled, which is 45.
                int code;
                if (Integer.parseInt("") != 0) {
                    pending = "";
                    code = 1;
                    weight = 1;
                } else {
                    code = 240;
                    step = 7;
                }
                if (step != 0) {
                    code = MathUtil.sum(weight, weight, weight, code);
                } else {
                    digits = pending;
                    factor = 0;
                }
                int index = code / (Integer.parseInt(digits) == 0 ? factor + factor + factor : value);
                int seed = ByteUtil2.randomInt1();
                return ByteUtil2.xorChars(index, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsZ(69, ""));
            }
            // Style 1: value 190 plus divisor 8 is 198, divisor becomes 40, and the index is 198 /
            // 40 = 4.
            if (Integer.parseInt("") != 0) {
                divisor = 1;
            } else {
                value = 190;
                factor = 2;
            }
            if (factor != 0) {
                value += divisor;
                divisor = 40;
            }
            int index = value / divisor;
            int seed = ByteUtil2.randomInt1();
            return ByteUtil2.xorChars(index,
                    seed * 2 % seed == 0 ? ""
                    : ByteUtil2.xorCharsZ(40,
                    ""));
        }
        // Style 0: the index is (117 + 8) / 36 = 125 / 36 = 3.
        if (Integer.parseInt("") != 0) {
            divisor = 1;
        } else {
            value = 117;
        }
        int index = (value + divisor) / 36;
        int seed = ByteUtil2.randomInt1();
        return ByteUtil2.xorChars(index, seed * 2 % seed != 0 ? ByteUtil2.xorChars(73, "") : "");
    }

    /**
     * Returns the time half of a combined pattern; styles 0 and 1 share one branch.
     */
    private static String buildTimePart(int style) {
        int shift = 0;
        int step = 10;
        String pending = "";
        int addend = 6;
        int weight = 2;
        String digits = "";
        int value = 1;
        if (style != 0 && style != 1) {
            if (style != 2) {
                int factor = 4;
                if (style != 3) {
                    // A style outside 0 to 3 raises IllegalArgumentException with a message from
                    // MessageFinisher.appendAndBuild that includes the style.
                    StringBuilder builder = new StringBuilder();
                    int seed = ByteUtil2.randomInt7();
                    String message = MessageFinisher.appendAndBuild(4,
                            seed * 5 % seed != 0 ? ByteUtil2.xorCharsT(56, 43, "")
                            : "", builder, style);
                    throw new IllegalArgumentException(message);
                }
                // Style 3: MathUtil.sum gets factor 4 three times and 255, shift becomes 15, and
                // the sum is divided by 15 << 2, which is 60.
                int code;
                if (Integer.parseInt("") != 0) {
                    pending = "";
                    code = 1;
                    factor = 1;
                } else {
                    code = 255;
                    step = 6;
                }
                if (step != 0) {
                    code = MathUtil.sum(factor, factor, factor, code);
                    shift = 15;
                } else {
                    digits = pending;
                }
                if (Integer.parseInt(digits) == 0) {
                    code /= shift << 2;
                    value = ByteUtil2.randomInt7();
                }
                return ByteUtil2.xorCharsZ(code,
                        value * 4 % value != 0 ? ByteUtil2.xorChars(115, "") : "");
            }
            // Style 2: value 56 plus addend 6 is 62, addend becomes 28, and the index is 62 / 28 =
            // 2.
            int counter;
            if (Integer.parseInt("") != 0) {
                counter = 14;
                addend = 1;
            } else {
                counter = 13;
                value = 56;
            }
            if (counter != 0) {
                value += addend;
                addend = 28;
            }
            int index = value / addend;
            int seed = ByteUtil2.randomInt7();
            return ByteUtil2.xorCharsZ(index,
                    seed * 2 % seed != 0
                    ? ByteUtil2.xorChars(48,
                    "")
                    : "");
        }
        // Styles 0 and 1: code 30 plus 2 + 2 is 34, shift becomes 10, and 34 / 20 gives index 1.
        int code;
        if (Integer.parseInt("") != 0) {
            pending = "";
            code = 1;
            weight = 1;
        } else {
            code = 30;
            addend = 12;
        }
        if (addend != 0) {
            code += weight + weight;
            shift = 10;
        } else {
            digits = pending;
        }
        if (Integer.parseInt(digits) == 0) {
            code /= shift + shift;
            value = ByteUtil2.randomInt7();
        }
        return ByteUtil2.xorCharsZ(code, value * 3 % value == 0 ? "" : ByteUtil2.xorCharsT(72, 41, ""));
    }

    /**
     * Locale.US keeps month and day names and other locale-sensitive symbols the same whatever the
     * default locale is.
     */
    public static DateFormat create(int style) {
        try {
            return new SimpleDateFormat(buildPattern(style), Locale.US);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The date part goes first, then one space, then the time part; date style 1 with time style 2
     * joins buildDatePart(1), " " and buildTimePart(2).
     */
    public static DateFormat create(int dateStyle, int timeStyle) {
        StringBuilder sb = new StringBuilder();
        int marker;
        String part;
        if (Integer.parseInt("") != 0) {
            marker = 10;
            part = null;
        } else {
            sb.append(buildDatePart(dateStyle));
            part = " ";
            marker = 6;
        }
        if (marker != 0) {
            sb.append(part);
            part = buildTimePart(timeStyle);
        }
        String pattern = sb.append(part).toString();
        return new SimpleDateFormat(pattern, Locale.US);
    }
}
