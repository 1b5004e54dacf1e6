/*
 * Rebuilds a SafeParcelData from a parcel laid out as a header followed by tagged fields.
 * createFromParcel reads the end position from the header and walks the fields one by one,
 * dispatching on each field's id. It then checks that reading stopped exactly at that end before
 * it calls the constructor.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Fields missing from the parcel keep these defaults. A parcel that carries only field 3
        // yields zeros, false for the first flag, and the read value for the second flag.
        int firstInt = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int secondInt = 0;
        int thirdInt = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header as the field id. The full
            // header is still passed on so the reader can work out the field's size.
            switch ((char) header) {
                case 1:
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    thirdInt = ParcelReader.readInt(parcel, header);
                    break;
                // Ids other than 1 to 5 are skipped, so extra fields do not stop the parse.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateDataPosition(parcel, end);
        return new SafeParcelData(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SafeParcelData[i];
    }
}
