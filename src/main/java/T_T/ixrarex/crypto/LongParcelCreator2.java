/*
 * Parcelable creator that rebuilds a TimeThreshold from one long read from the parcel and
 * allocates TimeThreshold arrays of the requested size.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new TimeThreshold(parcel.readLong());
    }

    @Override
    public final Object[] newArray(int i) {
        return new TimeThreshold[i];
    }
}
