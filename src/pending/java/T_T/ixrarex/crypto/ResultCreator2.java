/*
 * Rebuilds a ParcelableBundle from a Parcel. It walks header-tagged fields up to the end position
 * read from the parcel header, keeps field 2 as a Bundle and skips every other field.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        Bundle bundle = null;
        // If field 2 is missing, the bundle stays null. If it appears more than once, the last one
        // read is used.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            if ((char) header != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                bundle = ParcelReader.readBundle(parcel, header);
            }
        }
        // The position check runs after the loop, once every field up to end has been consumed.
        ParcelReader.validateDataPosition(parcel, end);
        return new ParcelableBundle(bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableBundle[i];
    }
}
