/*
 * Rebuilds a RequestSettings from a parcel made of numbered fields. The header read first gives
 * the end position, and the loop reads field headers until it reaches it; each field id picks
 * which local to fill, and ids not listed go to ParcelReader.skipField. Fields may come in any
 * order or be absent, and an absent field keeps the default set before the loop (null, false or
 * 0).
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestSettingsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        SafeParcelData safeParcelData = null;
        int[] firstIds = null;
        int[] secondIds = null;
        boolean z = false;
        boolean z2 = false;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the header's low 16 bits, and those bits alone pick the field
            // id.
            switch ((char) header) {
                case 1:
                    safeParcelData = ParcelReader.readParcelable(parcel, header, SafeParcelData.CREATOR);
                    break;
                case 2:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    z2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4: {
                    int size = ParcelReader.readSize(parcel, header);
                    int dataPosition = parcel.dataPosition();
                    // A zero-size field leaves the array null and reads nothing from the parcel.
                    if (size == 0) {
                        firstIds = null;
                        break;
                    }
                    firstIds = parcel.createIntArray();
                    // Moves to the end the size declares, counted from where the data began, so
                    // the next header is read after this field whatever createIntArray consumed.
                    parcel.setDataPosition(dataPosition + size);
                    break;
                }
                case 5:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 6: {
                    int size = ParcelReader.readSize(parcel, header);
                    int dataPosition = parcel.dataPosition();
                    if (size == 0) {
                        secondIds = null;
                        break;
                    }
                    secondIds = parcel.createIntArray();
                    parcel.setDataPosition(dataPosition + size);
                    break;
                }
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // The arguments follow the constructor's order, not the field ids: the id-5 int comes
        // between the two arrays.
        return new RequestSettings(safeParcelData, z, z2, firstIds, i, secondIds);
    }

    @Override
    public final Object[] newArray(int i) {
        // The Parcelable framework asks for this typed array; its elements start as null.
        return new RequestSettings[i];
    }
}
