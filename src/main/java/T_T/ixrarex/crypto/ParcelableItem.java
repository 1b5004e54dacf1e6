package T_T.ixrarex.crypto;

import android.os.Parcelable;

/** Base of the parcelable records: they describe no special contents. */
public abstract class ParcelableItem implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
