/*
 * Rebuilds an AccountRequest from a parcel of tagged fields read through ParcelFieldReader. It
 * finds where the object ends and reads field headers until that point. Fields 1 to 4 go into two
 * ints, an Account and a GoogleSignInAccount, and any other field is skipped.
 */
package T_T.ixrarex.crypto;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop below compares the parcel position against this end value, so it stops at the
        // object's last field.
        int end = ParcelFieldReader.readObjectEnd(parcel);
        int i = 0;
        int j = 0;
        Account account = null;
        GoogleSignInAccount googleSignInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of the header, taken by the char cast; the full
            // header is still passed to each read call.
            switch ((char) header) {
                case 1:
                    i = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 2:
                    account = ParcelFieldReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    j = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 4:
                    googleSignInAccount = ParcelFieldReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                // Unknown ids are skipped rather than rejected; a field that never appears keeps
                // its default of 0 or null.
                default:
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        // The end is checked before the result is built, so a parcel whose fields do not end
        // exactly there fails before any AccountRequest is created.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new AccountRequest(i, account, j, googleSignInAccount);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AccountRequest[i];
    }
}
