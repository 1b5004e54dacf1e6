/*
 * Holds four immutable inset values and converts them to and from android.graphics.Insets. of()
 * and fromPlatform() reuse the shared ZERO instance when all four values are zero, and
 * toPlatform() passes the fields to InsetsFactory. equals compares all four fields, and hashCode
 * combines them with the multiplier 31. toString joins decoded text fragments with the left, top,
 * right and bottom values and ends with a closing brace.
 */
package T_T.ixrarex.crypto;

import android.graphics.Insets;

/**
 * An immutable set of insets for the four sides of a rectangle.
 */
public final class Insets2 {

    /** Empty Insets. */
    public static final Insets2 ZERO = new Insets2(0, 0, 0, 0);

    /** Left inset. */
    public final int left;

    /** Top inset. */
    public final int top;

    /** Right inset. */
    public final int right;

    /** Bottom inset. */
    public final int bottom;

    /**
     * The constructor is public, so callers can create an all-zero instance distinct from ZERO.
     * equals still treats such an instance as equal to ZERO.
     */
    public Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Creates an Insets2 instance with the appropriate insets; all zero values give {@link #ZERO}.
     */
    public static Insets2 of(int left, int top, int right, int bottom) {
        // The bitwise OR is zero exactly when every operand is zero, negative values included. For
        // example, of(0,0,0,0) returns ZERO, while of(0,-2,0,0) gives an OR of -2 and so a new
        // object.
        return ((left | top | right | bottom) == 0) ? ZERO
            : new Insets2(left, top, right, bottom);
    }

    /**
     * Creates an {@code Insets2} instance from a framework {@link android.graphics.Insets}.
     *
     * @param insets A framework instance of {@link android.graphics.Insets}.
     * @return an instance of {@code Insets2}.
     */
    public static Insets2 fromPlatform(Insets insets) {
        // Routing through of() means an all-zero platform Insets maps to the shared ZERO instance.
        return Insets2.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** Creates a framework instance with the same values as this object. */
    public final Insets toPlatform() {
        return InsetsFactory.createInsets(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so the getClass check accepts only Insets2 instances. A null
        // argument returns false.
        if (o == null || getClass() != o.getClass()) return false;
        Insets2 insets = (Insets2) o;
        return bottom == insets.bottom
            && left == insets.left
            && right == insets.right
            && top == insets.top;
    }

    @Override
    public final int hashCode() {
        String check = "";
        int guard = Integer.parseInt("");
        int multiplied = 1;
        int result = this.left;
        int state;
        String nextCheck;
        int partial;
        if (guard != 0) {
            state = 8;
            nextCheck = "";
            partial = 1;
        } else {
            // This branch seeds partial with left and turns result into 31*left.
            nextCheck = "";
            partial = result;
            result *= 31;
            state = 4;
        }
        int factor = 0;
        if (state != 0) {
            // partial becomes 31*left + top.
            partial = result + top;
            state = 0;
        } else {
            state += 13;
            check = nextCheck;
        }
        Insets2 self;
        if (Integer.parseInt(check) != 0) {
            state += 5;
            self = null;
        } else {
            // multiplied becomes (31*left + top) * 31, and self is set so that right can be read
            // below.
            multiplied = partial * 31;
            state += 5;
            self = this;
        }
        if (state != 0) {
            // partial becomes 31*(31*left + top) + right.
            partial = multiplied + self.right;
            factor = 31;
        }
        // The full combination is 31*(31*(31*left + top) + right) + bottom. For insets (1,2,3,4)
        // this gives 31, then 33, then 1023, then 1026, then 31806, and finally 31810. Overflow
        // wraps silently, which is harmless for a hash code.
        return factor * partial + bottom;
    }

    @Override
    public final String toString() {
        // Appends a fragment, then left, a fragment, then top, a fragment, then right, a fragment,
        // then bottom and '}', in that fixed order.
        StringBuilder builder = new StringBuilder();
        int seed = StringDecoder.nextSeed();
        String firstPart;
        if (seed * 2 % seed == 0) {
            firstPart = "";
        } else {
            firstPart = StringDecoder.decodeChars(66, "");
        }
        String lastCheck = "";
        int guard = Integer.parseInt("");
        String lastCheckNext = "";
        int lastKey = 1;
        int state;
        String check;
        int shift;
        int key;
        if (guard != 0) {
            state = 4;
            check = "";
            shift = 1;
            key = 1;
        } else {
            state = 3;
            check = "";
            key = 30;
            shift = 3;
        }
        int lastStep = 5;
        int divisor = 0;
        if (state != 0) {
            // In the else branch above, key starts at 30 and shift at 3, so this step makes key 36
            // and shift 5 for the decode call below.
            key += shift + shift;
            check = "";
            shift = 5;
            state = 0;
        } else {
            state += 13;
        }
        if (Integer.parseInt(check) != 0) {
            state += 10;
        } else {
            firstPart = ByteUtil2.decode(shift, shift, key, firstPart);
            state += 2;
        }
        int leftValue;
        if (state != 0) {
            builder.append(firstPart);
            // The left field is appended only after the first fragment. The other branch
            // substitutes 1.
            leftValue = this.left;
        } else {
            leftValue = 1;
        }
        builder.append(leftValue);
        int secondSeed = StringDecoder.nextSeed();
        String secondPart;
        if (secondSeed * 3 % secondSeed == 0) {
            secondPart = "";
        } else {
            secondPart = StringDecoder.decodeBlock(75, 21, "");
        }
        int secondState;
        int base;
        String secondCheck;
        if (Integer.parseInt("") != 0) {
            secondState = 4;
            secondCheck = "";
            base = 1;
        } else {
            base = 18;
            secondCheck = "";
            secondState = 14;
        }
        int scale = 9;
        int secondKey;
        int step;
        int secondFlow;
        if (secondState != 0) {
            // base is 18 in the else branch, so MathUtil receives 18, 18, 18 and 9.
            secondKey = MathUtil.sum(base, base, base, 9);
            secondCheck = "";
            step = 4;
            secondFlow = 0;
        } else {
            secondFlow = secondState + 5;
            secondKey = 1;
            step = 1;
        }
        int secondGuard = Integer.parseInt(secondCheck);
        int lastShift = 8;
        if (secondGuard != 0) {
            secondFlow += 11;
            scale = 0;
        } else {
            secondKey += step + step;
            secondFlow += 8;
            secondCheck = "";
        }
        if (secondFlow != 0) {
            // With scale left at 9, the divisor is 9 << 2 = 36.
            secondPart = StringDecoder.decodeText(secondKey / (scale << 2), secondPart);
            secondCheck = "";
        }
        int topValue;
        if (Integer.parseInt(secondCheck) != 0) {
            topValue = 1;
        } else {
            builder.append(secondPart);
            topValue = top;
        }
        builder.append(topValue);
        int thirdSeed = StringDecoder.nextSeed();
        String thirdPart;
        if (thirdSeed * 2 % thirdSeed != 0) {
            thirdPart = StringDecoder.decode(107, "");
        } else {
            thirdPart = "";
        }
        String thirdCheck;
        int thirdKey;
        int thirdState;
        int offset;
        if (Integer.parseInt("") != 0) {
            thirdCheck = "";
            thirdKey = 1;
            thirdState = 5;
            offset = 0;
        } else {
            offset = 16;
            thirdKey = 32;
            thirdCheck = "";
            thirdState = 15;
        }
        int thirdStep;
        int thirdFlow;
        if (thirdState != 0) {
            // From thirdKey 32 and offset 16, this gives 32 + 64 = 96.
            thirdKey += offset << 2;
            thirdStep = 4;
            thirdCheck = "";
            thirdFlow = 0;
        } else {
            thirdFlow = thirdState + 14;
            thirdStep = 1;
        }
        if (Integer.parseInt(thirdCheck) != 0) {
            thirdFlow += 14;
        } else {
            // Adding 4 + 4 raises thirdKey to 104, and divisor is set to 6.
            thirdKey += thirdStep + thirdStep;
            thirdFlow += 10;
            divisor = 6;
            thirdCheck = "";
        }
        if (thirdFlow != 0) {
            // 104 / (6 << 2) is 104 / 24, which integer division truncates to 4.
            thirdPart = StringDecoder.decodeText(thirdKey / (divisor << 2), thirdPart);
            thirdCheck = "";
        }
        int rightValue;
        if (Integer.parseInt(thirdCheck) != 0) {
            rightValue = 1;
        } else {
            builder.append(thirdPart);
            rightValue = right;
        }
        builder.append(rightValue);
        int lastSeed = StringDecoder.nextSeed();
        String lastPart = lastSeed * 2 % lastSeed != 0 ? StringDecoder.decodeBlock(8, 84, "") : "";
        if (Integer.parseInt("") != 0) {
            lastCheckNext = "";
            lastShift = 1;
            lastStep = 15;
        } else {
            lastKey = 40;
        }
        if (lastStep != 0) {
            // From lastKey 40 and lastShift 8, lastKey becomes 48 and lastShift is then set to 20.
            lastKey += lastShift;
            lastShift = 20;
        } else {
            lastCheck = lastCheckNext;
        }
        if (Integer.parseInt(lastCheck) == 0) {
            // StringAppender writes the last fragment straight into builder, so it lands before
            // the bottom value appended next.
            StringAppender.appendDecoded(lastKey, lastShift, lastPart, builder);
        }
        return builder.append(bottom).append('}').toString();
    }

}
