/*
 * Parcelable creator that reads nothing from the parcel: each call yields a fresh default payload,
 * and newArray gives a null-filled array.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayloadCreator implements Parcelable.Creator<ParcelablePayload> {
    @Override
    public final ParcelablePayload createFromParcel(Parcel parcel) {
        return new ParcelablePayload();
    }

    @Override
    public final ParcelablePayload[] newArray(int size) {
        return new ParcelablePayload[size];
    }
}
