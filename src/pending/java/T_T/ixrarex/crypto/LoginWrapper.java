package T_T.ixrarex.crypto;

public class LoginWrapper extends LoginPayload {
    public final String text;

    public LoginWrapper(RequestOptions3 options, String text) {
        super(options, Helpers.createFromString(text));
        this.text = text;
    }
}
