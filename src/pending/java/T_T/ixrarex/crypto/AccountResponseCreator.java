package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountResponseCreator implements Parcelable.Creator<AccountResponse> {

    @Override
    public final AccountResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int version = 0;
        IBinder binder = null;
        ConnectionResult connectionStatus = null;
        boolean saveDefaultAccount = false;
        boolean fromCrossClientAuth = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                case 1: version = ParcelReader.readInt(parcel, header); break;
                case 2: {
                    int size = ParcelReader.readSize(parcel, header);
                    int position = parcel.dataPosition();
                    if (size != 0) {
                        binder = parcel.readStrongBinder();
                        parcel.setDataPosition(position + size);
                    }
                    break;
                }
                case 3: connectionStatus = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR); break;
                case 4: saveDefaultAccount = ParcelReader.readBoolean(parcel, header); break;
                case 5: fromCrossClientAuth = ParcelReader.readBoolean(parcel, header); break;
                default: ParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        ParcelReader.validateDataPosition(parcel, end);
        return new AccountResponse(version, binder, connectionStatus, saveDefaultAccount, fromCrossClientAuth);
    }

    @Override
    public final AccountResponse[] newArray(int size) {
        return new AccountResponse[size];
    }
}
