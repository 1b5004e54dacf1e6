/*
 * Rebuilds a ConnectionResult from a Parcel holding a sequence of tagged fields. The object header
 * gives the end position, and the loop reads one header int per field until it gets there. It
 * reads each known field and skips unknown ids, and a field that never appears keeps its 0 or null
 * default.
 */
package T_T.ixrarex.crypto;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        String str = null;
        PendingIntent pendingIntent = null;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The char cast keeps the low 16 bits as the field id; the full header int still goes
            // to the readers.
            switch ((char) readHeader) {
                case 1:
                    i2 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    pendingIntent = ParcelReader.readParcelable(parcel, readHeader, PendingIntent.CREATOR);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the end position the header gave.
        ParcelReader.validateDataPosition(parcel, validateObjectHeader);
        // Constructor order is field 1, field 2, the pending intent, then the string.
        return new ConnectionResult(i2, i, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionResult[i];
    }
}
