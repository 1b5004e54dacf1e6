package T_T.ixrarex.crypto;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position marks where this object's fields end, and the loop reads up to it.
        int parent=ParcelReader.readHeader(parcel);
        ArrayList<Scope> scopes = null;
        Account account = null;
        // A field missing from the parcel keeps these defaults: 0, false or null.
        int v = 0;
        boolean b1 = false;
        boolean b2 = false;
        boolean b3 = false;
        String s1 = null;
        String s2 = null;
        ArrayList<IntPairBundle> bundles = null;
        String s3 = null;
        while (parcel.dataPosition()<parent) {
            int code = parcel.readInt();
            // The cast keeps only the low 16 bits of the header, which select the field.
            switch ((char) code) {
                case 1:
                    v = ParcelReader.readInt(parcel,code);
                    break;
                case 2:
                    scopes = ParcelReader.readTypedList(parcel,code, Scope.CREATOR);
                    break;

                case 3:
                    account = ParcelReader.readParcelable(parcel,code, Account.CREATOR);
                    break;

                case 4:
                    b1 = ParcelReader.readBoolean(parcel,code);
                    break;

                case 5:
                    b2 = ParcelReader.readBoolean(parcel,code);
                    break;

                case 6:
                    b3 = ParcelReader.readBoolean(parcel,code);
                    break;

                case 7:
                    s1 = ParcelReader.readString(parcel,code);
                    break;

                case 8:
                    s2 = ParcelReader.readString(parcel,code);
                    break;

                case 9:
                    bundles = ParcelReader.readTypedList(parcel,code, IntPairBundle.CREATOR);
                    break;

                case 10:
                    s3 = ParcelReader.readString(parcel,code);
                    break;
                default:
                    // Unknown field numbers are skipped rather than rejected.
                    ParcelReader.skipUnknownField(parcel,code);
            }
        }
        // Runs only after every field up to the end position has been consumed.
        ParcelReader.validateDataPosition(parcel,parent);
        return new GoogleSignInOptions(
                v, scopes, account, b1, b2,
                b3, s1, s2, GoogleSignInOptions.f(bundles), s3
        );
    }

    @Override
    public final Object[] newArray(int i) {
        // The array element type is GoogleSignInOptions, matching what createFromParcel returns.
        return new GoogleSignInOptions[i];
    }
}
