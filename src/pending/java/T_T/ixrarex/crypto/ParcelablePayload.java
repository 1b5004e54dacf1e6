package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends ParcelableItem {

    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ResultCreator();

    public final int code;

    public final ResolveAccountRequest payload;

    public ParcelablePayload(final int code, final ResolveAccountRequest payload) {
        this.code = code;
        this.payload = payload;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     * May be 0 or PARCELABLE_WRITE_RETURN_VALUE.
     */
    @Override
    public final void writeToParcel(final Parcel dest, int flags) {
        int headerPosition = ParcelWriter.writeHeader(dest, 20293);
        if (Integer.parseInt("0") == 0) {
            ParcelWriter.writeIntValue(dest, 1, this.code);
        }

        ParcelWriter.writeParcelable(dest, 2, this.payload, flags);
        ParcelWriter.finishHeader(dest, headerPosition);
    }
}
