/*
 * Rebuilds BundleParcel objects from a Parcel for Android's parceling. Both createFromParcel
 * overloads pass the parcel to the BundleParcel constructor, the one without a class loader
 * passing null. newArray allocates an array of the requested size whose slots are all null.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelCreator implements Parcelable.ClassLoaderCreator<BundleParcel> {
    @Override
    public final BundleParcel createFromParcel(Parcel parcel) {
        return new BundleParcel(parcel, null);
    }

    @Override
    public final BundleParcel createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new BundleParcel(parcel, classLoader);
    }

    @Override
    public final BundleParcel[] newArray(int size) {
        return new BundleParcel[size];
    }
}
