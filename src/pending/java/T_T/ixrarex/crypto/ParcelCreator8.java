/*
 * Rebuilds SavedBundleState objects from a Parcel for Android's Parcelable machinery; the variant
 * without a class loader passes null, and newArray returns a SavedBundleState array of the
 * requested size.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator8 implements Parcelable.ClassLoaderCreator {
  public ParcelCreator8() {
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    return new SavedBundleState(source, null);
  }

  @Override
  public final Object createFromParcel(Parcel source, ClassLoader loader) {
    return new SavedBundleState(source, loader);
  }

  @Override
  public final Object[] newArray(int size) {
    return new SavedBundleState[size];
  }
}
