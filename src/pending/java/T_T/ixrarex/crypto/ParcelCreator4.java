/*
 * Parcelable creator that ignores the parcel's contents, returning a new RendererFactory per call
 * and arrays typed as RendererFactory.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator4 implements Parcelable.Creator
{
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new RendererFactory();
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new RendererFactory[i];
    }
}
