/*
 * Parses a media-type string made of type/subtype followed by parameters. parse anchors
 * MediaType.TYPE_PATTERN at the start of the input and lowercases the captured type and subtype
 * with Locale.US. It then walks the rest with MediaType.PARAMETER_PATTERN one match at a time,
 * collecting names and values into a flat list before building the MediaType. Malformed input ends
 * in an IllegalArgumentException whose message includes the input, and parseOrNull turns exactly
 * that exception into a null result.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MediaTypeParser {
    // Parses "type/subtype; name=value" into a MediaType, throwing on malformed input.
    public static MediaType parse(String input) {
        // subject keeps the full input. The parameter matcher is built over it and narrowed by
        // region, so positions stay relative to the whole string.
        String subject = input;
        int seed = ByteUtil2.seed();
        String inputLabel = seed * 2 % seed != 0 ? ByteUtil2.decode(68, "") : "";
        int step = 3;
        // The input is handed to Assertions.requireNotNullCaller before any pattern work.
        Assertions.requireNotNullCaller(input, ByteUtil2.decode(3, inputLabel));
        String numberText = "";
        int parsed = Integer.parseInt("");
        int stage = 4;
        Matcher typeMatcher;
        int progress;
        if (parsed != 0) {
            typeMatcher = null;
            progress = 4;
        } else {
            // TYPE_PATTERN supplies the type in group 1 and the subtype in group 2, which are read
            // below.
            typeMatcher = MediaType.TYPE_PATTERN.matcher(input);
            progress = 7;
        }
        int factor = 1;
        boolean matched;
        if (progress != 0) {
            // lookingAt anchors at index 0 but, unlike matches, does not need to reach the end.
            // Whatever follows type/subtype is left for the parameter loop, which starts at end().
            matched = typeMatcher.lookingAt();
        } else {
            typeMatcher = null;
            matched = true;
        }
        int width = 14;
        int pairs = 2;
        String spareText = "";
        // Input that does not open with a valid type/subtype is rejected in this block.
        if (!matched) {
            StringBuilder builder;
            int messageSeed;
            if (Integer.parseInt("") != 0) {
                builder = null;
                messageSeed = 1;
            } else {
                builder = new StringBuilder();
                messageSeed = ByteUtil2.seed();
            }
            String prefix;
            if (messageSeed * 2 % messageSeed == 0) {
                prefix = "";
            } else {
                prefix = ByteUtil2.decode(123, "");
            }
            String marker;
            int base;
            if (Integer.parseInt("") != 0) {
                marker = "";
                base = 1;
            } else {
                base = 28;
                stage = 2;
                marker = "";
            }
            int offset;
            if (stage != 0) {
                // These locals only steer how the message prefix is produced by Strings.shift;
                // they have no effect on parsing.
                factor = MathUtil.sum(base, base, base, 14);
                offset = 0;
                marker = "";
            } else {
                offset = stage + 11;
                step = 1;
            }
            if (Integer.parseInt(marker) != 0) {
                offset += 8;
                width = 0;
                spareText = marker;
            } else {
                // For example, while step is still 3, factor grows by 3 + 3 = 6.
                factor += step + step;
                offset += 5;
            }
            int phase;
            if (offset != 0) {
                prefix = Strings.shift(width, width, factor, prefix);
                phase = 0;
            } else {
                phase = offset + 8;
                numberText = spareText;
            }
            if (Integer.parseInt(numberText) != 0) {
                phase += 9;
            } else {
                // The message is the shifted prefix, then the whole input, then a closing double
                // quote appended on the next step.
                builder.append(prefix);
                builder.append(input);
                phase += 2;
            }
            String message = (phase != 0 ? builder.append('"').toString() : null).toString();
            throw new IllegalArgumentException(message);
        }
        // Group 1 is the raw type, still in its original case.
        String type = typeMatcher.group(1);
        int typeSeed = ByteUtil2.seed();
        String typeLabel = typeSeed * 5 % typeSeed != 0 ? ByteUtil2.unmask(82, "") : "";
        int typeKey;
        int typeStage;
        String typeMarker;
        if (Integer.parseInt("") != 0) {
            typeMarker = "";
            step = 1;
            typeKey = 1;
            typeStage = 13;
        } else {
            typeKey = 121;
            typeMarker = "";
            typeStage = 10;
        }
        int typeOffset;
        int typeBase;
        if (typeStage != 0) {
            typeKey = MathUtil.sum(step, step, step, typeKey);
            typeOffset = 0;
            typeMarker = "";
            typeBase = 11;
        } else {
            typeOffset = typeStage + 11;
            typeBase = 0;
        }
        int typeDivisor;
        if (Integer.parseInt(typeMarker) != 0) {
            typeOffset += 9;
            typeDivisor = 1;
        } else {
            // With typeBase at 11 this is 11 + 11 + 11 = 33, the divisor applied to typeKey in the
            // decode call below.
            typeDivisor = typeBase + typeBase + typeBase;
            typeOffset += 9;
            typeMarker = "";
        }
        if (typeOffset != 0) {
            // The key given to ByteUtil2.decode is typeKey / typeDivisor under integer division.
            Assertions.requireNotNullFormatted(type, ByteUtil2.decode(typeKey / typeDivisor, typeLabel));
            typeMarker = "";
        }
        Locale locale;
        int localeSeed;
        Locale typeLocale;
        if (Integer.parseInt(typeMarker) != 0) {
            locale = null;
            localeSeed = 1;
            typeLocale = null;
            type = null;
        } else {
            locale = Locale.US;
            localeSeed = ByteUtil2.seed();
            typeLocale = locale;
        }
        String localeLabel = localeSeed * 5 % localeSeed == 0 ? "" : ByteUtil2.decode(33, "");
        int localeParsed = Integer.parseInt("");
        int quoteStep = 6;
        String localeMarker;
        int localeBase;
        int localeStage;
        if (localeParsed != 0) {
            localeMarker = "";
            localeBase = 1;
            localeStage = 11;
        } else {
            localeBase = 22;
            localeMarker = "";
            localeStage = 6;
        }
        int localeOffset;
        int localeKey;
        int localeDivisor;
        if (localeStage != 0) {
            localeKey = MathUtil.sum(localeBase, localeBase, localeBase, 11);
            localeOffset = 0;
            localeMarker = "";
            localeDivisor = 4;
        } else {
            localeOffset = localeStage + 7;
            localeDivisor = 1;
            localeKey = 1;
        }
        if (Integer.parseInt(localeMarker) != 0) {
            localeOffset += 15;
        } else {
            // When localeDivisor is 4 this triples it to 12. The next step adds that to localeKey
            // and sets the divisor to 44.
            localeDivisor = localeDivisor + localeDivisor + localeDivisor;
            localeOffset += 7;
        }
        if (localeOffset != 0) {
            localeKey += localeDivisor;
            localeDivisor = 44;
        }
        Assertions.requireNotNullFormatted(locale, ByteUtil2.decode(localeKey / localeDivisor, localeLabel));
        // A null type stops parsing with NullPointerException before toLowerCase is reached.
        if (type == null) {
            int nullSeed = ByteUtil2.seed();
            String nullMessage = ByteUtil2.decode(4, nullSeed * 5 % nullSeed == 0 ? "" : ByteUtil2.unscramble(119, ""));
            throw new NullPointerException(nullMessage);
        }
        // For example, a type captured as TEXT becomes text.
        String part = type.toLowerCase(typeLocale);
        int partSeed = ByteUtil2.seed();
        String partLabel = partSeed * 5 % partSeed != 0 ? ByteUtil2.decode(46, "") : "";
        String partMarker;
        int partBase;
        int partStage;
        int partKey;
        if (Integer.parseInt("") != 0) {
            partMarker = "";
            partBase = 1;
            partStage = 10;
            partKey = 1;
        } else {
            partStage = 8;
            partKey = 368;
            partBase = 4;
            partMarker = "";
        }
        int partFactor;
        int partOffset;
        if (partStage != 0) {
            partKey = MathUtil.sum(partBase, partBase, partBase, partKey);
            partFactor = 23;
            partOffset = 0;
            partMarker = "";
        } else {
            partOffset = partStage + 7;
            partFactor = 0;
        }
        int partParsed = Integer.parseInt(partMarker);
        int listStage = 12;
        int partDivisor;
        if (partParsed != 0) {
            partOffset += 12;
            partDivisor = 1;
        } else {
            // With partFactor at 23, partDivisor is 23 + 23 + 23 = 69, which divides partKey in
            // the check on the lowercased type.
            partDivisor = partFactor + (partFactor + partFactor);
            partOffset += 2;
            partMarker = "";
        }
        if (partOffset != 0) {
            Assertions.requireNotNullFormatted(part, ByteUtil2.decode(partKey / partDivisor, partLabel));
            partMarker = "";
        }
        String lowerType;
        if (Integer.parseInt(partMarker) != 0) {
            lowerType = null;
        } else {
            // From here on, part holds the raw subtype from group 2 while lowerType keeps the
            // lowercased type.
            String subtypeGroup = typeMatcher.group(2);
            lowerType = part;
            part = subtypeGroup;
        }
        int subtypeSeed = ByteUtil2.seed();
        String subtypeLabel = subtypeSeed * 5 % subtypeSeed == 0 ? "" : ByteUtil2.unmask(62, "");
        String subtypeMarker;
        int subtypeStage;
        int subtypeKey;
        int subtypeDivisor;
        if (Integer.parseInt("") != 0) {
            subtypeMarker = "";
            subtypeStage = 12;
            subtypeKey = 1;
            subtypeDivisor = 1;
        } else {
            subtypeKey = 170;
            subtypeStage = 8;
            subtypeDivisor = 8;
            subtypeMarker = "";
        }
        if (subtypeStage != 0) {
            // Trace: 170 + 8 = 178. With the divisor then set to 34, the decode key is 178 / 34 =
            // 5 under integer division.
            subtypeKey += subtypeDivisor;
            subtypeStage = 0;
            subtypeMarker = "";
            subtypeDivisor = 34;
        } else {
            subtypeStage += 5;
        }
        if (Integer.parseInt(subtypeMarker) != 0) {
            subtypeStage += 14;
        } else {
            Assertions.requireNotNullFormatted(part, ByteUtil2.decode(subtypeKey / subtypeDivisor, subtypeLabel));
            subtypeStage += 6;
        }
        Locale subtypeLocale;
        int subtypeLocaleSeed;
        Locale lowerLocale;
        if (subtypeStage != 0) {
            subtypeLocale = Locale.US;
            subtypeLocaleSeed = ByteUtil2.seed();
            lowerLocale = subtypeLocale;
        } else {
            part = null;
            subtypeLocale = null;
            lowerLocale = null;
            subtypeLocaleSeed = 1;
        }
        String subtypeLocaleLabel = subtypeLocaleSeed * 2 % subtypeLocaleSeed == 0 ? "" : ByteUtil2.decode(85, "");
        int subtypeLocaleStage;
        int subtypeLocaleKey;
        int subtypeLocaleDivisor;
        if (Integer.parseInt("") != 0) {
            subtypeLocaleStage = 13;
            subtypeLocaleKey = 1;
            subtypeLocaleDivisor = 1;
        } else {
            subtypeLocaleKey = 209;
            subtypeLocaleDivisor = 8;
            subtypeLocaleStage = 14;
        }
        if (subtypeLocaleStage != 0) {
            // Trace: 209 + 8 = 217, and 217 / 38 = 5 with integer division.
            subtypeLocaleKey += subtypeLocaleDivisor;
            subtypeLocaleDivisor = 38;
        }
        Assertions.requireNotNullFormatted(subtypeLocale, ByteUtil2.decode(subtypeLocaleKey / subtypeLocaleDivisor, subtypeLocaleLabel));
        // Like the type, a missing subtype group ends in NullPointerException.
        if (part == null) {
            int nullSeed = ByteUtil2.seed();
            String nullMessage = ByteUtil2.decode(2, nullSeed * 2 % nullSeed != 0 ? ByteUtil2.decode(17, "") : "");
            throw new NullPointerException(nullMessage);
        }
        // The subtype is lowercased with the same fixed Locale.US.
        String lowerSubtype = part.toLowerCase(lowerLocale);
        int lowerSeed = ByteUtil2.seed();
        String lowerLabel = lowerSeed * 3 % lowerSeed == 0 ? "" : ByteUtil2.reveal(124, "");
        int lowerBase;
        int lowerStep;
        if (Integer.parseInt("") != 0) {
            lowerBase = 1;
            lowerStep = 1;
        } else {
            lowerBase = 96;
            lowerStep = 8;
        }
        // With 96 and 8 the key is 104, and 104 / 32 = 3 in the call below.
        int lowerKey = lowerBase + lowerStep;
        String listMarker;
        if (Integer.parseInt("") != 0) {
            listStage = 9;
            listMarker = "";
        } else {
            Assertions.requireNotNullFormatted(lowerSubtype, ByteUtil2.decode(lowerKey / 32, lowerLabel));
            listMarker = "";
        }
        Collection parameters;
        if (listStage != 0) {
            // The list is flat: each accepted parameter adds its name and then its value, giving
            // name, value, name, value.
            parameters = new ArrayList<>();
            listMarker = "";
        } else {
            parameters = null;
        }
        Pattern parameterPattern;
        if (Integer.parseInt(listMarker) != 0) {
            parameters = null;
            parameterPattern = null;
            subject = null;
        } else {
            parameterPattern = MediaType.PARAMETER_PATTERN;
        }
        // The matcher covers the whole input, and region narrows it to the unparsed tail on each
        // pass.
        Matcher parameterMatcher = parameterPattern.matcher(subject);
        // Parameters start exactly where the type/subtype match stopped.
        int position = typeMatcher.end();
        // Each successful pass moves position to the matcher's end. The loop ends once the input
        // is consumed, or throws on the first segment that cannot be matched at position.
        while (position < input.length()) {
            // region limits lookingAt to [position, length), so a match must begin exactly at
            // position and not somewhere later.
            parameterMatcher.region(position, input.length());
            // One segment the parameter pattern cannot match at the current position makes the
            // whole input invalid.
            if (Integer.parseInt("") != 0 ? false : !parameterMatcher.lookingAt()) {
                StringBuilder builder;
                int errorSeed;
                if (Integer.parseInt("") != 0) {
                    builder = null;
                    errorSeed = 1;
                } else {
                    builder = new StringBuilder();
                    errorSeed = ByteUtil2.seed();
                }
                String errorPrefix;
                if (errorSeed * 4 % errorSeed == 0) {
                    errorPrefix = "";
                } else {
                    errorPrefix = ByteUtil2.reveal(108, "");
                }
                int errorShift;
                String errorMarker;
                int errorKey;
                int errorStage;
                if (Integer.parseInt("") != 0) {
                    errorShift = 0;
                    errorMarker = "";
                    errorKey = 1;
                    errorStage = 10;
                } else {
                    errorStage = 3;
                    errorMarker = "";
                    errorKey = 18;
                    errorShift = 9;
                }
                int errorOffset;
                int errorStep;
                if (errorStage != 0) {
                    // Trace: 18 + (9 << 2) = 18 + 36 = 54. The next branch adds errorStep twice, 3
                    // + 3, so Strings.shift receives 60.
                    errorKey += errorShift << 2;
                    errorOffset = 0;
                    errorMarker = "";
                    errorStep = 3;
                } else {
                    errorOffset = errorStage + 10;
                    errorStep = 1;
                }
                int errorPhase;
                int errorWidth;
                if (Integer.parseInt(errorMarker) != 0) {
                    errorPhase = errorOffset + 14;
                    errorWidth = 0;
                } else {
                    errorKey += errorStep + errorStep;
                    errorPhase = errorOffset + 4;
                    errorWidth = 9;
                    errorMarker = "";
                }
                if (errorPhase != 0) {
                    errorPrefix = Strings.shift(errorWidth, errorWidth, errorKey, errorPrefix);
                    errorPhase = 0;
                    errorMarker = "";
                } else {
                    errorPhase += 12;
                }
                builder.append(errorPrefix);
                if (Integer.parseInt(errorMarker) != 0) {
                    errorPhase += 14;
                    position = 1;
                } else {
                    errorPhase += 5;
                }
                String remainder;
                String remainderText;
                if (errorPhase != 0) {
                    // The unparsed tail from position onward follows the prefix in the message.
                    remainder = input.substring(position);
                    remainderText = remainder;
                } else {
                    remainderText = null;
                    remainder = null;
                }
                int remainderSeed = ByteUtil2.seed();
                String remainderLabel = remainderSeed * 3 % remainderSeed == 0 ? "" : ByteUtil2.unscramble(93, "");
                String remainderMarker;
                int remainderKey;
                if (Integer.parseInt("") != 0) {
                    remainderMarker = "";
                    pairs = 4;
                    remainderKey = 1;
                    quoteStep = 1;
                } else {
                    remainderKey = 135;
                    remainderMarker = "";
                }
                if (pairs != 0) {
                    // Trace: 135 + 6 = 141, and with quoteStep then set to 30 the key is 141 / 30
                    // = 4.
                    remainderKey += quoteStep;
                    quoteStep = 30;
                    remainderMarker = "";
                }
                if (Integer.parseInt(remainderMarker) == 0) {
                    Assertions.requireNotNullFormatted(remainder, ByteUtil2.decode(remainderKey / quoteStep, remainderLabel));
                }
                builder.append(remainderText);
                int suffixSeed = ByteUtil2.seed();
                String suffixLabel = suffixSeed * 4 % suffixSeed == 0 ? "" : ByteUtil2.decode(52, "");
                int suffixKey;
                int suffixDivisor;
                if (Integer.parseInt("") != 0) {
                    spareText = "";
                    suffixKey = 1;
                    suffixDivisor = 1;
                } else {
                    suffixKey = 88;
                    width = 3;
                    suffixDivisor = 4;
                }
                if (width != 0) {
                    // Trace: 88 + 4 = 92 with divisor 16, both passed to TextAppender.appendKeyed.
                    // The full input and the closing quote are appended only when that call
                    // returns nonzero.
                    suffixKey += suffixDivisor;
                    width = 0;
                    suffixDivisor = 16;
                } else {
                    width += 13;
                    numberText = spareText;
                }
                if ((Integer.parseInt(numberText) != 0 ? width + 11 : TextAppender.appendKeyed(suffixKey, suffixDivisor, suffixLabel, builder, width, 4)) != 0) {
                    builder.append(input);
                    builder.append('"');
                }
                String message = builder.toString().toString();
                throw new IllegalArgumentException(message);
            }
            String name = parameterMatcher.group(1);
            // A match without group 1 contributes nothing: position still advances past it, and no
            // name or value is added.
            if (name == null) {
                position = parameterMatcher.end();
                continue;
            }
            // A group 2 value goes through the quote check below. When group 2 is absent, group 3
            // is used as it is.
            String value = parameterMatcher.group(2);
            Collection target;
            if (value == null) {
                value = parameterMatcher.group(3);
                target = null;
            } else {
                // Strip the surrounding quotes from a quoted value.
                if (StringSearch.startsWith(value, "", false, 2, null) && StringSearch.endsWith(value, "", false, 2, null) && value.length() > 2) {
                    int trimStage;
                    String trimMarker;
                    int length;
                    if (Integer.parseInt("") != 0) {
                        trimStage = 9;
                        trimMarker = "";
                        length = 1;
                    } else {
                        // The length > 2 test keeps a value of exactly two characters unchanged
                        // instead of reducing it to an empty string.
                        length = value.length();
                        trimMarker = "";
                        trimStage = 13;
                    }
                    int endIndex;
                    if (trimStage != 0) {
                        // substring(1, length - 1) drops the first and last characters. For
                        // example, the five-character value "abc" with its quotes gives endIndex 4
                        // and becomes abc.
                        endIndex = length - 1;
                        trimMarker = "";
                    } else {
                        endIndex = 1;
                    }
                    if (Integer.parseInt(trimMarker) != 0) {
                        value = null;
                    } else {
                        value = value.substring(1, endIndex);
                    }
                    int valueSeed = ByteUtil2.seed();
                    String valueLabel = valueSeed * 5 % valueSeed != 0 ? ByteUtil2.unscramble(64, "") : "";
                    int valueStage;
                    int valueKey;
                    int valueStep;
                    if (Integer.parseInt("") != 0) {
                        valueStage = 14;
                        valueKey = 1;
                        valueStep = 1;
                    } else {
                        valueKey = 63;
                        valueStep = 4;
                        valueStage = 2;
                    }
                    int valueDivisor;
                    if (valueStage != 0) {
                        // Trace: 4 + 4 + 63 = 71, and dividing by 21 + 21 = 42 gives 1 under
                        // integer division.
                        valueKey = valueStep + valueStep + valueKey;
                        valueDivisor = 21;
                    } else {
                        valueDivisor = 0;
                    }
                    Assertions.requireNotNullFormatted(value, ByteUtil2.decode(valueKey / (valueDivisor + valueDivisor), valueLabel));
                }
                target = null;
            }
            int addStage;
            String addMarker;
            if (Integer.parseInt("") != 0) {
                addStage = 7;
                addMarker = "";
            } else {
                // The name goes in first and its value follows, so the pairs stay in input order.
                parameters.add(name);
                addStage = 2;
                addMarker = "";
            }
            if (addStage != 0) {
                addMarker = "";
                target = parameters;
            }
            if (Integer.parseInt(addMarker) == 0) {
                target.add(value);
            }
            position = parameterMatcher.end();
        }
        Object companion = MediaType.COMPANION;
        // toArray with a String[0] argument yields a String[] sized to the list, which is what
        // lets the cast below succeed.
        Object[] array = parameters.toArray(new String[0]);
        if (array == null) {
            int nullSeed = ByteUtil2.seed();
            String nullMessage = ByteUtil2.decode(4, nullSeed * 2 % nullSeed == 0 ? "" : ByteUtil2.decodeRange(110, 51, ""));
            throw new NullPointerException(nullMessage);
        }
        String[] parameterArray = (String[]) array;
        // The MediaType receives the original input unchanged, the lowercased type and the flat
        // name/value array.
        return new MediaType(input, lowerType, parameterArray);
    }

    // Returns null when the input is not a valid media type.
    public static MediaType parseOrNull(String input) {
        int seed = ByteUtil2.nextSeed();
        // Like parse, this passes the input to Assertions.requireNotNullCaller first.
        Assertions.requireNotNullCaller(input, ByteUtil2.unscramble(4, seed * 2 % seed != 0 ? ByteUtil2.reveal(121, "") : ""));
        // Only IllegalArgumentException is caught. Any other exception from parse, such as its
        // NullPointerException paths, still reaches the caller.
        try {
            return MediaTypeParser.parse(input);
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }
}
