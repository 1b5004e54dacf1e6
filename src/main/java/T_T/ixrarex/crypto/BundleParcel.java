/*
 * Wraps an Android Bundle so it can travel through a Parcel: writeToParcel writes the bundle, and
 * the Parcel constructor reads it back and optionally attaches a class loader.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint({"BanParcelableUsage, ParcelClassLoader"})
public final class BundleParcel implements Parcelable {
    public static final Creator<BundleParcel> CREATOR = new BundleParcelCreator();
    public final Bundle bundle;

    public BundleParcel(Parcel parcel, ClassLoader classLoader) {
        this.bundle = parcel.readBundle();
        // The loader is applied only when both it and the bundle read from the parcel are
        // non-null, so a null bundle stays null.
        if (classLoader != null) {
            Bundle bundle = this.bundle;
            if (bundle != null) {
                bundle.setClassLoader(classLoader);
            }
        }
    }

    public BundleParcel(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeBundle(this.bundle);
    }
}
