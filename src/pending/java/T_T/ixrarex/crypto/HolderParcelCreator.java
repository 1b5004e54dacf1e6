/*
 * Parcelable.Creator that rebuilds ValueSavedState objects from a Parcel and allocates
 * ValueSavedState arrays of the requested length.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class HolderParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new ValueSavedState(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ValueSavedState[i];
    }
}
