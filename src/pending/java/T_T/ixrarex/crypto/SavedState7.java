/*
 * Carries a view's saved state plus one selected flag so that the selection survives a trip
 * through a Parcel. writeToParcel writes the parent state first and the flag second. The Parcel
 * constructor reads the parent state through the base class and then the flag, in the same order.
 * CREATOR is the entry point Android uses to rebuild instances when unparcelling.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.view.View.BaseSavedState;
import android.os.Parcelable;

public final class SavedState7 extends BaseSavedState {
    /**
     * The Parcelable contract finds this public static field by name to recreate instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<SavedState7> CREATOR = new ParcelCreator19();
    /**
     * Stays false when built from a parent state; only the Parcel constructor or a direct
     * assignment sets it.
     */
    public boolean selected;

    public SavedState7(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Must follow super(...) so it reads the value written after the parent state; the result
        // is cast to Boolean and unboxed, so a null value would throw.
        selected = (Boolean) source.readValue(null);
    }

    /**
     * Used when saving: wraps the parent's state and leaves selected at false until the caller
     * sets it.
     */
    public SavedState7(Parcelable superState) {
        super(superState);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The labels are decoded at runtime; the arithmetic below only feeds the decoder.
        int seed = StringDecoder.opaqueSeed();
        String prefixKey = seed * 2 % seed != 0
                ? StringDecoder.xorCharsQ2(96,
                "")
                : "";
        String decodeKey = "";
        int flag = Integer.parseInt("");
        int addend = 3;
        int extra = 1;
        int base;
        int step;
        if (flag != 0) {
            base = 1;
            step = 1;
        } else {
            base = 24;
            step = 3;
        }
        int length = step + step + base;
        builder.append(StringDecoder.xorCharsT(1, Integer.parseInt("") == 0 ? length / 18 : length, prefixKey));
        int fieldSeed;
        if (Integer.parseInt("") != 0) {
            fieldSeed = 1;
        } else {
            // The identity hash in hex lets the text tell separate instances apart.
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            fieldSeed = StringDecoder.opaqueSeed();
        }
        String fieldKey = fieldSeed * 5 % fieldSeed != 0 ? StringDecoder.xorCharsT(73, 121, "") : "";
        int secondFlag = Integer.parseInt("");
        String pending = "";
        String current;
        int factor;
        int counter;
        if (secondFlag != 0) {
            current = "";
            factor = 1;
            counter = 10;
        } else {
            factor = 20;
            counter = 12;
            current = "";
        }
        int shift = 0;
        int code;
        int state;
        if (counter != 0) {
            code = MathUtil.divideBySum(factor, factor, factor, 10);
            current = "";
            state = 0;
        } else {
            state = counter + 7;
            code = 1;
        }
        if (Integer.parseInt(current) != 0) {
            state += 15;
            addend = 1;
            pending = current;
        } else {
            state += 8;
            extra = 6;
        }
        if (state != 0) {
            code += addend + extra;
            state = 0;
            shift = 7;
        } else {
            state += 8;
            decodeKey = pending;
        }
        if (Integer.parseInt(decodeKey) != 0) {
            state += 14;
        } else {
            code = MathUtil.divideBySum(shift, shift, shift, code);
            state += 13;
        }
        SavedState7 target;
        if (state != 0) {
            builder.append(StringDecoder.xorCharsT(7, code, fieldKey));
            target = this;
        } else {
            target = null;
        }
        // The text ends with the selected value of the chosen target.
        return builder.append(target.selected).append("").toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writing the parent state first matches the order the Parcel constructor reads it back.
        dest.writeParcelable(getSuperState(), flags);
        // writeValue stores the flag with a type tag, which lets readValue return it as a Boolean.
        dest.writeValue(selected);
    }
}
