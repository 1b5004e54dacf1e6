/*
 * Rebuilds SavedCheckState objects from a Parcel and allocates SavedCheckState arrays when
 * Android's Parcelable machinery asks.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator9 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new SavedCheckState(parcel);
    }

    @Override
    public final Object[] newArray(int numElements) {
        return new SavedCheckState[numElements];
    }
}
