/*
 * Saves whether a dialog is showing together with the view's inherited saved state. The
 * constructor must read back in the same order that writeToParcel writes: super state first, then
 * the flag as an int.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.view.View.BaseSavedState;
import android.os.Parcelable;

public final class DialogSavedState extends BaseSavedState {
   public static final Parcelable.Creator<DialogSavedState> CREATOR = new SavedStateCreator();
   public boolean dialogShowing;

   public DialogSavedState(final Parcel parcel, final ClassLoader classLoader) {
      super(parcel, classLoader);
      if (classLoader == null) {
         DialogSavedState.class.getClassLoader();
      }
      // The flag is stored as 1 for showing and 0 otherwise. Any other value reads back as false.
      this.dialogShowing = (parcel.readInt() == 1);
   }

   public DialogSavedState(final Parcelable parcelable) {
      super(parcelable);
   }

   @Override
   public final void writeToParcel(final Parcel parcel, final int n) {
      parcel.writeParcelable(getSuperState(), n);
      parcel.writeInt(this.dialogShowing ? 1 : 0);
   }
}
