package T_T.ixrarex.crypto;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ResolveResult[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        int i = 0;
        Intent intent = null;
        int i2 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            char readInt = (char) readHeader;
            if (readInt == 1) {
                i = ParcelReader.readInt(parcel, readHeader);
            } else if (readInt == 2) {
                i2 = ParcelReader.readInt(parcel, readHeader);
            } else if (readInt != 3) {
                ParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                intent = (Intent) ParcelReader.readParcelable(parcel, readHeader, Intent.CREATOR);
            }
        }
        ParcelReader.validateDataPosition(parcel, validateObjectHeader);
        return new ResolveResult(i, i2, intent);
    }
}
