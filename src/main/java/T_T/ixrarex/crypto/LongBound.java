package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One long value that crosses a parcel; LongParcelCreator reads it back.
 */
public final class LongBound implements Parcelable {
    public static final Parcelable.Creator CREATOR = new LongParcelCreator();

    public final long value;

    public LongBound(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(value);
    }
}
