/*
 * Parcelable creator that rebuilds a LongBound from one long read off the parcel and allocates
 * typed LongBound arrays of the requested size.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new LongBound(parcel.readLong());
    }

    @Override
    public final Object[] newArray(int size) {
        return new LongBound[size];
    }
}
