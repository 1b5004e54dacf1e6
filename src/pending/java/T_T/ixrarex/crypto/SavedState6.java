/*
 * Parcelable creator for SavedState; the variant without a ClassLoader passes null, and newArray
 * allocates the typed array that Parcel needs for array reads.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState6 implements Parcelable.ClassLoaderCreator {
   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
      return new SavedState(parcel, classLoader);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new SavedState(parcel, null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new SavedState[size];
   }
}
