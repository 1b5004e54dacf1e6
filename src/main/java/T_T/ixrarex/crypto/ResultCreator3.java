/*
 * Rebuilds a StateParcel from a Parcel laid out as a block of tagged fields. The header read first
 * gives the position where the block ends, and the loop reads fields until the parcel reaches it.
 * Each field starts with an int whose low 16 bits, taken by the char cast, pick the slot: 1 is the
 * bundle, 2 the TaskFeature array, 3 the int value and 4 the RequestSettings. Other ids are
 * skipped, and all four values go to the StateParcel constructor.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator3 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        Bundle bundle = null;
        RequestSettings requestSettings = null;
        TaskFeature[] taskFeatures = null;
        // Fields absent from the parcel keep these defaults: null for the objects and 0 for the
        // int.
        int value = 0;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                // The whole int, not just the id, is passed to each reader along with the parcel.
                bundle = ParcelReader.readBundle(parcel, readInt);
            } else if (c == 2) {
                taskFeatures = ParcelReader.readTypedArray(parcel, readInt, TaskFeature.CREATOR);
            } else if (c == 3) {
                value = ParcelReader.readInt(parcel, readInt);
            } else if (c != 4) {
                // Unrecognised ids are passed over rather than failing, so the remaining fields
                // still get read.
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                requestSettings = ParcelReader.readParcelable(parcel, readInt, RequestSettings.CREATOR);
            }
        }
        ParcelReader.validateDataPosition(parcel, readHeader);
        return new StateParcel(bundle, taskFeatures, value, requestSettings);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Typed as StateParcel, matching the objects createFromParcel returns.
        return new StateParcel[size];
    }
}
