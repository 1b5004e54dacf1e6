/*
 * Saved view state that carries one checked flag, written to the parcel as a single byte after the
 * parent's state.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SavedCheckState
extends View.BaseSavedState {

    public static final Creator<SavedCheckState> CREATOR;

    public boolean checked;

    public SavedCheckState(final Parcel parcel) {
        super(parcel);
        // The byte is read right after the parent state, where writeToParcel puts it, and any
        // nonzero value means checked.
        this.checked = parcel.readByte() != 0;
    }

    public SavedCheckState(final Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        super.writeToParcel(parcel, n);
        parcel.writeByte((byte)(this.checked ? 1 : 0));
    }

    static {
        CREATOR = new ParcelCreator9();
    }
}
