/*
 * Android Parcelable creator that rebuilds ParcelableTextCount objects from a Parcel and makes
 * typed arrays of them for the framework.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator15 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel pars) {
        return new ParcelableTextCount(pars);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableTextCount[size];
    }
}
