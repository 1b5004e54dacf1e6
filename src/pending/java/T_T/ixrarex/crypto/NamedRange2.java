/*
 * Holds a name with an integer start and end, and renders them as text. toString fills one
 * StringBuilder with a decoded label, the name followed by a single quote, a second label written
 * by TextAppender, the start, a third label, the end and a closing brace. Each label's key comes
 * from a chain of branch arithmetic seeded with fixed constants. Each fallback text is picked by
 * testing a StringDecoder.nextKey value.
 */
package T_T.ixrarex.crypto;

public final class NamedRange2 extends EmptyBase {
    public final String name;
    public final int start;
    public final int end;

    public NamedRange2(String name, int start, int end) {
        this.name = name;
        this.start = start;
        this.end = end;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int seed = StringDecoder.nextKey();
        String fallback = seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(75, "");
        String zero = "";
        int parsed = Integer.parseInt("");
        int step = 14;
        String zeroAlt = "";
        int key = 1;
        int phase;
        String text;
        int base;
        int value;
        if (parsed != 0) {
            phase = 15;
            text = "";
            base = 1;
            value = 1;
        } else {
            base = 4;
            value = 143;
            phase = 14;
            text = "";
        }
        int offset = 0;
        int counter;
        // phase is 15 or 14 at this point, so this branch always runs and resets counter to 0.
        if (phase != 0) {
            value = MathUtil.sum(base, base, base, value);
            text = "";
            counter = 0;
        } else {
            counter = phase + 8;
        }
        if (Integer.parseInt(text) != 0) {
            counter += 6;
        } else {
            // Integer division drops any remainder; a value of 175 would give 3.
            value /= 44;
            counter += 14;
            text = "";
        }
        NamedRange2 range = null;
        NamedRange2 current;
        // counter is 6 or 14 after the block above, never 0, so the first label is always appended
        // and current points to this.
        if (counter != 0) {
            stringBuilder.append(StringDecoder.xorCharsT(57, value, fallback));
            current = this;
            text = "";
        } else {
            current = null;
        }
        if (Integer.parseInt(text) == 0) {
            stringBuilder.append(current.name);
            stringBuilder.append('\'');
        }
        int secondSeed = StringDecoder.nextKey();
        String secondFallback = secondSeed * 5 % secondSeed != 0 ? StringDecoder.xorCharsQ(122, "") : "";
        int shift;
        int secondValue;
        String secondText;
        if (Integer.parseInt("") != 0) {
            secondText = "";
            secondValue = 1;
            shift = 0;
        } else {
            secondValue = 16;
            step = 2;
            secondText = "";
            shift = 8;
        }
        int secondCounter;
        // step is either its initial 14 or 2, so this branch always runs. With shift 8,
        // secondValue grows from 16 by 8 << 2 = 32 to 48.
        if (step != 0) {
            secondValue += shift << 2;
            secondText = "";
            secondCounter = 0;
        } else {
            secondCounter = step + 15;
        }
        if (Integer.parseInt(secondText) != 0) {
            secondCounter += 6;
        } else {
            // Continuing that trace, 48 + 4 gives 52, and the division by 16 below leaves 3.
            secondValue += 4;
            secondCounter += 8;
            secondText = "";
        }
        // secondCounter is 6 or 8 here, so the division always happens and the counter is reset to
        // 0 before it is passed to TextAppender.
        if (secondCounter != 0) {
            secondValue /= 16;
            secondText = "";
            secondCounter = 0;
        } else {
            secondCounter += 5;
        }
        int appended;
        NamedRange2 owner;
        if (Integer.parseInt(secondText) != 0) {
            appended = secondCounter + 15;
            owner = null;
        } else {
            appended = TextAppender.appendDecoded(73, secondValue, secondFallback, stringBuilder, secondCounter, 3);
            owner = this;
        }
        int thirdSeed;
        // The start is appended only when TextAppender returns a non-zero result.
        if (appended != 0) {
            stringBuilder.append(owner.start);
            thirdSeed = StringDecoder.nextKey();
        } else {
            thirdSeed = 1;
        }
        String thirdFallback = thirdSeed * 3 % thirdSeed != 0 ? StringDecoder.decodeLabel(108, "") : "";
        int parsedAgain = Integer.parseInt("");
        int thirdPhase = 9;
        if (parsedAgain != 0) {
            zeroAlt = "";
        } else {
            key = 110;
            thirdPhase = 11;
        }
        // thirdPhase is 9 or 11, so key always gains 8 and offset stays 0. With key 110 that gives
        // 118, and 118 / 44 is 2 when the next division applies.
        if (thirdPhase != 0) {
            key += 8;
        } else {
            offset = thirdPhase + 9;
            zero = zeroAlt;
        }
        if (Integer.parseInt(zero) == 0) {
            key /= 44;
        }
        // offset is 0 before this line, so it becomes 5. The third label is therefore always
        // appended with range set to this, which keeps range non-null for the final append of end.
        offset += 5;
        if (offset != 0) {
            stringBuilder.append(StringDecoder.xorCharsT(52, key, thirdFallback));
            range = this;
        }
        return stringBuilder.append(range.end).append('}').toString();
    }
}
