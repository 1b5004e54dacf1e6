package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle extends ParcelableItem {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new BundleCreator();
    public Cache2 listener;
    public ResponseParser cachedHelper;
    public final Bundle extras;

    public ParcelableBundle(Bundle bundle) {
        this.extras = bundle;
    }

    public final ResponseParser getHelper() {
        if (this.cachedHelper == null) {
            Bundle bundle = this.extras;
            if (BundleStore.isBlank(bundle)) {
                this.cachedHelper = new ResponseParser(new BundleStore(bundle));
            }
        }
        return this.cachedHelper;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 2, this.extras);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
