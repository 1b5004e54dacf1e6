/*
 * Saved view state that stores a map of string keys to bundles next to the superclass state. The
 * parcel constructor reads a count, then a string array of keys, then a typed array of bundles,
 * and rebuilds the map pair by pair. writeToParcel writes the super state, the count, the keys and
 * the values in that same order, so both sides must keep this layout in step. toString shows the
 * identity hash in hex followed by the map contents.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View.BaseSavedState;
import android.os.Parcelable;

public final class SavedBundleState extends BaseSavedState {
    /**
     * Creator the platform uses to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<SavedBundleState> CREATOR = new ParcelCreator8();
    /**
     * Keyed bundles saved with the view state; filled from the parcel, or left empty by the
     * wrapping constructor for callers to fill.
     */
    public final SimpleMap<String, Bundle> bundles;

    /**
     * The superclass constructor consumes the super state first, which is why writeToParcel writes
     * it before the count.
     */
    public SavedBundleState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The count read first sizes both arrays, so it must equal the value writeToParcel wrote
        // ahead of the keys.
        int length = parcel.readInt();
        String[] keys = new String[length];
        parcel.readStringArray(keys);
        Bundle[] values = new Bundle[length];
        // Bundles are read with Bundle.CREATOR to match the writeTypedArray call on the write
        // side.
        parcel.readTypedArray(values, Bundle.CREATOR);
        this.bundles = new SimpleMap<>(length);
        // Pairs by index, so keys[i] maps to values[i]; a count of zero yields an empty map.
        for (int i = 0; i < length; i++)
            bundles.put(keys[i], values[i]);
    }

    /**
     * Wraps the given superclass state with a new empty map.
     */
    public SavedBundleState(Parcelable parcelable) {
        super(parcelable);
        this.bundles = new SimpleMap<>();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int flag = Integer.parseInt("");
        int mode = 8;
        String flagText = "";
        int offset = 0;
        int seed = 1;
        String text;
        int state;
        int low;
        int high;
        if (flag != 0) {
            text = "";
            state = 9;
            low = 0;
            high = 1;
        } else {
            high = 32;
            state = 10;
            low = 8;
            text = "";
        }
        int total;
        int divisor;
        if (state != 0) {
            total = low + high;
            text = "";
            divisor = 8;
        } else {
            divisor = 1;
            total = 1;
        }
        if (Integer.parseInt(text) == 0) {
            total += divisor;
            divisor = 20;
        }
        int length = total / divisor;
        int partSeed = ByteUtil2.randomToken();
        String part = ByteUtil2.xorCharsZ(length,
                partSeed * 5 % partSeed != 0 ? ByteUtil2.xorCharsZ(5, "")
                : "");
        String partFlag;
        if (Integer.parseInt("") != 0) {
            partFlag = "";
            mode = 5;
        } else {
            builder.append(part);
            // The hex identity hash identifies this particular instance in the text output.
            part = Integer.toHexString(System.identityHashCode(this));
            partFlag = "";
        }
        int extra = 14;
        int width;
        int counter;
        if (mode != 0) {
            builder.append(part);
            width = 16;
            partFlag = "";
            counter = 0;
        } else {
            counter = mode + 14;
            width = 0;
        }
        int doubled;
        int quadrupled;
        if (Integer.parseInt(partFlag) != 0) {
            counter += 9;
            doubled = 1;
            quadrupled = 1;
        } else {
            doubled = width + width;
            quadrupled = doubled + doubled;
            counter += 12;
            partFlag = "";
        }
        int sum;
        int factor;
        int stage;
        if (counter != 0) {
            sum = doubled + quadrupled + width;
            factor = 3;
            partFlag = "";
            stage = 0;
        } else {
            stage = counter + 14;
            sum = 1;
            factor = 1;
        }
        if (Integer.parseInt(partFlag) != 0) {
            stage += 6;
            flagText = partFlag;
        } else {
            sum = MathUtil.sum(factor, factor, factor, sum);
            stage += 5;
        }
        if (stage != 0) {
            offset = 7;
            flagText = "";
        } else {
            extra = 1;
        }
        if (Integer.parseInt(flagText) == 0) {
            sum /= offset + extra;
            seed = ByteUtil2.randomToken();
        }
        String separator = ByteUtil2.xorCharsZ(sum, 5 * seed % seed == 0 ? "" : ByteUtil2.xorCharsT(56, 104, ""));
        if (Integer.parseInt("") == 0) {
            builder.append(separator);
            // The map contents follow the separator and rely on the map's own toString.
            builder.append(bundles);
        }
        return builder.append("").toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The super state goes first so that the reading constructor's super call consumes it
        // before the count.
        out.writeParcelable(getSuperState(), flags);
        int flag = Integer.parseInt("");
        int keyCount = 1;
        SimpleMap<String, Bundle> states = this.bundles;
        int mode;
        int size;
        if (flag != 0) {
            mode = 7;
            size = 1;
        } else {
            // The map's entry count, written as the length prefix that the reader uses to size its
            // arrays.
            size = states.size;
            mode = 4;
        }
        if (mode != 0) {
            out.writeInt(size);
            keyCount = size;
        }
        String[] keys = new String[keyCount];
        Bundle[] values = new Bundle[size];
        // Copies keys and values by index into parallel arrays, so index i on the read side
        // restores the same pairing.
        for (int i = 0; i < size; i++) {
            keys[i] = states.keyAt(i);
            values[i] = states.valueAt(i);
        }
        out.writeStringArray(keys);
        // A flags value of 0 writes the bundles without extra parcelable flags.
        out.writeTypedArray(values, 0);
    }
}
