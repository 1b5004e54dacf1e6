package T_T.ixrarex.crypto;

import java.text.ParseException;
import java.util.stream.Stream;

public final class ParsedConfig {
    public final boolean enabled;
    public final ValueKind[] types;
    public final String label;

    public ParsedConfig(boolean enabled, ValueKind[] types, String label) {
        this.enabled = enabled;
        this.types = types;
        this.label = label;
    }

    public static ParsedConfig parse() throws ParseException {
        String numberText = "";
        int base;
        int factor;
        if (Integer.parseInt("") != 0) {
            base = 1;
            factor = 1;
        } else {
            base = 224;
            factor = 4;
        }
        int key = MathUtil.sum(factor, factor, factor, base);
        int seed;
        if (Integer.parseInt("") != 0) {
            seed = 1;
        } else {
            key /= 56;
            seed = StringDecoder.randomInt3();
        }
        String enabledText = StringDecoder.xorChars(key, seed * 3 % seed != 0 ? StringDecoder.xorChars(32, "") : "");
        int flag = Integer.parseInt("");
        String altText = "";
        ValueKind[] types = null;
        int state;
        String stateText;
        boolean enabled;
        ValueKind[] resolved;
        if (flag != 0) {
            state = 14;
            stateText = "";
            enabled = true;
            resolved = null;
        } else {
            if (enabledText == null) {
                int errorSeed;
                throw new IllegalArgumentException(StringDecoder.xorCharsT(115, 3,
                        (errorSeed = StringDecoder.nextRandomInt()) * 4 % errorSeed != 0 ? StringDecoder.decodeChars(90, "")
                        : ""));
            }
            enabled = Boolean.parseBoolean(enabledText);
            Stream stream = Stream.of(KindDefaults.entries);
            ValueKind[] mapped = (ValueKind[]) (Integer.parseInt("") != 0 ? null : stream.map(new MappingFunction(1)).toArray(new KindArrayFactory()));
            // Falls back to every kind when nothing was mapped
            resolved = mapped.length <= 0 ? ValueKind.values() : mapped;
            stateText = "";
            state = 8;
        }
        int shift = 0;
        int unit;
        if (state != 0) {
            stateText = "";
            types = resolved;
            unit = 11;
            state = 0;
        } else {
            state += 12;
            unit = 0;
        }
        int quad;
        int twice;
        if (Integer.parseInt(stateText) != 0) {
            state += 9;
            quad = 1;
            altText = stateText;
            twice = 1;
        } else {
            twice = unit + unit;
            quad = twice + twice;
            state += 13;
        }
        int exponent = 2;
        int labelKey;
        int addend;
        int counter;
        int addShift;
        if (state != 0) {
            labelKey = twice + quad + unit;
            addend = 4;
            counter = 0;
            addShift = 2;
        } else {
            counter = state + 11;
            addShift = 1;
            labelKey = 1;
            numberText = altText;
            addend = 1;
        }
        if (Integer.parseInt(numberText) != 0) {
            counter += 5;
            exponent = 1;
        } else {
            labelKey += addend << addShift;
            counter += 4;
            shift = 7;
        }
        int labelSeed;
        if (counter != 0) {
            labelKey /= shift << exponent;
            labelSeed = StringDecoder.randomInt3();
        } else {
            labelSeed = 1;
        }
        String label = StringDecoder.xorChars(labelKey,
                4 * labelSeed % labelSeed != 0 ? StringDecoder.decodeText(29, "")
                : "");
        if (label == null) {
            int failSeed;
            throw new IllegalArgumentException(StringDecoder.xorChars(1,
                    (failSeed = StringDecoder.randomInt3()) * 3 % failSeed == 0
                    ? ""
                    : StringDecoder.decodeText(39, "")));
        }
        return new ParsedConfig(enabled, types, label);
    }
}
