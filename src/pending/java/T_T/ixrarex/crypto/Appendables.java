/*
 * Static helpers that write text into any Appendable and return the append result. appendAll and
 * appendRange give the caller back its own builder type, and appendMapped turns any value into
 * text before writing it. The private helpers write a sequence, a char or nothing, and then a line
 * feed. Each method first rejects a null target through Assertions.requireNotNullCaller. All
 * methods except appendAll and appendMapped also require the Appendable returned by append to be
 * non-null before they chain on it or return it. IOException from the target is not caught here
 * and reaches the caller.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public class Appendables {
    /**
     * Writes each sequence of the varargs array to sb in index order and returns sb itself, so
     * calls can chain with the caller's concrete type. Both the target and the array must be
     * non-null, and an empty array appends nothing.
     */
    public static final <T extends Appendable> T appendAll(T sb, CharSequence ... value) throws IOException {
        // The target is checked before anything is written, so a null sb fails without touching
        // the array.
        int seed = ByteUtil2.seedZ();
        Assertions.requireNotNullCaller(sb, ByteUtil2.xorCharsZ(4, seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ2(65, "") : ""));
        int seed2 = ByteUtil2.seedZ();
        Assertions.requireNotNullCaller(value, ByteUtil2.xorCharsZ(2, seed2 * 5 % seed2 != 0 ? ByteUtil2.xorCharsT(75, 92, "") : ""));
        int n = value.length;
        int n2 = 0;
        // Elements are written one at a time. If an append throws IOException partway through, the
        // elements already written stay in the target.
        while (n2 < n) {
            CharSequence cs = value[n2];
            sb.append(cs);
            ++n2;
        }

        return sb;
    }

    /**
     * Writes one value as text. A non-null mapper takes priority, and its result is cast to
     * CharSequence, so a mapper that returns another type fails with ClassCastException. Without a
     * mapper, a Character goes through append(char) and any other non-CharSequence object goes
     * through String.valueOf. CharSequence and null values are appended as they are. Example: the
     * Integer 42 with no mapper is written as the two characters 4 and 2.
     */
    public static final <T> void appendMapped(Appendable sb, T value, Transform<? super T, ? extends CharSequence> mapper) throws IOException {
        int seed = ByteUtil2.seedQ();
        Assertions.requireNotNullCaller(sb, ByteUtil2.xorCharsQ(5, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(73, "")));
        CharSequence charSequence = null;
        if (mapper != null) {
            value = (T) mapper.apply(value);
            charSequence = (CharSequence) value;
        } else if (value == null ? false : !(value instanceof CharSequence)) {
            if (value instanceof Character) {
                sb.append(((Character) value).charValue());
                return;
            }
            charSequence = String.valueOf(value);
        } else {
            charSequence = (CharSequence) value;
        }
        // Every path except the Character one ends in this single CharSequence append.
        sb.append(charSequence);
    }

    /**
     * Writes value and then a line feed, and returns whatever the second append gives back.
     */
    private static final Appendable appendSequence(Appendable sb, CharSequence value) throws IOException {
        int seed = ByteUtil2.seed();
        Assertions.requireNotNullCaller(sb, ByteUtil2.xorChars(3, seed * 5 % seed != 0 ? ByteUtil2.xorCharsZ(47, "") : ""));
        // Check messages and keys are worked out at run time.
        String flagText = "";
        int flag = Integer.parseInt("");
        int factor = 6;
        String pendingText = "";
        Appendable result;
        int state;
        String stateText;
        if (flag != 0) {
            result = null;
            stateText = "";
            state = 6;
        } else {
            // The value is written first. The line feed is chained on this call's result, not on
            // sb.
            result = sb.append(value);
            state = 8;
            stateText = "";
        }
        int phase = 4;
        int base = 0;
        int multiplier = 1;
        int key;
        int step;
        int counter;
        if (state != 0) {
            key = 108;
            stateText = "";
            step = 4;
            counter = 0;
        } else {
            counter = state + 11;
            key = 1;
            step = 1;
        }
        if (Integer.parseInt(stateText) != 0) {
            counter += 13;
        } else {
            step += step + step;
            counter += 10;
            stateText = "";
        }
        int shift;
        if (counter != 0) {
            key += step;
            stateText = "";
            shift = 9;
        } else {
            shift = 0;
        }
        int seed2;
        if (Integer.parseInt(stateText) != 0) {
            seed2 = 1;
        } else {
            key = KeyMath.combine(shift, shift, shift, key);
            seed2 = ByteUtil2.seed();
        }
        String message = ByteUtil2.xorChars(key, seed2 * 3 % seed2 != 0 ? ByteUtil2.xorCharsT(61, 65, "") : "");
        String phaseText;
        if (Integer.parseInt("") != 0) {
            phaseText = "";
            phase = 11;
        } else {
            // Before the line feed is written, the Appendable returned by the first append must be
            // non-null, because the chain continues on it.
            Assertions.requireNotNullFormatted(result, message);
            result = result.append('\n');
            phaseText = "";
        }
        int addend;
        int progress;
        if (phase != 0) {
            addend = 68;
            progress = 0;
            base = 17;
            phaseText = "";
        } else {
            progress = phase + 10;
            addend = 1;
        }
        int key2;
        if (Integer.parseInt(phaseText) != 0) {
            progress += 9;
            pendingText = phaseText;
            factor = 1;
            key2 = 1;
        } else {
            key2 = base + addend;
            progress += 14;
        }
        if (progress != 0) {
            key2 += factor;
            multiplier = 5;
            factor = 5;
        } else {
            flagText = pendingText;
        }
        if (Integer.parseInt(flagText) == 0) {
            key2 = KeyMath.combine(multiplier, multiplier, factor, key2);
            factor = ByteUtil2.seed();
        }
        // The result of appending the line feed gets the same non-null check before it is
        // returned.
        Assertions.requireNotNullFormatted(result, ByteUtil2.xorChars(key2, factor * 2 % factor != 0 ? ByteUtil2.xorCharsQ(21, "") : ""));
        return result;
    }

    /**
     * Writes c and then a line feed, chaining the second append on the Appendable that the first
     * one returned.
     */
    private static final Appendable appendChar(Appendable sb, char c) throws IOException {
        int seed = ByteUtil2.seedQ();
        Assertions.requireNotNullCaller(sb, ByteUtil2.xorCharsQ(2, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(116, "")));
        int flag = Integer.parseInt("");
        Appendable withNewline = null;
        Appendable result;
        if (flag != 0) {
            result = null;
        } else {
            result = sb.append(c);
        }
        int seed2 = ByteUtil2.seedQ();
        String message = seed2 * 3 % seed2 == 0 ? "" : ByteUtil2.xorChars(78, "");
        int flag2 = Integer.parseInt("");
        int key2 = 1;
        int state;
        String stateText;
        int key;
        int divisor;
        if (flag2 != 0) {
            state = 9;
            stateText = "";
            key = 1;
            divisor = 1;
        } else {
            stateText = "";
            key = 304;
            state = 12;
            divisor = 16;
        }
        if (state != 0) {
            key += divisor;
            divisor = 64;
            state = 0;
            stateText = "";
        } else {
            state += 5;
        }
        if (Integer.parseInt(stateText) != 0) {
            state += 10;
        } else {
            // The first append's result must be non-null before the line feed is chained on it.
            Assertions.requireNotNullFormatted(result, ByteUtil2.xorCharsQ(key / divisor, message));
            state += 4;
        }
        int seed3;
        if (state != 0) {
            // withNewline keeps the second append's result, so the final check covers exactly the
            // value that is returned.
            withNewline = result.append('\n');
            seed3 = ByteUtil2.seedQ();
            result = withNewline;
        } else {
            seed3 = 1;
        }
        String message2 = seed3 * 2 % seed3 == 0 ? "" : ByteUtil2.xorChars(56, "");
        int counter;
        int divisor2;
        if (Integer.parseInt("") != 0) {
            counter = 15;
            divisor2 = 1;
        } else {
            key2 = 143;
            divisor2 = 8;
            counter = 13;
        }
        if (counter != 0) {
            key2 += divisor2;
            divisor2 = 26;
        }
        Assertions.requireNotNullFormatted(withNewline, ByteUtil2.xorCharsQ(key2 / divisor2, message2));
        return result;
    }

    /**
     * Writes a single line feed to sb and returns the Appendable that append gives back, after
     * requiring it to be non-null.
     */
    private static final Appendable appendNewline(Appendable sb) throws IOException {
        int seed = ByteUtil2.seed();
        Assertions.requireNotNullCaller(sb, ByteUtil2.xorChars(3, seed * 5 % seed == 0 ? "" : ByteUtil2.xorChars(58, "")));
        String flagText = "";
        String stateText;
        int state;
        Appendable result;
        if (Integer.parseInt("") != 0) {
            result = null;
            stateText = "";
            state = 11;
        } else {
            result = sb.append('\n');
            stateText = "";
            state = 5;
        }
        int shift = 0;
        int seed2 = 1;
        int step;
        int key;
        if (state != 0) {
            step = 4;
            key = 136;
            state = 0;
        } else {
            state += 15;
            flagText = stateText;
            key = 1;
            step = 1;
        }
        if (Integer.parseInt(flagText) != 0) {
            state += 6;
        } else {
            key += step + step;
            state += 5;
            shift = 8;
        }
        if (state != 0) {
            key /= shift << 2;
            seed2 = ByteUtil2.seed();
        }
        Assertions.requireNotNullFormatted(result, ByteUtil2.xorChars(key, seed2 * 2 % seed2 == 0 ? "" : ByteUtil2.xorChars(97, "")));
        return result;
    }

    /**
     * Appends the characters of value from start up to but not including end, following the
     * Appendable.append(CharSequence, int, int) contract. Both sb and value must be non-null.
     * Index range errors come from that append call.
     */
    public static final <T extends Appendable> T appendRange(T sb, CharSequence value, int start, int end) throws IOException {
        int seed = ByteUtil2.seedZ();
        Assertions.requireNotNullCaller(sb, ByteUtil2.xorCharsZ(3, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(8, "")));
        int seed2 = ByteUtil2.seedZ();
        Assertions.requireNotNullCaller(value, ByteUtil2.xorCharsZ(5, seed2 * 5 % seed2 == 0 ? "" : ByteUtil2.xorCharsQ2(36, "")));
        String flagText = "";
        int flag = Integer.parseInt("");
        Appendable checked = null;
        String pendingText = "";
        String stateText;
        Appendable result;
        int state;
        if (flag != 0) {
            stateText = "";
            result = null;
            state = 9;
        } else {
            result = sb.append(value, start, end);
            state = 5;
            stateText = "";
        }
        int divisorA = 16;
        int divisorB = 0;
        int partA;
        int partB;
        int partC;
        if (state != 0) {
            // checked holds the append result, so the closing non-null check runs on the value
            // about to be returned.
            checked = result;
            partA = 16;
            partB = 16;
            partC = 16;
            stateText = "";
            state = 0;
        } else {
            state += 15;
            partA = 0;
            partB = 0;
            partC = 0;
        }
        int flag2 = Integer.parseInt(stateText);
        int seed3 = 1;
        int shift;
        int key;
        if (flag2 != 0) {
            state += 6;
            pendingText = stateText;
            partC = 0;
            shift = 1;
            key = 1;
        } else {
            key = partA + partB;
            state += 10;
            shift = 2;
        }
        int addendA = 4;
        int progress;
        int addendB;
        if (state != 0) {
            key += partC << shift;
            progress = 0;
            addendB = 4;
        } else {
            progress = state + 4;
            flagText = pendingText;
            addendB = 1;
            addendA = 1;
        }
        if (Integer.parseInt(flagText) != 0) {
            progress += 13;
            divisorA = 0;
        } else {
            key += addendA + addendB;
            progress += 9;
            divisorB = 16;
        }
        if (progress != 0) {
            key /= divisorA + divisorB;
            seed3 = ByteUtil2.seedZ();
        }
        Assertions.requireNotNullWith(checked, ByteUtil2.xorCharsZ(key, seed3 * 5 % seed3 != 0 ? ByteUtil2.xorCharsT(82, 61, "") : ""));
        // The object returned is the append result cast to T, not sb itself. It is sb only when
        // the target's append returns this.
        return (T) result;
    }
}
