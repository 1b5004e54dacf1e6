package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A slot record passed over binder: its size.
 */
public class ParcelHolder implements Parcelable {
    public int size;

    public ParcelHolder(Parcel parcel) {
        this.size = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(size);
    }
}
