/*
 * Carries two ints and a boolean across a Parcel. The Parcel constructor must read fields in the
 * order writeToParcel writes them: primary, secondary, then enabled stored as an int.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint({"BanParcelableUsage"})
public final class ParcelableState implements Parcelable {
   public static final Creator<ParcelableState> CREATOR = new StateCreator();
   public int primary;
   public int secondary;
   public boolean enabled;

   public ParcelableState() {
   }

   public ParcelableState(ParcelableState other) {
      this.primary = other.primary;
      this.secondary = other.secondary;
      this.enabled = other.enabled;
   }

   public ParcelableState(Parcel parcel) {
      boolean value = false;
      this.primary = parcel.readInt();
      this.secondary = parcel.readInt();
      // Only exactly 1 reads back as true, and any other int such as 2 leaves enabled false. This
      // matches the 1 or 0 that writeToParcel writes.
      if (parcel.readInt() == 1) {
         value = true;
      }

      this.enabled = value;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.primary);
      parcel.writeInt(this.secondary);
      parcel.writeInt(this.enabled ? 1 : 0);
   }
}
