package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** The sign-in service's answer on resolving an account: the account accessor's binder and the outcome. */
public final class AccountResponse extends ParcelableItem {
    public static final Parcelable.Creator<AccountResponse> CREATOR = new AccountResponseCreator();
    public final int version;
    public final IBinder binder;
    public final ConnectionResult connectionStatus;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public AccountResponse(int version, IBinder binder, ConnectionResult connectionStatus, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.binder = binder;
        this.connectionStatus = connectionStatus;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPos = SafeParcelWriter.writeHeader(parcel, 20293);
        SafeParcelWriter.writeIntValue(parcel, 1, this.version);
        if (this.binder != null) {
            int field = SafeParcelWriter.writeHeader(parcel, 2);
            parcel.writeStrongBinder(this.binder);
            SafeParcelWriter.finishHeader(parcel, field);
        }
        SafeParcelWriter.writeParcelable(parcel, 3, this.connectionStatus, flags);
        SafeParcelWriter.writeBoolean(parcel, 4, this.saveDefaultAccount);
        SafeParcelWriter.writeBoolean(parcel, 5, this.fromCrossClientAuth);
        SafeParcelWriter.finishHeader(parcel, headerPos);
    }
}
