/*
 * Single-character helpers built on java.lang.Character: converting a char to an upper, lower or
 * title case String under Locale.ROOT or a given locale, validating a radix against 2 to 36,
 * reading a digit value, mapping general category and directionality codes to CharacterCategory
 * and CharacterDirectionality through their factories, and simple classification tests. The case
 * converters pass their input and result to Assertions checks whose messages ByteUtil2 produces
 * from integer keys computed inline, then return the converted text. toTitleCase builds on
 * toUpperCase and reshapes multi-char results.
 */
package T_T.ixrarex.crypto;

import java.util.Locale;

public class RadixBase {
    /**
     * Upper-cases c under Locale.ROOT, so the result does not depend on the default locale; the
     * String form keeps expansions, for example U+00DF gives "SS".
     */
    private static final String toUpperInvariant(char c) {
        String text = String.valueOf(c);
        int seed = ByteUtil2.opaqueSeed();
        String message;
        if (seed * 2 % seed == 0) {
            message = "";
        } else {
            message = ByteUtil2.xorChars(105, "");
        }
        String marker = "";
        int branch = Integer.parseInt("");
        String altMarker = "";
        int stage = 12;
        int divisor = 1;
        String state;
        int phase;
        int keyValue;
        // The key for the input-check message depends on which branches run: with branch 0,
        // keyValue starts at 115 and phase at 4, which then selects shiftBase 4 and shift 8.
        if (branch != 0) {
            state = "";
            phase = 12;
            keyValue = 1;
        } else {
            keyValue = 115;
            state = "";
            phase = 4;
        }
        int addend = 0;
        int shiftBase;
        int offset;
        int shift;
        if (phase != 0) {
            state = "";
            shiftBase = 4;
            offset = 0;
            shift = 8;
        } else {
            offset = phase + 12;
            shiftBase = 1;
            shift = 1;
        }
        int position;
        if (Integer.parseInt(state) != 0) {
            position = offset + 8;
        } else {
            // On this path keyValue becomes 115 + 4 + 8 = 127, and shiftBase and shift are reset
            // to 5 and 2 for the division that follows.
            keyValue += shiftBase + shift;
            position = offset + 4;
            shift = 2;
            shiftBase = 5;
            state = "";
        }
        if (position != 0) {
            // The second argument to xorCharsStep is keyValue / (shiftBase << shift); on the path
            // above that is 127 / (5 << 2) = 127 / 20 = 6 with integer division.
            message = ByteUtil2.xorCharsStep(83, keyValue / (shiftBase << shift), message);
            state = "";
        }
        // The converted text replaces text, which the final check receives and the method returns.
        if (Integer.parseInt(state) == 0) {
            Assertions.requireNotNullWith(text, message);
            text = text.toUpperCase(Locale.ROOT);
        }
        int checkSeed = ByteUtil2.opaqueSeed();
        String resultMessage = checkSeed * 4 % checkSeed == 0
                ? ""
                : ByteUtil2.decodeChars(16, "");
        int mixed;
        int mixKey;
        if (Integer.parseInt("") != 0) {
            altMarker = "";
            mixed = 1;
            mixKey = 1;
        } else {
            mixed = 52;
            mixKey = 3;
            stage = 15;
        }
        if (stage != 0) {
            mixed = MathUtil.sum(mixKey, mixKey, mixKey, mixed);
        } else {
            marker = altMarker;
        }
        // With marker 0, addend 13 and divisor 26 make the result key mixed / 39, where mixed is
        // MathUtil.sum(3, 3, 3, 52) on the path where the parsed value above is 0.
        if (Integer.parseInt(marker) == 0) {
            addend = 13;
            divisor = 26;
        }
        Assertions.requireNotNullFormatted(text, ByteUtil2.xorCharsStep(116, mixed / (addend + divisor), resultMessage));
        return text;
    }

    /**
     * Upper-cases c with the given locale, so results can differ from toUpperInvariant: 'i' under
     * a Turkish locale becomes U+0130, while Locale.ROOT gives "I". The locale goes to
     * Assertions.requireNotNullCaller before c is converted.
     */
    public static final String toUpperCase(char c, Locale locale) {
        int seed = ByteUtil2.opaqueValue();
        Assertions.requireNotNullCaller(locale, ByteUtil2.xorChars(5, seed * 4 % seed == 0 ? "" : ByteUtil2.unmaskChars(61, "")));
        String marker = "";
        int branch = Integer.parseInt("");
        int shiftAmount = 1;
        int valueSeed;
        String text;
        if (branch != 0) {
            text = null;
            valueSeed = 1;
        } else {
            text = String.valueOf(c);
            valueSeed = ByteUtil2.opaqueValue();
        }
        String message = valueSeed * 5 % valueSeed != 0 ? ByteUtil2.decodeChars(35, "")
                : "";
        int secondBranch = Integer.parseInt("");
        int factor = 6;
        String altMarker = "";
        int divisorBase = 9;
        int phase;
        String state;
        int shiftBase;
        int keyValue;
        // With secondBranch 0, keyValue starts at 12 and shiftBase at 6; phase 9 then adds 6 << 2
        // = 24, giving 36.
        if (secondBranch != 0) {
            phase = 11;
            state = "";
            keyValue = 1;
            shiftBase = 0;
        } else {
            keyValue = 12;
            shiftBase = 6;
            state = "";
            phase = 9;
        }
        int addend;
        int position;
        if (phase != 0) {
            addend = 3;
            state = "";
            keyValue += shiftBase << 2;
            position = 0;
        } else {
            position = phase + 9;
            addend = 1;
        }
        if (Integer.parseInt(state) != 0) {
            position += 4;
            factor = 0;
        } else {
            // Adding addend twice gives 36 + 3 + 3 = 42, and position 10 leads to divisor 6 + 6 +
            // 6 = 18 below.
            keyValue += addend + addend;
            position += 10;
            state = "";
        }
        int stage = 14;
        int divisor;
        int step;
        if (position != 0) {
            divisor = factor + factor + factor;
            state = "";
            step = 0;
        } else {
            step = position + 14;
            divisor = 1;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
        } else {
            // The input-check key is keyValue / divisor, which is 42 / 18 = 2 on this path.
            Assertions.requireNotNullWith(text, ByteUtil2.xorChars(keyValue / divisor, message));
            step += 10;
        }
        int checkSeed;
        String upper;
        // upper and text hold the same converted String; upper is the one checked and text the one
        // returned.
        if (step != 0) {
            text = text.toUpperCase(locale);
            checkSeed = ByteUtil2.opaqueValue();
            upper = text;
        } else {
            upper = null;
            checkSeed = 1;
        }
        String resultMessage = checkSeed * 5 % checkSeed == 0 ? ""
                : ByteUtil2.decodeChars(82, "");
        int mixKey;
        if (Integer.parseInt("") != 0) {
            altMarker = "";
            mixKey = 1;
        } else {
            mixKey = 18;
            stage = 8;
        }
        int mixed;
        // On this path mixed is MathUtil.sum(18, 18, 18, 9) plus 4 << 2 = 16, and the divisor is 9
        // << 2 = 36, so the result key is mixed / 36.
        if (stage != 0) {
            mixed = MathUtil.sum(mixKey, mixKey, mixKey, 9);
            shiftAmount = 4;
        } else {
            mixed = 1;
            marker = altMarker;
        }
        if (Integer.parseInt(marker) != 0) {
            divisorBase = 0;
        } else {
            mixed += shiftAmount << 2;
        }
        Assertions.requireNotNullFormatted(upper, ByteUtil2.xorChars(mixed / (divisorBase << 2), resultMessage));
        return text;
    }

    /**
     * Character.toUpperCase maps one char to one char, so characters whose upper case needs
     * several chars, such as U+00DF, come back unchanged.
     */
    private static final char upperCaseChar(char c) {
        return Character.toUpperCase(c);
    }

    /**
     * Returns radix unchanged only when new IntRange(2, 36) contains it; otherwise throws
     * IllegalArgumentException.
     */
    public static final int checkRadix(int radix) {
        if (!new IntRange(2, 36).contains(radix)) {
            StringBuilder builder;
            int seed;
            int checkSeed;
            // appendMessage receives the same builder and the radix and runs before the outer
            // append, so whatever it writes comes first, followed by the decoded text and then the
            // range's string form.
            throw new IllegalArgumentException((builder = new StringBuilder())
                    .append(ByteUtil2.decodeText(4,
                    (checkSeed = MessageParts.appendMessage(1,
                    (seed = ByteUtil2.opaqueBase()) * 4 % seed != 0 ? ByteUtil2.xorChars(118, "") : "",
                    builder, radix)) * 5 % checkSeed != 0 ? ByteUtil2.xorCharsStep(90, 68, "") : ""))
                    .append(new IntRange(2, 36)).toString());
        }
        return radix;
    }

    /**
     * Returns -1 when c is not a digit in radix, and also when radix lies outside
     * Character.MIN_RADIX to Character.MAX_RADIX; radix does not go through checkRadix here.
     */
    public static final int digit(char c, int radix) {
        return Character.digit((int) c, radix);
    }

    /**
     * Character.getType yields the int general category code, which
     * CharacterCategory.factory.fromType turns into a CharacterCategory.
     */
    public static final CharacterCategory getCharCategory(char c) {
        return CharacterCategory.factory.fromType(Character.getType(c));
    }

    /**
     * Character.getDirectionality returns a byte code, including -1 for undefined characters,
     * which fromCode maps to a CharacterDirectionality.
     */
    public static final CharacterDirectionality getDirectionality(char c) {
        return CharacterDirectionality.factory.fromCode(Character.getDirectionality(c));
    }

    private static final boolean isDefined(char c) {
        return Character.isDefined(c);
    }

    /**
     * Character.isDigit accepts any Unicode decimal digit, such as Arabic-Indic digits, not only
     * '0' to '9'.
     */
    private static final boolean isDigit(char c) {
        return Character.isDigit(c);
    }

    /**
     * Surrogate tests look at a single UTF-16 unit; a lone char cannot show whether its partner is
     * present.
     */
    private static final boolean isHighSurrogate(char c) {
        return Character.isHighSurrogate(c);
    }

    private static final boolean isIsoControl(char c) {
        return Character.isISOControl(c);
    }

    private static final boolean isIdentifierIgnorable(char c) {
        return Character.isIdentifierIgnorable(c);
    }

    private static final boolean isJavaIdentifierPart(char c) {
        return Character.isJavaIdentifierPart(c);
    }

    private static final boolean isJavaIdentifierStart(char c) {
        return Character.isJavaIdentifierStart(c);
    }

    private static final boolean isLetter(char c) {
        return Character.isLetter(c);
    }

    private static final boolean isLetterOrDigit(char c) {
        return Character.isLetterOrDigit(c);
    }

    private static final boolean isLowSurrogate(char c) {
        return Character.isLowSurrogate(c);
    }

    private static final boolean isLowerCase(char c) {
        return Character.isLowerCase(c);
    }

    private static final boolean isTitleCase(char c) {
        return Character.isTitleCase(c);
    }

    private static final boolean isUpperCase(char c) {
        return Character.isUpperCase(c);
    }

    /**
     * Character.isWhitespace rejects no-break spaces such as U+00A0, which Character.isSpaceChar
     * accepts, while isSpaceChar rejects tab and newline, which isWhitespace accepts; combining
     * both accepts all of these.
     */
    public static final boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Lower-cases c under Locale.ROOT, checking the input and the result through Assertions with
     * message keys computed inline.
     */
    private static final String toLowerInvariant(char c) {
        String text = String.valueOf(c);
        int seed = ByteUtil2.opaqueValue();
        String message = seed * 2 % seed == 0 ? ""
                : ByteUtil2.xorChars(118,
                "");
        int branch = Integer.parseInt("");
        String marker = "";
        int stage = 9;
        int keyValue = 1;
        int position;
        String state;
        int mixed;
        int mixKey;
        // With branch 0, mixed starts at 121 and mixKey at 4, then becomes MathUtil.sum(4, 4, 4,
        // 121); factor 11 gives divisor 11 + 11 + 11 = 33, so the input-check key is mixed / 33.
        if (branch != 0) {
            position = 10;
            state = "";
            mixed = 1;
            mixKey = 1;
        } else {
            state = "";
            mixKey = 4;
            mixed = 121;
            position = 9;
        }
        int factor = 0;
        if (position != 0) {
            mixed = MathUtil.sum(mixKey, mixKey, mixKey, mixed);
            state = "";
            factor = 11;
            position = 0;
        } else {
            position += 5;
        }
        int divisor;
        if (Integer.parseInt(state) != 0) {
            position += 12;
            divisor = 1;
            marker = state;
        } else {
            divisor = factor + factor + factor;
            position += 13;
        }
        if (position != 0) {
            Assertions.requireNotNullWith(text, ByteUtil2.xorChars(mixed / divisor, message));
            marker = "";
        }
        String lower;
        int checkSeed;
        if (Integer.parseInt(marker) != 0) {
            lower = null;
            checkSeed = 1;
        } else {
            text = text.toLowerCase(Locale.ROOT);
            checkSeed = ByteUtil2.opaqueValue();
            lower = text;
        }
        String resultMessage = checkSeed * 2 % checkSeed != 0 ? ByteUtil2.xorChars(20, "") : "";
        int addend;
        if (Integer.parseInt("") != 0) {
            stage = 15;
            addend = 1;
        } else {
            // On this path keyValue ends as 200 + 8 = 208 and addend is reset to 40, so the result
            // key is 208 / 40 = 5.
            keyValue = 200;
            addend = 8;
        }
        if (stage != 0) {
            keyValue += addend;
            addend = 40;
        }
        Assertions.requireNotNullFormatted(lower, ByteUtil2.xorChars(keyValue / addend, resultMessage));
        return text;
    }

    /**
     * Lower-cases c with the given locale after passing the locale to requireNotNullCaller; for
     * example 'I' under a Turkish locale gives the dotless U+0131, while Locale.ROOT gives "i".
     */
    public static final String toLowerCase(char c, Locale locale) {
        int seed = ByteUtil2.opaqueBase();
        Assertions.requireNotNullCaller(locale,
                ByteUtil2.decodeText(2, seed * 3 % seed == 0 ? "" : ByteUtil2.xorChars(75, "")));
        String marker = "";
        int branch = Integer.parseInt("");
        String altMarker = "";
        int factor = 0;
        String text;
        int phase;
        int shiftBase;
        String state;
        if (branch != 0) {
            text = null;
            phase = 7;
            state = "";
            shiftBase = 0;
        } else {
            text = String.valueOf(c);
            phase = 10;
            shiftBase = 7;
            state = "";
        }
        int mixKey = 4;
        int fallbackDivisor = 1;
        int keyValue;
        int innerKey;
        int offset;
        // With phase 10, keyValue starts as 7 << 2 = 28 and innerKey is 3.
        if (phase != 0) {
            keyValue = shiftBase << 2;
            state = "";
            innerKey = 3;
            offset = 0;
        } else {
            offset = phase + 4;
            keyValue = 1;
            innerKey = 1;
        }
        int stateBranch = Integer.parseInt(state);
        int stage = 15;
        int position;
        if (stateBranch != 0) {
            position = offset + 15;
        } else {
            // keyValue becomes MathUtil.sum(3, 3, 3, 28) and is later divided by addend + extra =
            // 7 + 14 = 21 to give the decodeText key for the input check.
            keyValue = MathUtil.sum(innerKey, innerKey, innerKey, keyValue);
            position = offset + 11;
            state = "";
        }
        int addend;
        int extra;
        if (position != 0) {
            addend = 7;
            state = "";
            extra = 14;
        } else {
            addend = 0;
            extra = 1;
        }
        int checkSeed;
        if (Integer.parseInt(state) != 0) {
            checkSeed = 1;
        } else {
            keyValue /= addend + extra;
            checkSeed = ByteUtil2.opaqueBase();
        }
        String message = ByteUtil2.decodeText(keyValue,
                checkSeed * 4 % checkSeed != 0 ? ByteUtil2.decodeText(18, "") : "");
        // The input is checked with the message built above before the conversion replaces text.
        if (Integer.parseInt("") == 0) {
            Assertions.requireNotNullWith(text, message);
            text = text.toLowerCase(locale);
        }
        int base;
        if (Integer.parseInt("") != 0) {
            base = 36;
            altMarker = "";
        } else {
            base = 108;
            stage = 12;
        }
        int mixed;
        int step;
        // mixed starts as 108 + 18 = 126 and then becomes MathUtil.sum(4, 4, 4, 126); with step 14
        // and factor 18 the divisor is 18 + 18 + 18 = 54, and fallbackDivisor 1 applies only when
        // step is 0.
        if (stage != 0) {
            mixed = base + 18;
            step = 0;
        } else {
            step = stage + 11;
            marker = altMarker;
            mixed = 1;
            mixKey = 1;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 9;
        } else {
            mixed = MathUtil.sum(mixKey, mixKey, mixKey, mixed);
            step += 14;
            factor = 18;
        }
        int key = mixed / (step != 0 ? factor + factor + factor : fallbackDivisor);
        int resultSeed = ByteUtil2.opaqueBase();
        Assertions.requireNotNullFormatted(text,
                ByteUtil2.decodeText(key,
                resultSeed * 2 % resultSeed != 0 ? ByteUtil2.decodeText(11, "")
                : ""));
        return text;
    }

    private static final char lowerCaseCharUnused(char c) {
        return Character.toLowerCase(c);
    }

    /**
     * Produces the title-case form of c as a String, starting from the locale upper case. A
     * multi-char result keeps its first char and lower-cases the rest under Locale.ROOT. A
     * single-char result is compared with the Locale.ROOT upper case: the locale form is returned
     * when they differ, otherwise Character.toTitleCase decides.
     */
    public static final String toTitleCase(char c, Locale locale) {
        int seed = ByteUtil2.opaqueFactor();
        int remainder = seed * 4 % seed;
        int stage = 12;
        String keyMessage = remainder == 0 ? "" : ByteUtil2.decodeChars(12, "");
        int phase = 4;
        Assertions.requireNotNullCaller(locale, ByteUtil2.decodeChars(4, keyMessage));
        String upper = toUpperCase(c, locale);
        int length = upper.length();
        String blank = "";
        int addend = 1;
        // Results longer than one char come from case expansions, such as U+00DF giving "SS".
        if (length > 1) {
            // U+0149 keeps its full upper-case form
            if (c != '\u0149') {
                int cipherKey = 0;
                char first = upper.charAt(0);
                int checkSeed = ByteUtil2.opaqueFactor();
                Assertions.requireNotNullWith(upper, ByteUtil2.decodeChars(5, checkSeed * 3 % checkSeed != 0 ? ByteUtil2.decodeText(34, "") : blank));
                String marker = "";
                int branch = Integer.parseInt("");
                StringBuilder builder = null;
                String rest;
                if (branch != 0) {
                    rest = null;
                } else {
                    rest = upper.substring(1);
                }
                int restSeed = ByteUtil2.opaqueFactor();
                String restMessage = restSeed * 2 % restSeed == 0 ? ""
                        : ByteUtil2.unmaskChars(112, "");
                int secondBranch = Integer.parseInt("");
                String altMarker = "";
                String state;
                int mixKey;
                if (secondBranch != 0) {
                    state = "";
                    mixKey = 1;
                    phase = 8;
                } else {
                    mixKey = 22;
                    state = "";
                }
                int mixed;
                int increment;
                // On this path mixed is MathUtil.sum(22, 22, 22, 11) + 3 + 3, and since position
                // is 0 + 12 = 12 the divisor is factor tripled, 7 * 3 = 21.
                if (phase != 0) {
                    mixed = MathUtil.sum(mixKey, mixKey, mixKey, 11);
                    phase = 0;
                    state = "";
                    increment = 3;
                } else {
                    phase += 10;
                    mixed = 1;
                    increment = 1;
                }
                int stateBranch = Integer.parseInt(state);
                int factor = 7;
                int position;
                if (stateBranch != 0) {
                    position = phase + 9;
                    factor = 0;
                } else {
                    mixed += increment + increment;
                    position = phase + 12;
                }
                Assertions.requireNotNullFormatted(rest, ByteUtil2.decodeChars(mixed / (position != 0 ? factor + factor + factor : 1), restMessage));
                int lowerSeed = ByteUtil2.opaqueFactor();
                Assertions.requireNotNullWith(rest,
                        ByteUtil2.decodeChars(2,
                        lowerSeed * 3 % lowerSeed == 0 ? ""
                        : ByteUtil2.unmaskChars(30, "")));
                String lowerRest;
                if (Integer.parseInt("") != 0) {
                    lowerRest = null;
                } else {
                    lowerRest = rest.toLowerCase(Locale.ROOT);
                }
                int resultSeed = ByteUtil2.opaqueFactor();
                String resultMessage;
                if (resultSeed * 4 % resultSeed == 0) {
                    resultMessage = "";
                } else {
                    resultMessage = ByteUtil2.decodeChars(74, "");
                }
                int cipherSize;
                if (Integer.parseInt("") != 0) {
                    altMarker = "";
                    cipherSize = 1;
                } else {
                    stage = 13;
                    cipherSize = 27;
                    addend = 3;
                }
                // cipherSize becomes 27 + 3 + 3 = 33 and cipherKey 9, which feed ByteUtil2.decode
                // for the result message; stage then ends at 0 + 8 = 8, so the builder is created.
                if (stage != 0) {
                    cipherSize += addend + addend;
                    stage = 0;
                    cipherKey = 9;
                } else {
                    stage += 15;
                    marker = altMarker;
                }
                if (Integer.parseInt(marker) != 0) {
                    stage += 7;
                } else {
                    resultMessage = ByteUtil2.decode(cipherKey, cipherKey, cipherSize, resultMessage);
                    stage += 8;
                }
                if (stage != 0) {
                    Assertions.requireNotNullFormatted(lowerRest, resultMessage);
                    builder = new StringBuilder();
                } else {
                    lowerRest = null;
                }
                // The first upper-case char is kept and the rest appended in lower case, turning
                // "SS" into "Ss".
                upper = builder.append(first).append(lowerRest).toString();
            }
            return upper;
        }
        String single = String.valueOf(c);
        int singleSeed = ByteUtil2.opaqueFactor();
        Assertions.requireNotNullWith(single, ByteUtil2.decodeChars(5, singleSeed * 2 % singleSeed != 0 ? ByteUtil2.decodeText(121, "") : blank));
        // The Locale.ROOT upper case is the reference: a locale-specific single-char upper case,
        // such as U+0130 for 'i' under a Turkish locale, differs from it and is returned as is.
        String singleUpper = single.toUpperCase(Locale.ROOT);
        int upperSeed = ByteUtil2.opaqueFactor();
        Assertions.requireNotNullFormatted(singleUpper,
                ByteUtil2.decodeChars(4,
                upperSeed * 4 % upperSeed == 0 ? ""
                : ByteUtil2.decodeText(92, "")));
        if (!Assertions.equalsNullSafe(upper, singleUpper)) {
            return upper;
        }
        // When both agree, Character.toTitleCase supplies the char, which differs from the upper
        // case for digraphs such as U+01C6 mapping to U+01C5 rather than U+01C4.
        return String.valueOf(Character.toTitleCase(c));
    }

    /**
     * Maps one char to one char with no locale, unlike the String-returning toTitleCase.
     */
    private static final char toTitleChar(char c) {
        return Character.toTitleCase(c);
    }

    private static final char lowerCaseChar(char c) {
        return Character.toLowerCase(c);
    }

    private static final char titlecaseChar(char c) {
        return Character.toTitleCase(c);
    }

    private static final char toUpperChar(char c) {
        return Character.toUpperCase(c);
    }
}
