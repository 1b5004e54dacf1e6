/*
 * Parcel creator for AbsSavedState that only accepts an empty saved state. Both createFromParcel
 * overloads go through readSingleton, which reads one nested parcelable with the given class
 * loader; the plain overload passes null. A null result returns the shared EMPTY_STATE, and
 * anything else throws IllegalStateException.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public final class SingletonParcelCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readSingleton(parcel, (ClassLoader) null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AbsSavedState[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readSingleton(parcel, classLoader);
    }

    public static AbsSavedState readSingleton(Parcel parcel, ClassLoader classLoader) {
        if (parcel.readParcelable(classLoader) == null) {
            return AbsSavedState.EMPTY_STATE;
        }
        int seed;
        throw new IllegalStateException(StringDecoder.xorCharsQ(4,
                (seed = StringDecoder.checkSeed()) * 5 % seed != 0 ? StringDecoder.xorChars(24, "") : ""));
    }
}
