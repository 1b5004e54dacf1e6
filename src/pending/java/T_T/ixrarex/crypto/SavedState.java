/*
 * Keeps a view's text and enabled flag across state restoration by extending Android's
 * BaseSavedState. writeToParcel writes the superclass state, then the text, then the flag as 1 or
 * 0. The Parcel constructor reads them back in the same order, so the two must change together.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.view.View.BaseSavedState;
import android.os.Parcelable;
import android.text.TextUtils;

final public class SavedState extends BaseSavedState {

    /**
     * Android rebuilds Parcelable instances through this public static CREATOR field.
     */
    final static public Parcelable.Creator<SavedState> CREATOR = new ParcelCreator7();

    public CharSequence text;
    public boolean enabled;

    /**
     * Used when saving: text starts as null and enabled as false until the caller sets them.
     */
    public SavedState(Parcelable superState) {
        super(superState);
    }

    /**
     * The super call reads the superclass state first, which leaves the parcel positioned at the
     * text.
     */
    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.text = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
        // Any stored value other than 1 reads back as disabled.
        this.enabled = source.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(getSuperState(), flags);
        TextUtils.writeToParcel(text, out, flags);
        out.writeInt(enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        // Builds, in order, a first label piece, the identity hash in hex, a second label piece,
        // and the text. Appending text as an Object writes "null" when no text is set.
        StringBuilder stringBuilder = new StringBuilder();
        int flag = Integer.parseInt("");
        String marker = "";
        int divisor = 1;
        int branch;
        String pending;
        int key;
        int step;
        if (flag != 0) {
            branch = 7;
            pending = "";
            key = 1;
            step = 1;
        } else {
            step = 3;
            pending = "";
            key = 68;
            branch = 14;
        }
        int offset = 0;
        int factor;
        if (branch != 0) {
            key += step + step;
            factor = 17;
            pending = "";
        } else {
            factor = 0;
        }
        int seed;
        if (Integer.parseInt(pending) != 0) {
            seed = 1;
        } else {
            // In integer division, the first label argument works out to (68 + 3 + 3) / (17 + 17)
            // = 74 / 34 = 2.
            key /= factor + factor;
            seed = ByteUtil2.predicateSeed();
        }
        String part = ByteUtil2.xorCharsZ(key,
                seed * 4 % seed == 0 ? ""
                : ByteUtil2.xorCharsT(5, 90, ""));
        String next;
        int route;
        if (Integer.parseInt("") != 0) {
            next = "";
            route = 11;
        } else {
            stringBuilder.append(part);
            // The identity hash tells instances apart even when their text is equal.
            part = Integer.toHexString(System.identityHashCode(this));
            route = 6;
            next = "";
        }
        int secondKey;
        if (route != 0) {
            stringBuilder.append(part);
            secondKey = 20;
            next = "";
        } else {
            offset = route + 8;
            secondKey = 1;
        }
        if (Integer.parseInt(next) != 0) {
            offset += 4;
            marker = next;
        } else {
            secondKey += 6;
            offset += 11;
        }
        int secondSeed;
        if (offset != 0) {
            marker = "";
            divisor = 5;
            secondSeed = 10;
        } else {
            secondSeed = 1;
        }
        if (Integer.parseInt(marker) == 0) {
            // In the same way, the second label argument is (20 + 6) / (5 + 10) = 26 / 15 = 1.
            secondKey /= divisor + secondSeed;
            divisor = ByteUtil2.predicateSeed();
            secondSeed = divisor;
        }
        String label = ByteUtil2.xorCharsZ(secondKey, secondSeed * 3 % divisor == 0 ? "" : ByteUtil2.xorChars(110, ""));
        if (Integer.parseInt("") == 0) {
            stringBuilder.append(label);
            stringBuilder.append((Object) text);
        }
        return stringBuilder.append("").toString();
    }
}
