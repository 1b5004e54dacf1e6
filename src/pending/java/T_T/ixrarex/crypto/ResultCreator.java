package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        ResolveAccountRequest request = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c != '\u0001') {
                if (c != '\u0002') {
                    ParcelReader.skipUnknownField(parcel, readInt);
                    continue;
                }
                request = ParcelReader.readParcelable(parcel, readInt, ResolveAccountRequest.CREATOR);
                continue;
            }
            i = ParcelReader.readInt(parcel, readInt);
        }
        ParcelReader.validateDataPosition(parcel, end);
        return new ParcelablePayload(i, request);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelablePayload[i];
    }
}
