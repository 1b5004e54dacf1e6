package T_T.ixrarex.crypto;

public final class ConfigEntry6 {
    public final String name;

    public final String value;

    public final boolean secure;

    public ConfigEntry6(String name, String value, boolean secure) {
        this.name = name;
        this.value = value;
        this.secure = secure;
    }

    @Override
    public final String toString() {
        StringBuilder config = new StringBuilder();
        int seed = StringDecoder.randomInt6();
        int check = seed * 4 % seed;
        int shiftBase = 18;
        String text;
        if (check == 0) {
            text = "";
        } else {
            text = StringDecoder.xorCharsQ(18, "");
        }
        String guard = "";
        int parsed = Integer.parseInt("");
        int offset = 0;
        String guardCopy = "";
        int factor = 1;
        String marker;
        int state;
        int total;
        if (parsed != 0) {
            marker = "";
            state = 15;
            shiftBase = 0;
            total = 1;
        } else {
            total = 36;
            state = 8;
            marker = "";
        }
        int shift;
        if (state != 0) {
            total += shiftBase << 2;
            marker = "";
            state = 0;
            shift = 4;
        } else {
            state += 12;
            shift = 1;
        }
        int divisor;
        if (Integer.parseInt(marker) != 0) {
            state += 13;
            divisor = 0;
        } else {
            total += shift << 2;
            state += 9;
            divisor = 6;
            marker = "";
        }
        if (state != 0) {
            text = StringDecoder.xorCharsQ2(total / (divisor << 2), text);
            marker = "";
            state = 0;
        } else {
            state += 11;
        }
        if (Integer.parseInt(marker) != 0) {
            state += 15;
        } else {
            config.append(text);
            state += 14;
            text = this.name;
        }
        int nextSeed;
        if (state != 0) {
            config.append(text);
            config.append('\'');
            nextSeed = StringDecoder.randomInt6();
        } else {
            nextSeed = 1;
        }
        String valueText;
        if (nextSeed * 5 % nextSeed != 0) {
            valueText = StringDecoder.xorCharsQ2(19, "");
        } else {
            valueText = "";
        }
        String valueMarker;
        int valueTotal;
        int valueShift;
        int valueState;
        if (Integer.parseInt("") != 0) {
            valueMarker = "";
            valueTotal = 1;
            valueShift = 1;
            valueState = 4;
        } else {
            valueTotal = 50;
            valueMarker = "";
            valueShift = 4;
            valueState = 9;
        }
        if (valueState != 0) {
            valueTotal += valueShift << 2;
            valueMarker = "";
            valueState = 0;
            valueShift = 5;
        } else {
            valueState += 14;
        }
        if (Integer.parseInt(valueMarker) != 0) {
            valueState += 5;
        } else {
            valueText = StringDecoder.xorCharsQ2(valueTotal / (valueShift << 2), valueText);
            valueState += 13;
            valueMarker = "";
        }
        if (valueState != 0) {
            config.append(valueText);
            valueText = this.value;
            valueMarker = "";
        }
        int tailSeed;
        if (Integer.parseInt(valueMarker) != 0) {
            tailSeed = 1;
        } else {
            config.append(valueText);
            config.append('\'');
            tailSeed = StringDecoder.randomInt6();
        }
        String tail = tailSeed * 4 % tailSeed != 0
                ? StringDecoder.xorChars(51, "")
                : "";
        int tailState;
        String tailMarker;
        int tailBase;
        if (Integer.parseInt("") != 0) {
            tailState = 7;
            tailMarker = "";
            tailBase = 1;
        } else {
            tailBase = 30;
            tailMarker = "";
            tailState = 9;
        }
        int combined;
        if (tailState != 0) {
            combined = MathUtil.sum(tailBase, tailBase, tailBase, 15);
            tailMarker = "";
            factor = 4;
        } else {
            offset = tailState + 4;
            combined = 1;
        }
        int tailStep;
        if (Integer.parseInt(tailMarker) != 0) {
            tailStep = offset + 8;
            guardCopy = tailMarker;
        } else {
            factor += factor + factor;
            tailStep = offset + 9;
        }
        if (tailStep != 0) {
            combined += factor;
            factor = 28;
        } else {
            guard = guardCopy;
        }
        if (Integer.parseInt(guard) == 0) {
            StringAppender.append(combined, factor, tail, config);
        }
        return config.append(secure).append('}').toString();
    }
}
