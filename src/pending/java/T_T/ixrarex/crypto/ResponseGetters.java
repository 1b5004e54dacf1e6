/*
 * Pairs an int value with a Response; both are fixed once constructed.
 */
package T_T.ixrarex.crypto;

public class ResponseGetters {
    public final int value;
    public final Response resp;

    public ResponseGetters(int value, Response resp) {
        this.value = value;
        this.resp = resp;
    }
}
