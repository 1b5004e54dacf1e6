/*
 * Progression of int values ordered as unsigned numbers, running from start to a computed last
 * element by a non-zero step, which can be iterated as UnsignedInt. The constructor checks the
 * step and derives endInclusive once. isEmpty, equals, hashCode, iterator and toString all read
 * these three final fields, so an instance never changes after construction. Whether a progression
 * is empty depends on the sign of its step, and all empty progressions compare equal whatever
 * their fields hold.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public class UnsignedProgression implements Iterable<UnsignedInt>, IteratorMarker {
    public static final ResultFactory Companion = new ResultFactory(null);
    private final int start;
    private final int endInclusive;
    private final int step;

    private UnsignedProgression(int start, int end, int step) {
        // A zero step is rejected with IllegalArgumentException.
        if (step == 0) {
            int releaseDelta = ByteUtil2.randomInt1();
            throw new IllegalArgumentException(ByteUtil2.xorCharsL(3,
                    ((releaseDelta * 4) % releaseDelta != 0) ? ByteUtil2.xorCharsZ(2, "") : ""));
        }
        // Integer.MIN_VALUE is rejected as well: it has no positive int negation, since -MIN_VALUE
        // overflows back to MIN_VALUE, and toString prints -step for a negative step.
        if (step == Integer.MIN_VALUE) {
            int releaseDelta = ByteUtil2.randomInt1();
            throw new IllegalArgumentException(ByteUtil2.xorCharsL(6,
                    ((releaseDelta * 2) % releaseDelta != 0) ? ByteUtil2.xorCharsT(47, 121, "") : ""));
        }
        this.start = start;
        // The last element is computed by Modulo.floorModInt(start, end, step) rather than taken
        // from end, and every other method uses this stored bound.
        this.endInclusive = Modulo.floorModInt(start, end, step);
        this.step = step;
    }

    /**
     * Public entry point; the Constants5 argument is ignored and only gives this signature a shape
     * distinct from the private constructor.
     */
    public UnsignedProgression(int start, int end, int step, Constants5 marker) {
        this(start, end, step);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof UnsignedProgression) {
            // Two empty progressions are equal whatever their fields hold; otherwise start,
            // endInclusive and step must all match. For example, two empty progressions with
            // different starts are still equal.
            if (!isEmpty() || !((UnsignedProgression) other).isEmpty()) {
                if (this.start != ((UnsignedProgression) other).start ||
                        this.endInclusive != ((UnsignedProgression) other).endInclusive ||
                        this.step != ((UnsignedProgression) other).step) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // All empty progressions hash to -1, which matches equals treating every empty progression
        // as equal.
        if (isEmpty()) {
            return -1;
        }
        int comp = Integer.parseInt("");
        UnsignedProgression base;
        int acc;
        if (comp != 0) {
            base = null;
            acc = 1;
        } else {
            acc = this.start * 31;
            base = this;
        }
        return (acc + base.endInclusive) * 31 + this.step;
    }

    public final int getStart() {
        return this.start;
    }

    public boolean isEmpty() {
        // The sign of the step sets the direction. With a positive step the progression is empty
        // when start comes after endInclusive in UnsignedMath.compareUnsigned order; with a
        // negative step it is empty when start comes before it. For example, step 2 uses the first
        // test and step -3 the second; step 0 never reaches here because the constructor rejects
        // it.
        if (this.step > 0) {
            return UnsignedMath.compareUnsigned(this.start, this.endInclusive) > 0;
        }
        return UnsignedMath.compareUnsigned(this.start, this.endInclusive) < 0;
    }

    @Override
    public final Iterator<UnsignedInt> iterator() {
        // Each call returns a new RangeIterator over the stored bounds, so separate iterations do
        // not share a position.
        return new RangeIterator(this.start, this.endInclusive, this.step, null);
    }

    public final int getEndInclusive() {
        return this.endInclusive;
    }

    public final int getStep() {
        return this.step;
    }

    @Override
    public String toString() {
        // The text is start, then a separator, then endInclusive, then a suffix, then the size of
        // the step. Both bounds go through UnsignedInt.toUnsignedString rather than being printed
        // as signed ints.
        int step = this.step;
        int branchCounter = 14;
        int addend = 4;
        int keyCount = 11;
        String emptyText = "";
        int position = 0;
        String flagText = "";
        int offset = 1;
        StringBuilder sb;
        int stepValue;
        // For a positive step, the separator is produced by Helpers.decodeChars, and the suffix is
        // added through TextHelpers.appendQuotient before the step.
        if (step > 0) {
            sb = new StringBuilder();
            if (Integer.parseInt("") == 0) {
                sb.append((Object) UnsignedInt.toUnsignedString(this.start));
            }
            int check = ByteUtil2.randomInt2();
            String separator;
            if (check * 5 % check == 0) {
                separator = "";
            } else {
                separator = ByteUtil2.xorCharsQ2(86, "");
            }
            String stateText;
            int base;
            int stage;
            int factor;
            if (Integer.parseInt("") != 0) {
                stateText = "";
                base = 1;
                factor = 1;
                stage = 6;
            } else {
                base = 55;
                stateText = "";
                factor = 3;
                stage = 8;
            }
            int counter;
            if (stage != 0) {
                factor = factor + factor + factor;
                counter = 0;
                stateText = "";
            } else {
                counter = stage + 6;
            }
            int next;
            int width;
            if (Integer.parseInt(stateText) != 0) {
                next = counter + 14;
                width = 1;
            } else {
                base += factor;
                next = counter + 3;
                stateText = "";
                width = 5;
                factor = 5;
            }
            if (next != 0) {
                separator = Helpers.decodeChars(width, width, factor, base, separator);
                stateText = "";
            } else {
                position = next + 8;
            }
            int endValue;
            if (Integer.parseInt(stateText) != 0) {
                position += 13;
                endValue = 1;
            } else {
                sb.append(separator);
                endValue = this.endInclusive;
                position += 11;
            }
            int probe;
            if (position != 0) {
                sb.append((Object) UnsignedInt.toUnsignedString(endValue));
                probe = ByteUtil2.randomInt2();
                endValue = probe;
            } else {
                probe = 1;
            }
            String suffix = probe * 4 % endValue != 0
                    ? ByteUtil2.xorCharsZ(123, "")
                    : "";
            int delta;
            if (Integer.parseInt("") != 0) {
                emptyText = "";
                delta = 1;
            } else {
                offset = 208;
                delta = 16;
                keyCount = 8;
            }
            if (keyCount != 0) {
                offset += delta;
                delta = 52;
            } else {
                flagText = emptyText;
            }
            if (Integer.parseInt(flagText) == 0) {
                TextHelpers.appendQuotient(offset, delta, suffix, sb);
            }
            // A positive step is printed as it is.
            stepValue = this.step;
        } else {
            // For a negative step, the separator and the suffix both come from
            // Strings.decodeString.
            sb = new StringBuilder();
            if (Integer.parseInt("") == 0) {
                sb.append((Object) UnsignedInt.toUnsignedString(this.start));
            }
            int check = ByteUtil2.randomInt2();
            String separator;
            if (check * 2 % check != 0) {
                separator = ByteUtil2.xorCharsT(113, 123, "");
            } else {
                separator = "";
            }
            String stateText;
            int base;
            int factor;
            if (Integer.parseInt("") != 0) {
                branchCounter = 9;
                stateText = "";
                base = 1;
                factor = 1;
            } else {
                base = 33;
                stateText = "";
                factor = 2;
            }
            int width;
            if (branchCounter != 0) {
                base += factor + factor;
                width = 11;
                branchCounter = 0;
                stateText = "";
            } else {
                branchCounter += 12;
                width = 0;
            }
            if (Integer.parseInt(stateText) != 0) {
                branchCounter += 12;
            } else {
                separator = Strings.decodeString(width, width, base, separator);
                branchCounter += 15;
                stateText = "";
            }
            int endValue;
            if (branchCounter != 0) {
                sb.append(separator);
                endValue = this.endInclusive;
                stateText = "";
            } else {
                endValue = 1;
            }
            int probe;
            if (Integer.parseInt(stateText) != 0) {
                probe = 1;
            } else {
                sb.append((Object) UnsignedInt.toUnsignedString(endValue));
                probe = ByteUtil2.randomInt2();
                endValue = probe;
            }
            String suffix;
            if (probe * 2 % endValue == 0) {
                suffix = "";
            } else {
                suffix = ByteUtil2.xorCharsT(120, 97, "");
            }
            int stage;
            int shift;
            int key;
            if (Integer.parseInt("") != 0) {
                stage = 4;
                shift = 0;
                emptyText = "";
                key = 1;
            } else {
                key = 22;
                shift = 11;
                stage = 10;
            }
            if (stage != 0) {
                key += shift << 2;
                stage = 0;
            } else {
                stage += 15;
                flagText = emptyText;
                addend = 1;
            }
            int next;
            if (Integer.parseInt(flagText) != 0) {
                next = stage + 11;
                keyCount = 0;
            } else {
                key += addend + addend;
                next = stage + 10;
            }
            sb.append(next != 0 ? Strings.decodeString(keyCount, keyCount, key, suffix) : suffix);
            // Negating prints the step's size, so step -3 ends the text with 3; the constructor's
            // MIN_VALUE check keeps this negation from overflowing.
            stepValue = -this.step;
        }
        return sb.append(stepValue).toString();
    }
}
