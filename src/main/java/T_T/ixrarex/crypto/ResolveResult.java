package T_T.ixrarex.crypto;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class ResolveResult extends ParcelableItem implements StatusResult4, Result {
    public static final Parcelable.Creator<ResolveResult> CREATOR = new IntentCreator();
    public final int versionCode;
    public final int statusCode;
    public final Intent resolution;

    public ResolveResult() {
        // Defaults to version 2, status code 0 and no resolution intent.
        this(2, 0, null);
    }

    public ResolveResult(int versionCode, int statusCode, Intent intent) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = intent;
    }

    @Override
    public final Status getStatus() {
        // Only status code 0 maps to Status.RESULT_SUCCESS; every other code maps to Status.RESULT_CANCELED.
        if (this.statusCode == 0) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written with ids 1 to 3 inside the object header. The reader in CREATOR must
        // use the same ids.
        int beginObjectHeader = ParcelWriter.writeHeader(parcel, 20293);
        ParcelWriter.writeIntValue(parcel, 1, this.versionCode);
        ParcelWriter.writeIntValue(parcel, 2, this.statusCode);
        ParcelWriter.writeParcelable(parcel, 3, this.resolution, flags);
        ParcelWriter.finishHeader(parcel, beginObjectHeader);
    }
}
