/*
 * Saves a view's state in a Parcel. After the parent state, writeToParcel writes enabled, visible,
 * mode, scale and locked, and the Parcel constructor reads them back in that same order.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.view.View.BaseSavedState;
import android.os.Parcelable;

public final class KeypadSavedState extends BaseSavedState {
    public static final Parcelable.Creator<KeypadSavedState> CREATOR = new ParcelCreator3();
    public boolean enabled;
    public float scale;
    public boolean locked;
    public int mode;
    public boolean visible;

    /**
     * Reads must follow the write order exactly, or later fields get the wrong bytes. Each boolean
     * takes one byte, and any nonzero byte reads back as true.
     */
    public KeypadSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.enabled = parcel.readByte() != 0;
        this.visible = parcel.readByte() != 0;
        this.mode = parcel.readInt();
        this.scale = parcel.readFloat();
        this.locked = parcel.readByte() != 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(getSuperState(), i);
        parcel.writeByte((byte) (this.enabled ? 1 : 0));
        parcel.writeByte((byte) (this.visible ? 1 : 0));
        parcel.writeInt(this.mode);
        parcel.writeFloat(this.scale);
        parcel.writeByte(this.locked ? (byte) 1 : (byte) 0);
    }
}
