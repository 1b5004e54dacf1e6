/*
 * Models a sequence of chars that runs from first toward last by a nonzero step, with value
 * equality, hashing, iteration and a text form. The constructor fixes all three fields, and last
 * comes from ProgressionMath.lastProgressionInt rather than being the requested end. isEmpty takes
 * the direction from the sign of step. equals and hashCode treat every empty progression alike,
 * which keeps the two consistent. Iteration hands the same three fields to a new
 * CharProgressionIterator.
 */
package T_T.ixrarex.crypto;

public class CharProgression implements Iterable<Character>, EmptyMarker14 {
    public static final RangeFactory2 Companion = new RangeFactory2(null);
    /**
     * Start of the sequence, kept as given.
     */
    private final char first;
    /**
     * End as returned by lastProgressionInt, so it can differ from the endInclusive argument.
     */
    private final char last;
    /**
     * Never zero and never Integer.MIN_VALUE; its sign gives the direction.
     */
    private final int step;

    public CharProgression(char start, char endInclusive, int step) {
        // A zero step would never advance, so it is rejected with IllegalArgumentException.
        if (step == 0) {
            int random;
            throw new IllegalArgumentException(ByteUtil2.xorChars(4, (random = ByteUtil2.randomInt1()) * 5 % random != 0 ? ByteUtil2.xorCharsQ2(95, "") : ""));
        }
        // Rejected because Integer.MIN_VALUE has no positive int counterpart. toString negates
        // descending steps, and negating MIN_VALUE overflows back to itself.
        if (step == Integer.MIN_VALUE) {
            int random;
            throw new IllegalArgumentException(ByteUtil2.xorChars(5, (random = ByteUtil2.randomInt1()) * 5 % random != 0 ? ByteUtil2.xorCharsQ(117, "") : ""));
        }
        this.first = start;
        // The int result is narrowed to char, which keeps only its low 16 bits.
        this.last = (char) ProgressionMath.lastProgressionInt(start, endInclusive, step);
        this.step = step;
    }

    public boolean equals(Object other) {
        if (other instanceof CharProgression) {
            // Any two progressions for which isEmpty is true are equal, whatever their fields
            // hold.
            if (isEmpty() && ((CharProgression) other).isEmpty()) {
                return true;
            }
            char c = this.first;
            CharProgression other2 = (CharProgression) other;
            // Otherwise all three fields must match, and it is the stored last that is compared,
            // not the requested end.
            if (c == other2.first && this.last == other2.last && this.step == other2.step) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        int hash;
        // Every empty progression hashes to -1, matching equals, which treats them all as equal.
        if (isEmpty()) {
            hash = -1;
        } else {
            int firstHash;
            CharProgression self;
            if (Integer.parseInt("") != 0) {
                firstHash = 1;
                self = null;
            } else {
                firstHash = this.first * 31;
                self = this;
            }
            // Combines the fields with multiplier 31: first 'a' (97), last 'c' (99) and step 1
            // give (97*31 + 99)*31 + 1 = 96287.
            hash = (firstHash + self.last) * 31 + this.step;
        }
        return hash;
    }

    public final char getFirst() {
        return this.first;
    }

    public boolean isEmpty() {
        // An ascending progression is empty when first is past last, and a descending one when
        // first is before last. For example, first 'a' and last 'c' is non-empty with step 1 and
        // empty with step -1.
        return this.step > 0 ? Assertions.compare(this.first, this.last) > 0 : Assertions.compare(this.first, this.last) < 0;
    }

    public final char getLast() {
        return this.last;
    }

    public final int getStep() {
        return this.step;
    }

    @Override // java.lang.Iterable
    public final CharIterator iterator() {
        // Each call builds a new iterator, so separate loops over one progression never share a
        // position.
        return new CharProgressionIterator(this.first, this.last, this.step);
    }

    @Override // java.lang.Object
    public String toString() {
        // The text is first, a separator, last, a further fragment, then the size of the step;
        // both branches build it in that order.
        int step = this.step;
        int separatorMark = 8;
        int guard = 13;
        int descGuard = 5;
        int tailGuard = 11;
        int seed = 14;
        String blank = "";
        int mod = 4;
        int offset = 0;
        String marker = "";
        int key = 1;
        StringBuilder sb;
        int shownStep;
        // The ascending branch prints the step as it is.
        if (step > 0) {
            sb = new StringBuilder();
            String text;
            if (Integer.parseInt("") != 0) {
                guard = 5;
                seed = 0;
                text = "";
            } else {
                sb.append(this.first);
                text = "";
            }
            int rangeKey;
            int pass;
            if (guard != 0) {
                rangeKey = seed + (seed << 2);
                pass = 0;
                text = "";
            } else {
                pass = guard + 11;
                rangeKey = 1;
            }
            if (Integer.parseInt(text) != 0) {
                pass += 12;
            } else {
                rangeKey += 16;
                pass += 4;
            }
            int separatorKey = pass != 0 ? rangeKey / 20 : rangeKey;
            int random = ByteUtil2.randomInt7();
            String separator = ByteUtil2.xorCharsZ(separatorKey, random * 5 % random == 0 ? "" : ByteUtil2.xorChars(100, ""));
            if (Integer.parseInt("") != 0) {
                blank = "";
            } else {
                // Separator between first and last, then the stored last.
                sb.append(separator);
                sb.append(this.last);
                separatorMark = 10;
            }
            int factor;
            if (separatorMark != 0) {
                key = 36;
                factor = 3;
            } else {
                offset = separatorMark + 14;
                marker = blank;
                factor = 1;
            }
            int round;
            if (Integer.parseInt(marker) != 0) {
                round = offset + 11;
                mod = factor;
            } else {
                key += factor + factor;
                round = offset + 10;
            }
            if (round != 0) {
                key /= mod + mod;
                mod = ByteUtil2.randomInt7();
            }
            // Fragment between last and the step number.
            sb.append(ByteUtil2.xorCharsZ(key, mod * 4 % mod == 0 ? "" : ByteUtil2.xorChars(6, "")));
            shownStep = this.step;
        } else {
            // The descending branch follows the same layout but prints the step negated.
            sb = new StringBuilder();
            int parsed = Integer.parseInt("");
            int divisorBase = 17;
            int downSeed;
            String text;
            if (parsed != 0) {
                downSeed = 0;
                text = "";
            } else {
                sb.append(this.first);
                text = "";
                descGuard = 4;
                downSeed = 17;
            }
            int downKey;
            int term;
            int pass;
            if (descGuard != 0) {
                downKey = downSeed * 9;
                term = 4;
                pass = 0;
                text = "";
            } else {
                pass = descGuard + 11;
                term = 1;
                downKey = 1;
            }
            if (Integer.parseInt(text) != 0) {
                pass += 14;
            } else {
                downKey = MathUtil.sum(term, term, term, downKey);
                pass += 9;
                text = "";
            }
            int divisorStep;
            if (pass != 0) {
                divisorStep = 34;
                text = "";
            } else {
                divisorBase = 0;
                divisorStep = 1;
            }
            int random;
            if (Integer.parseInt(text) != 0) {
                random = 1;
            } else {
                downKey /= divisorBase + divisorStep;
                random = ByteUtil2.randomInt7();
            }
            String separator = ByteUtil2.xorCharsZ(downKey, 4 * random % random == 0 ? "" : ByteUtil2.xorCharsZ(65, ""));
            String tail;
            if (Integer.parseInt("") != 0) {
                tail = "";
            } else {
                sb.append(separator);
                sb.append(this.last);
                tail = "";
                tailGuard = 15;
            }
            int stepKey;
            int round;
            int factor;
            if (tailGuard != 0) {
                stepKey = 52;
                round = 0;
                tail = "";
                factor = 3;
            } else {
                round = tailGuard + 15;
                stepKey = 1;
                factor = 1;
            }
            if (Integer.parseInt(tail) != 0) {
                round += 7;
                blank = tail;
            } else {
                factor = factor + factor + factor;
                round += 14;
            }
            if (round != 0) {
                stepKey += factor;
            } else {
                marker = blank;
                guard = 0;
            }
            if (Integer.parseInt(marker) == 0) {
                stepKey = MathUtil.divideBySum(guard, guard, guard, stepKey);
                key = ByteUtil2.randomInt7();
            }
            sb.append(ByteUtil2.xorCharsZ(stepKey, key * 2 % key == 0 ? "" : ByteUtil2.xorCharsT(8, 114, "")));
            // Negated so the printed step is positive: step -2 prints 2. This is why the
            // constructor refuses Integer.MIN_VALUE.
            shownStep = -this.step;
        }
        // Appending an int writes its decimal digits.
        return sb.append(shownStep).toString();
    }
}
