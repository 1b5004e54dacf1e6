package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator6 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        ConnectionResult connectionResult = null;
        int result = 0;
        AccountResponse accountInfo = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0001':
                    result = ParcelReader.readInt(parcel, readInt);
                    break;
                case '\u0002':
                    connectionResult = ParcelReader
                            .readParcelable(parcel, readInt, ConnectionResult.CREATOR);
                    break;
                case '\u0003':
                    accountInfo = ParcelReader.readParcelable(parcel, readInt, AccountResponse.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.validateDataPosition(parcel, end);
        return new ResultParcel(result, connectionResult, accountInfo);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResultParcel[size];
    }
}
