/*
 * Parcelable creator that rebuilds an IntPairBundle from a parcel holding a run of tagged fields:
 * ints under tags 1 and 2, and a Bundle under tag 3.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value serves as the end position of this object's data, and the loop reads
        // fields until dataPosition reaches it.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0 for both ints and a null bundle.
        int first = 0;
        int second = 0;
        Bundle bundle = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header int as the field tag; unknown tags
            // are skipped, so a parcel with extra fields still reads.
            switch ((char) readInt) {
                case 1:
                    first = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    second = ParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    bundle = ParcelReader.readBundle(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.validateDataPosition(parcel, validateObjectHeader);
        return new IntPairBundle(first, second, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntPairBundle[size];
    }
}
