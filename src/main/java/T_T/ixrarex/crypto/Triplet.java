/*
 * Immutable holder that pairs an ErrorCode3 payload with a label string and a code string.
 */
package T_T.ixrarex.crypto;

public final class Triplet {
    public final String label;
    public final ErrorCode3 payload;
    public final String code;

    public Triplet(String str, ErrorCode3 errorCode3, String str2) {
        this.label = str;
        this.payload = errorCode3;
        this.code = str2;
    }
}
