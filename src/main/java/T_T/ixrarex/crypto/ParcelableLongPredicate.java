/*
 * A test on a long value that is also an Android Parcelable, so it can be written into a Parcel.
 */
package T_T.ixrarex.crypto;

import android.os.Parcelable;

public interface ParcelableLongPredicate extends Parcelable {
    boolean test(long value);
}
