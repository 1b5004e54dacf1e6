/*
 * Carries a view's checked flag through saved instance state. The flag is written after the parent
 * state as an int, 1 for true and 0 for false, and read back in that order, so any other int reads
 * as false. CREATOR rebuilds instances through ParcelCreator13.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.view.View.BaseSavedState;
import android.os.Parcelable;

public final class SavedState3 extends BaseSavedState {

    public boolean checked;

    public SavedState3(Parcelable parcelable) {
        super(parcelable);
    }

    public SavedState3(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(getSuperState(), flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public static final Parcelable.Creator<SavedState3> CREATOR = new ParcelCreator13();
}
