package T_T.ixrarex.crypto;

import java.util.Set;

public final class SetBuilder extends ValueBuilder3 {
    public Long start;
    public Long end;
    public Set<SnapshotLabel> entries;

    public final ReaderSnapshot build() {
        Long start = this.start;
        int thirdFactor = 0;
        String thirdKey = "";
        int fallbackDivisor = 1;
        // Accumulates a message part for each unset property.
        String missing = "";
        if (start == null) {
            StringBuilder builder = new StringBuilder();
            int seed;
            if (Integer.parseInt("") != 0) {
                seed = 1;
            } else {
                builder.append("");
                seed = StringDecoder.randomInt2();
            }
            String fallback = seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(86, "");
            int guard = Integer.parseInt("");
            int steps = 2;
            int value;
            int operand;
            if (guard != 0) {
                steps = 4;
                value = 1;
                operand = 1;
            } else {
                value = 72;
                operand = 4;
            }
            int factor;
            if (steps != 0) {
                value = MathUtil.sum(operand, operand, operand, value);
                factor = 9;
            } else {
                factor = 0;
            }
            missing = builder.append(StringDecoder.xorCharsQ(value / (factor << 2), fallback)).toString();
        }
        if (end == null) {
            StringBuilder builder = new StringBuilder();
            int seed;
            if (Integer.parseInt("") != 0) {
                seed = 1;
            } else {
                builder.append(missing);
                seed = StringDecoder.randomInt2();
            }
            String fallback = seed * 5 % seed != 0 ? StringDecoder.xorCharsT(88, 85, "") : "";
            int steps;
            String key;
            int operand;
            int value;
            if (Integer.parseInt("") != 0) {
                steps = 12;
                key = "";
                operand = 1;
                value = 1;
            } else {
                key = "";
                value = 198;
                operand = 4;
                steps = 13;
            }
            int factor;
            if (steps != 0) {
                value = MathUtil.sum(operand, operand, operand, value);
                key = "";
                factor = 22;
            } else {
                factor = 0;
            }
            missing = builder.append(StringDecoder.xorCharsQ(value / (Integer.parseInt(key) != 0 ? 1 : factor + factor + factor), fallback)).toString();
        }
        if (this.entries == null) {
            StringBuilder builder = new StringBuilder();
            int seed;
            if (Integer.parseInt("") != 0) {
                seed = 1;
            } else {
                builder.append(missing);
                seed = StringDecoder.randomInt2();
            }
            String fallback = seed * 3 % seed != 0 ? StringDecoder.xorCharsZ(22, "") : "";
            int steps;
            String key;
            int operand;
            int value;
            if (Integer.parseInt("") != 0) {
                steps = 10;
                key = "";
                operand = 1;
                value = 1;
            } else {
                operand = 3;
                steps = 14;
                value = 104;
                key = "";
            }
            if (steps != 0) {
                value = MathUtil.sum(operand, operand, operand, value);
                thirdFactor = 13;
            } else {
                thirdKey = key;
            }
            missing = builder.append(StringDecoder.xorCharsQ(value / (Integer.parseInt(thirdKey) == 0 ? thirdFactor + thirdFactor + thirdFactor : fallbackDivisor), fallback)).toString();
        }
        if (!missing.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            int seed = StringDecoder.randomInt2();
            String message = TextBuilders.appendDecoded(5,
                    seed * 4 % seed != 0 ? StringDecoder.xorChars(59, "") : "", builder, missing);
            throw new IllegalStateException(message);
        }
        long startValue = this.start;
        long endValue = end;
        Set<SnapshotLabel> entries = this.entries;
        return new ReaderSnapshot(startValue, endValue, entries);
    }

    public final SetBuilder setEntries(Set set) {
        if (set == null) {
            int seed;
            throw new NullPointerException(StringDecoder.xorCharsQ2(5,
                    (seed = StringDecoder.randomInt6()) * 5 % seed != 0 ? StringDecoder.xorCharsT(96, 12, "") : ""));
        }
        this.entries = set;
        return this;
    }
}
