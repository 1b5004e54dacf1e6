/*
 * Parcelable.Creator that rebuilds a PaymentSavedState from a Parcel and makes PaymentSavedState
 * arrays of a requested size.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class MpParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new PaymentSavedState(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array's runtime type is PaymentSavedState[], so it can be cast to that type, and its
        // elements start out null.
        return new PaymentSavedState[size];
    }
}
