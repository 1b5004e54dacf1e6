/*
 * Hands unparceling to ParcelImpl's own CREATOR, so parcels are read as ParcelImpl and new arrays
 * are typed ParcelImpl[].
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelImplCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return ParcelImpl.CREATOR.createFromParcel(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelImpl[size];
    }
}
