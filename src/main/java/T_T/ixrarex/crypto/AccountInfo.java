package T_T.ixrarex.crypto;

import android.accounts.Account;

/**
 * What a service client is set up with for the calling app: the account (if any), the scopes it
 * asks for, and the calling class and package (see ApiClient.buildAccountInfo).
 */
public final class AccountInfo {
    public Account account;
    public ListenerBuffer credentials;
    public String token;
    public String email;
}
