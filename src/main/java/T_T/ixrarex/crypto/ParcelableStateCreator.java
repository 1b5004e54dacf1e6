/*
 * Parcelable creator used by Android unparceling: it rebuilds a ParcelableState from the incoming
 * Parcel, and it allocates ParcelableState arrays of the requested size so that typed arrays can
 * be recreated.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel in) {
        return new ParcelableState(in);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableState[size];
    }
}
