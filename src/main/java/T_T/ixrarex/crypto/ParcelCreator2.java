/*
 * Rebuilds ParcelHolder objects from an Android Parcel and allocates ParcelHolder arrays, as the
 * Parcelable.Creator contract asks.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelHolder(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelHolder[i];
    }
}
