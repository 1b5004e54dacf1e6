/*
 * Immutable integer progression described by a first value, a stored last value and a non-zero
 * step. It is an Iterable whose iterator walks those three values through IntRangeIterator. The
 * constructor validates the step and derives last once through Randomizer.mod. equals, hashCode,
 * isEmpty and toString read only the three final fields, and every empty progression is treated as
 * the same value.
 */
package T_T.ixrarex.crypto;

public class IntProgression2 implements Iterable<Integer>, EmptyMarker14 {
    /**
     * Shared static RpFactory instance, created with a null argument when the class loads.
     */
    public static final RpFactory Companion = new RpFactory(null);
    private final int first;
    /**
     * Not necessarily the end passed in: it holds the result of Randomizer.mod, and iteration and
     * comparisons use it rather than the requested bound.
     */
    private final int last;
    private final int step;

    public IntProgression2(int n, int n2, int n3) {
        // A zero step would never advance, so construction fails with IllegalArgumentException.
        if (n3 == 0) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ(3,
                    (seed = ByteUtil2.randomInt2()) * 2 % seed == 0 ? ""
                    : ByteUtil2.xorCharsQ2(92, "")));
        }
        // Integer.MIN_VALUE is refused because toString negates descending steps, and
        // -Integer.MIN_VALUE overflows back to Integer.MIN_VALUE.
        if (n3 == Integer.MIN_VALUE) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ(3,
                    (seed = ByteUtil2.randomInt2()) * 2 % seed == 0
                    ? ""
                    : ByteUtil2.xorCharsL(22, "")));
        }
        this.first = n;
        this.last = Randomizer.mod(n, n2, n3);
        this.step = n3;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof IntProgression2) {
            // Emptiness is checked first, so (5, 1, step 1) and (9, 0, step 1) compare equal even
            // though their fields differ. Non-empty progressions must match on all three fields.
            if (this.isEmpty() && ((IntProgression2)object).isEmpty()) {
                return true;
            }
            if (this.first != ((IntProgression2)object).first || this.last != ((IntProgression2)object).last || this.step != ((IntProgression2)object).step) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every empty progression hashes to -1, which matches equals treating all of them as
        // equal.
        if (this.isEmpty()) {
            return -1;
        }
        int partial;
        IntProgression2 progression;
        if (Integer.parseInt("") != 0) {
            partial = 1;
            progression = null;
        } else {
            partial = this.first * 31;
            progression = this;
        }
        // The non-empty hash is (first*31 + last)*31 + step. For first 1, last 10 and step 1 that
        // is (31 + 10)*31 + 1 = 1272.
        return (partial + progression.last) * 31 + this.step;
    }

    public final int getFirst() {
        return this.first;
    }

    public boolean isEmpty() {
        // A positive step is empty when first already exceeds last, and a negative one when first
        // is below last. First 3 and last 1 is empty with step 1 but not with step -1.
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    public final int getLast() {
        return this.last;
    }

    public final int getStep() {
        return this.step;
    }

    @Override
    public final AbstractIntIterator iterator() {
        // Each call builds a new iterator from the stored first, last and step, so separate loops
        // do not share a position.
        return new IntRangeIterator(this.first, this.last, this.step);
    }

    @Override
    public String toString() {
        // Output is first, a separator, last, a step label and the step. The separator and label
        // come from the string helpers below; the local counters only select and feed their
        // arguments.
        int currentStep = this.step;
        int phase = 15;
        int delta = 8;
        int flag = 3;
        int width = 4;
        int divisor = 0;
        int mode = 11;
        String emptyText = "";
        String numberText = "";
        int offset = 1;
        StringBuilder stringBuilder;
        int stepValue;
        // Ascending branch: the step is appended as stored, so first 1, last 10 and step 2 ends
        // with 2.
        if (currentStep > 0) {
            stringBuilder = new StringBuilder();
            int seed;
            if (Integer.parseInt("") != 0) {
                seed = 1;
            } else {
                stringBuilder.append(this.first);
                seed = ByteUtil2.randomInt2();
            }
            String separator;
            if (seed * 3 % seed != 0) {
                separator = ByteUtil2.xorCharsQ(80, "");
            } else {
                separator = "";
            }
            String numeric;
            int base;
            if (Integer.parseInt("") != 0) {
                numeric = "";
                base = 1;
            } else {
                base = 24;
                phase = 11;
                numeric = "";
            }
            int extra = 6;
            int code;
            int increment;
            if (phase != 0) {
                code = KeyMath.combine(base, base, base, 12);
                increment = 3;
                phase = 0;
                numeric = "";
            } else {
                phase += 6;
                code = 1;
                increment = 1;
            }
            if (Integer.parseInt(numeric) != 0) {
                phase += 7;
            } else {
                code += increment + increment;
                phase += 8;
                numeric = "";
                divisor = 12;
            }
            if (phase != 0) {
                separator = Strings.pad(divisor, divisor, code, separator);
                numeric = "";
            }
            int lastValue;
            if (Integer.parseInt(numeric) != 0) {
                lastValue = 1;
            } else {
                stringBuilder.append(separator);
                lastValue = this.last;
            }
            stringBuilder.append(lastValue);
            int labelSeed = ByteUtil2.randomInt2();
            String stepLabel;
            if (labelSeed * 5 % labelSeed != 0) {
                stepLabel = ByteUtil2.xorCharsT(66, 114, "");
            } else {
                stepLabel = "";
            }
            int labelCode;
            if (Integer.parseInt("") != 0) {
                emptyText = "";
                labelCode = 1;
                extra = 1;
                mode = 12;
            } else {
                labelCode = 40;
            }
            if (mode != 0) {
                labelCode += extra;
                extra = 4;
            } else {
                numberText = emptyText;
                width = 1;
            }
            stringBuilder.append(Integer.parseInt(numberText) == 0 ? CharCodec.transform(width, width, extra, labelCode, stepLabel) : stepLabel);
            stepValue = this.step;
        } else {
            // Descending branch builds the same layout with different helper calls, then appends
            // the step's magnitude: step -3 prints as 3.
            stringBuilder = new StringBuilder();
            int seed;
            if (Integer.parseInt("") != 0) {
                seed = 1;
            } else {
                stringBuilder.append(this.first);
                seed = ByteUtil2.randomInt2();
            }
            String separator;
            if (seed * 4 % seed == 0) {
                separator = "";
            } else {
                separator = ByteUtil2.xorCharsQ(64, "");
            }
            int parsed = Integer.parseInt("");
            int stage = 2;
            String numeric;
            int code;
            if (parsed != 0) {
                stage = 11;
                numeric = "";
                width = 1;
                code = 1;
            } else {
                code = 144;
                numeric = "";
            }
            if (stage != 0) {
                code = KeyMath.combine(width, width, width, code);
                stage = 0;
                numeric = "";
                divisor = 8;
            } else {
                stage += 5;
            }
            if (Integer.parseInt(numeric) != 0) {
                stage += 14;
            } else {
                separator = ByteUtil2.xorCharsQ(code / (divisor << 2), separator);
                stage += 15;
            }
            int lastValue;
            if (stage != 0) {
                stringBuilder.append(separator);
                lastValue = this.last;
            } else {
                lastValue = 1;
            }
            stringBuilder.append(lastValue);
            int labelSeed = ByteUtil2.randomInt2();
            String stepLabel = labelSeed * 2 % labelSeed != 0 ? ByteUtil2.xorCharsT(27, 104, "") : "";
            if (Integer.parseInt("") != 0) {
                flag = 11;
                emptyText = "";
                delta = 1;
            } else {
                offset = 152;
            }
            if (flag != 0) {
                offset += delta;
                delta = 38;
            } else {
                numberText = emptyText;
            }
            if (Integer.parseInt(numberText) == 0) {
                TextBuilders.appendDecoded(offset, delta, stepLabel, stringBuilder);
            }
            // This cannot overflow, since the constructor rejects Integer.MIN_VALUE.
            stepValue = -this.step;
        }
        return stringBuilder.append(stepValue).toString();
    }
}
