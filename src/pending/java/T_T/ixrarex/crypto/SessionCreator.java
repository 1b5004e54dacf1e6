/*
 * Parcelable creator that rebuilds fq3 objects by passing the whole parcel to fq3's constructor,
 * and allocates typed fq3 arrays of the requested size.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

import T_T.ixrarex.T_T.fq3;

public final class SessionCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new fq3(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new fq3[size];
    }
}
