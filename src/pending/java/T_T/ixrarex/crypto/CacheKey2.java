package T_T.ixrarex.crypto;

import java.util.Objects;

public final class CacheKey2 {
    public final boolean enabled;
    public final String key;
    public final String value;

    public CacheKey2(String key, String value, boolean enabled) {
        this.key = key;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && CacheKey2.class == obj.getClass()) {
            CacheKey2 cacheKey2 = (CacheKey2) obj;
            if (this.enabled == cacheKey2.enabled && Objects.equals(this.key, cacheKey2.key) && Objects.equals(this.value, cacheKey2.value)) {
                return true;
            }
        }
        return false;
    }

    // Hashes key, value and enabled; the slots are filled through scrambled control flow.
    @Override
    public final int hashCode() {
        Object[] fields = new Object[3];
        String state = "";
        int flag = Integer.parseInt("");
        int index = 1;
        CacheKey2 self = null;
        int step;
        String nextState;
        int slot;
        String firstField;
        Object[] target;
        if (flag != 0) {
            step = 4;
            nextState = "";
            slot = 1;
            firstField = null;
            target = null;
        } else {
            firstField = key;
            nextState = "";
            target = fields;
            slot = 0;
            step = 15;
        }
        if (step != 0) {
            target[slot] = firstField;
            self = this;
            target = fields;
        } else {
            index = slot;
            state = nextState;
        }
        if (Integer.parseInt(state) == 0) {
            target[index] = self.value;
            index = 2;
            target = fields;
        }
        target[index] = enabled;
        return Objects.hash(fields);
    }

    // Appends key, value and enabled, each after a decoded label.
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int seed = StringDecoder.randomInt2();
        String label;
        if (seed * 3 % seed != 0) {
            label = StringDecoder.xorChars(17, "");
        } else {
            label = "";
        }
        String fallbackState = "";
        int flag = Integer.parseInt("");
        String savedState = "";
        int factor = 1;
        String state;
        int step;
        int keyA;
        int keyB;
        if (flag != 0) {
            state = "";
            step = 10;
            keyA = 1;
            keyB = 1;
        } else {
            keyA = 32;
            step = 3;
            state = "";
            keyB = 6;
        }
        int shift = 7;
        boolean enabledValue = false;
        int keyC;
        int counter;
        if (step != 0) {
            keyA += keyB;
            state = "";
            keyC = 4;
            keyB = 4;
            counter = 0;
        } else {
            counter = step + 7;
            keyC = 1;
        }
        if (Integer.parseInt(state) != 0) {
            counter += 14;
        } else {
            label = ByteUtil2.decode(keyC, keyC, keyB, keyA, label);
            counter += 3;
            state = "";
        }
        if (counter != 0) {
            builder.append(label);
            label = this.key;
            state = "";
        }
        int appended;
        if (Integer.parseInt(state) != 0) {
            appended = 1;
        } else {
            appended = BuilderAppender.appendWith(builder, label, '\'');
        }
        String valueLabel;
        if (appended * 3 % appended == 0) {
            valueLabel = "";
        } else {
            valueLabel = StringDecoder.xorCharsT(104, 4, "");
        }
        int step2;
        String state2;
        int base;
        if (Integer.parseInt("") != 0) {
            step2 = 9;
            state2 = "";
            base = 1;
        } else {
            base = 24;
            step2 = 10;
            state2 = "";
        }
        int mixed;
        int addend;
        int counter2;
        if (step2 != 0) {
            mixed = MathUtil.sum(base, base, base, 12);
            state2 = "";
            addend = 4;
            counter2 = 0;
        } else {
            counter2 = step2 + 7;
            mixed = 1;
            addend = 1;
        }
        if (Integer.parseInt(state2) != 0) {
            counter2 += 15;
        } else {
            addend += addend + addend;
            counter2 += 8;
            state2 = "";
        }
        if (counter2 != 0) {
            mixed += addend;
            state2 = "";
            counter2 = 0;
        } else {
            counter2 += 8;
            shift = 0;
        }
        if (Integer.parseInt(state2) != 0) {
            counter2 += 10;
        } else {
            valueLabel = ByteUtil2.decode(shift, shift, shift, mixed, valueLabel);
            counter2 += 13;
            state2 = "";
        }
        if (counter2 != 0) {
            builder.append(valueLabel);
            valueLabel = value;
            state2 = "";
        }
        int appended2;
        if (Integer.parseInt(state2) != 0) {
            appended2 = 1;
        } else {
            appended2 = BuilderAppender.appendWith(builder, valueLabel, '\'');
        }
        String enabledLabel;
        if (appended2 * 4 % appended2 != 0) {
            enabledLabel = StringDecoder.xorChars(97, "");
        } else {
            enabledLabel = "";
        }
        int flag2 = Integer.parseInt("");
        int width = 22;
        String state3;
        int total;
        int part;
        int counter3;
        if (flag2 != 0) {
            state3 = "";
            total = 1;
            part = 0;
            counter3 = 6;
        } else {
            total = 44;
            part = 22;
            state3 = "";
            counter3 = 12;
        }
        if (counter3 != 0) {
            total += part << 2;
            state3 = "";
            factor = 4;
            counter3 = 0;
        } else {
            counter3 += 11;
        }
        if (Integer.parseInt(state3) != 0) {
            counter3 += 8;
            savedState = state3;
            width = 0;
        } else {
            total += factor + factor;
            counter3 += 10;
        }
        if (counter3 != 0) {
            enabledLabel = CharCodec.decode(width, width, total, enabledLabel);
        } else {
            fallbackState = savedState;
        }
        if (Integer.parseInt(fallbackState) == 0) {
            builder.append(enabledLabel);
            enabledValue = enabled;
        }
        return builder.append(enabledValue).append('}').toString();
    }
}
