/*
 * Rebuilds a TaskFeature from a Parcel by reading tagged fields up to the end position returned by
 * readHeader, then passing the collected long, String and int to the TaskFeature constructor.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaskFeatureCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Defaults used when a field is absent: -1 for the long, null for the string and 0 for the
        // int.
        long longValue = -1;
        String stringValue = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id: 1 is the string,
            // 2 the int, 3 the long; any other id is skipped, so unknown fields do not stop the
            // read.
            char c = (char) header;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        ParcelReader.enforceSize(parcel, header, 8);
                        longValue = parcel.readLong();
                    }
                } else {
                    intValue = ParcelReader.readInt(parcel, header);
                }
            } else {
                stringValue = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.validateDataPosition(parcel, end);
        // The constructor takes the long, the string and then the int, which is not the field-id
        // order of string 1, int 2, long 3.
        return new TaskFeature(longValue, stringValue, intValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new TaskFeature[i];
    }
}
