package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList<String> list = null;
        int t = ParcelReader.readHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < t) {
            int k = parcel.readInt();
            switch ((char) k) {
                case 1:
                    int i2 = ParcelReader.readHeaderSize(parcel, k);
                    int i3 = parcel.dataPosition();
                    if (i2 == 0) {
                        list = null;
                        continue;
                    } else {
                        list = parcel.createStringArrayList();
                    }
                    parcel.setDataPosition(i2 + i3);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, k);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, k);
                    break;
            }
        }
        ParcelReader.validateDataPosition(parcel, t);
        return new ListResponse(str, list);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ListResponse[i];
    }
}
