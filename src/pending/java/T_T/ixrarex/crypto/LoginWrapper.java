/*
 * Login payload that carries request options and a text value, both fixed at construction.
 */
package T_T.ixrarex.crypto;

public class LoginWrapper extends LoginPayload {
    public final RequestOptions3 options;
    public final String text;

    public LoginWrapper(RequestOptions3 options, String text) {
        this.options = options;
        this.text = text;
    }
}
