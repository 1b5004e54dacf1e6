/*
 * Parcelable request that carries a version code, an Account, a mode and a sign-in account,
 * written as a field list inside a header.
 */
package T_T.ixrarex.crypto;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class ResolveAccountRequest extends ParcelableItem {

    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new AccountInfoCreator();
    public final int versionCode;
    public final Account account;
    public final int mode;
    public final GoogleSignInAccount signInAccount;

    public ResolveAccountRequest(int versionCode, Account account, int mode, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.mode = mode;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishHeader closes the block this header opens. Fields carry tags 1 to 4, and the
        // reader behind CREATOR must use the same tags for each value to come back.
        int header = ParcelWriter.writeHeader(dest, 20293);
        ParcelWriter.writeIntValue(dest, 1, this.versionCode);
        ParcelWriter.writeParcelable(dest, 2, this.account, flags);
        ParcelWriter.writeIntValue(dest, 3, this.mode);
        ParcelWriter.writeParcelable(dest, 4, this.signInAccount, flags);
        ParcelWriter.finishHeader(dest, header);
    }
}
