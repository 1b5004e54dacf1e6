/*
 * Carries a result code, a ConnectionResult and an AccountResponse across an Android Parcel.
 * writeToParcel stores them as fields 1, 2 and 3 inside one SafeParcelWriter block, and CREATOR, a
 * ParcelCreator6, handles the reading side.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends ParcelableItem {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new ParcelCreator6();
    public final ConnectionResult payload;
    public final AccountResponse status;
    public final int resultCode;

    public ResultParcel(int resultCode, ConnectionResult payload, AccountResponse status) {
        this.resultCode = resultCode;
        this.payload = payload;
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeHeader returns a position that finishHeader takes back, so all field writes must
        // come between these two calls. The field numbers 1 to 3 are what the reading side must
        // use.
        int headerPos = SafeParcelWriter.writeHeader(parcel, 20293);
        SafeParcelWriter.writeIntValue(parcel, 1, this.resultCode);
        SafeParcelWriter.writeParcelable(parcel, 2, this.payload, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, this.status, flags);
        SafeParcelWriter.finishHeader(parcel, headerPos);
    }
}
