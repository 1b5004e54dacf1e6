/*
 * The Parcelable.Creator for ParcelableState: Android calls createFromParcel to rebuild one
 * through its Parcel constructor, and newArray to allocate a typed array of the requested size.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a ParcelableState back from a parcel. */
public final class StateCreator implements Parcelable.Creator<ParcelableState> {
    @Override
    public final ParcelableState createFromParcel(Parcel parcel) {
        return new ParcelableState(parcel);
    }

    @Override
    public final ParcelableState[] newArray(int size) {
        return new ParcelableState[size];
    }
}
