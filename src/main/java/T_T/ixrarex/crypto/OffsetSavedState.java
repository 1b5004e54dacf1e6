package T_T.ixrarex.crypto;

import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

/** The saved state that ParcelableCreator2 restores: the superclass state read back from the parcel. */
public class OffsetSavedState extends AbsSavedState {

    public OffsetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
