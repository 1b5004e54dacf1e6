/*
 * Pairs an int value with a Response; both are fixed once constructed.
 */
package T_T.ixrarex.crypto;

public class ResponseOptionGetters {
    public final int value;
    public final Response resp;

    public ResponseOptionGetters(int value, Response resp) {
        this.value = value;
        this.resp = resp;
    }
}
