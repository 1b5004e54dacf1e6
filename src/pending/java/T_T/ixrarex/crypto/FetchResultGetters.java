/*
 * Pairs a Response with an int value, both set once in the constructor.
 */
package T_T.ixrarex.crypto;

public class FetchResultGetters {
    public final Response resp;
    public final int value;

    public FetchResultGetters(Response resp, int value) {
        this.resp = resp;
        this.value = value;
    }
}
