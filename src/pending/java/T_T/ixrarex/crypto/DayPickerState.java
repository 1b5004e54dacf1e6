/*
 * Digit-entry state on AbstractNumber with two modes chosen by the negative flag. With negative
 * false, typed digits are inserted at scale and deleting truncates there. switchToNegative sets
 * scale to maxDigits(); each input then overwrites the digit after scale and advances it up to 29,
 * and deleting writes "0" back and steps scale down until it is back at maxDigits(), which leaves
 * the mode. loadValue picks the mode from StringUtil.isDivisibleByPowerOfTen(precision, value).
 */
package T_T.ixrarex.crypto;

public final class DayPickerState extends AbstractNumber {
    public DayPickerState(int precision) {
        super(precision);
        scale = maxDigits();
        negative = false;
    }

    @Override
    public final int clampScale(int sign, int digits, int precision) {
        // Capped at 29, the same limit input keeps for scale; e.g. sign 1, digits 40, precision 2
        // gives min(39, 29) = 29.
        return Math.min(sign + digits - precision, 29);
    }

    @Override
    public final boolean exceedsMaxDigits(int digits) {
        // A count equal to maxDigits() already counts as exceeding.
        return digits >= maxDigits();
    }

    @Override
    public final boolean isZero() {
        // Zero only in the non-negative mode at scale maxDigits() with a digit string parsing to
        // 0; parseLong throws if digits is not a valid long.
        return scale == maxDigits() && !negative && Long.parseLong(digits) == 0L;
    }

    @Override
    public final void deleteLast() {
        if (!negative) {
            truncateDigits(scale);
        } else if (scale == maxDigits()) {
            // With nothing entered after scale, deleting leaves the negative mode instead of
            // removing a digit.
            negative = false;
        } else {
            // Undoes one input step: the last entered position goes back to "0" and scale moves
            // back onto the previous one.
            replaceDigits(scale, "0");
            --scale;
        }
    }

    @Override
    public final void switchToNegative() {
        negative = true;
        scale = maxDigits();
    }

    @Override
    public final void input(String digits) {
        if (!negative) {
            insertDigits(scale, digits);
        } else if (scale < 29) {
            // E.g. from scale 27 the digit is written at 28 and scale becomes 28, so the next
            // digit lands at 29.
            replaceDigits(scale + 1, digits);
            ++scale;
        }
    }

    @Override
    public final void loadValue(long value) {
        setLong(value);
        // Setting scale and negative based on value
        boolean isDivisibleByPowerOfTen = StringUtil.isDivisibleByPowerOfTen(precision, value);
        if (isDivisibleByPowerOfTen) {
            scale = maxDigits();
            negative = false;
        } else {
            // Scale starts at its 29 cap, so deleteLast steps back through every position down to
            // maxDigits().
            scale = 29;
            negative = true;
        }
    }

}
