/*
 * View saved state that adds a single int selection to the superclass state. writeToParcel writes
 * the int after the superclass data, and the Parcel constructor reads it back in that same order.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class PaymentSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<PaymentSavedState> CREATOR = new PaymentSavedStateCreator();
    public int selection;

    public PaymentSavedState(Parcel p) {
        super(p);
        selection = p.readInt();
    }

    /**
     * Used when saving state: selection keeps the int default of 0 until the caller assigns it.
     */
    public PaymentSavedState(Parcelable p) {
        super(p);
    }

    @Override
    public final String toString() {
        // Combines the identity hash, in hexadecimal, and the selection value between fixed text
        // pieces.
        StringBuilder sb = new StringBuilder();
        sb.append(ByteUtil2.xorChars(5, ""));
        sb.append(Integer.toHexString(System.identityHashCode(this)));

        sb.append(ByteUtil2.xorChars(4, ""));
        sb.append(this.selection);
        sb.append("");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.selection);
    }

}
