package T_T.ixrarex.crypto;

/** The credentials block of a request: the operator's password, a new password (if any) and the time-zone offset. */
public class SessionDetails {
    public final String password;
    public final String newPassword;
    public final String timeZone;

    public SessionDetails(String password, String newPassword, String timeZone) {
        this.password = password;
        this.newPassword = newPassword;
        this.timeZone = timeZone;
    }
}
