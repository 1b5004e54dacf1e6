/*
 * Parcelable creator that rebuilds a PaymentSavedState through its Parcel constructor and
 * allocates arrays of that type.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a PaymentSavedState back from a parcel. */
public final class PaymentSavedStateCreator implements Parcelable.Creator<PaymentSavedState> {
    @Override
    public final PaymentSavedState createFromParcel(Parcel parcel) {
        return new PaymentSavedState(parcel);
    }

    @Override
    public final PaymentSavedState[] newArray(int size) {
        // The array elements start as null for the caller to fill.
        return new PaymentSavedState[size];
    }
}
