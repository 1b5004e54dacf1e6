/*
 * Holds the callback source and timeout taken from an ItemUploader and renders both in toString.
 * The constructor copies builder.service and builder.client and gives the timeout a default when
 * client is null. getTimeout returns the stored value and getCallback returns null. toString
 * appends a prefix, callbackSource, a separator, the timeout and a closing brace. The prefix and
 * separator are passed through Strings.unscramble with keys worked out locally.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

public final class RequestConfig16 {
    public final ErrorDialog callbackSource;
    public final Integer timeout;

    public RequestConfig16(ItemUploader builder) {
        this.callbackSource = (ErrorDialog) builder.service;
        // client must be an Integer or null; any other type fails the cast with
        // ClassCastException.
        Integer t = (Integer) builder.client;
        // A null client sets the timeout to 60000. Any non-null Integer, including zero or a
        // negative value, is kept as given.
        if (t == null) {
            Objects.requireNonNull(Integer.valueOf(60000), "");
            t = 60000;
        }
        this.timeout = t;
        Object o = builder.state;
    }

    public final Integer getTimeout() {
        return this.timeout;
    }

    public final ListProvider getCallback() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int seed = ByteUtil2.randomInt2();
        String prefix;
        if (seed * 2 % seed == 0) {
            prefix = "";
        } else {
            prefix = ByteUtil2.xorCharsZ(59, "");
        }
        String tailFlagText = "";
        int flag = Integer.parseInt("");
        String nextText = "";
        int factor = 1;
        int key;
        String flagText;
        int step;
        if (flag != 0) {
            step = 14;
            flagText = "";
            key = 1;
        } else {
            flagText = "";
            key = 26;
            step = 9;
        }
        int shift = 0;
        int mixed;
        int addend;
        // With step at 9, mixed is Arith.combine(26, 26, 26, 13), then 3 + 3 is added, and
        // firstShift is 13; these three values unscramble the prefix.
        if (step != 0) {
            mixed = Arith.combine(key, key, key, 13);
            flagText = "";
            addend = 3;
            step = 0;
        } else {
            step += 5;
            mixed = 1;
            addend = 1;
        }
        int firstShift;
        if (Integer.parseInt(flagText) != 0) {
            step += 6;
            firstShift = 0;
        } else {
            mixed += addend + addend;
            step += 15;
            flagText = "";
            firstShift = 13;
        }
        if (step != 0) {
            prefix = Strings.unscramble(firstShift, firstShift, mixed, prefix);
            flagText = "";
        }
        int flag2 = Integer.parseInt(flagText);
        Integer value = null;
        ErrorDialog source;
        if (flag2 != 0) {
            source = null;
        } else {
            builder.append(prefix);
            source = this.callbackSource;
        }
        // append(Object) writes "null" when the source is null.
        builder.append(source);
        int seed2 = ByteUtil2.randomInt2();
        String separator;
        if (seed2 * 5 % seed2 != 0) {
            separator = ByteUtil2.xorCharsQ(108, "");
        } else {
            separator = "";
        }
        int stage;
        String stageText;
        int key2;
        int base;
        if (Integer.parseInt("") != 0) {
            stage = 7;
            stageText = "";
            key2 = 1;
            base = 0;
        } else {
            stageText = "";
            base = 11;
            key2 = 22;
            stage = 12;
        }
        int pos;
        // With stage at 12, key2 becomes 22 + (11 << 2) = 66, then 66 + 2 + 2 = 70, and shift
        // becomes 11; these values unscramble the separator.
        if (stage != 0) {
            factor = 2;
            key2 += base << 2;
            stageText = "";
            pos = 0;
        } else {
            pos = stage + 13;
        }
        if (Integer.parseInt(stageText) != 0) {
            pos += 5;
            nextText = stageText;
        } else {
            key2 += factor + factor;
            pos += 11;
            shift = 11;
        }
        if (pos != 0) {
            separator = Strings.unscramble(shift, shift, key2, separator);
        } else {
            tailFlagText = nextText;
        }
        if (Integer.parseInt(tailFlagText) == 0) {
            builder.append(separator);
            value = this.timeout;
        }
        // A null timeout value is also written as "null" before the closing brace.
        return builder.append(value).append('}').toString();
    }
}
