/*
 * Rebuilds a PairValue from a Parcel by reading startValue and then endValue as boxed Longs, in
 * the order they were written; newArray supplies typed arrays.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        PairValue pair = new PairValue();
        if (Integer.parseInt("0") != 0) {
            pair = null;
        } else {
            // The Long class loader is passed to readValue for unmarshalling each value.
            pair.startValue = (Long) parcel.readValue(Long.class.getClassLoader());
        }
        pair.endValue = (Long) parcel.readValue(Long.class.getClassLoader());
        return pair;
    }

    @Override
    public final Object[] newArray(int i) {
        return new PairValue[i];
    }
}
