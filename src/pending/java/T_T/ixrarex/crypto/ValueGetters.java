/*
 * Holds an int value with either a response or a QR payload response. Each constructor sets one of
 * the two and leaves the other null.
 */
package T_T.ixrarex.crypto;

public class ValueGetters {
    public int value;
    public Response resp;
    public QrPayloadResponse piData;

    public ValueGetters(int value, Response resp) {
        this.value = value;
        this.resp = resp;
    }

    public ValueGetters(int value, QrPayloadResponse piData) {
        this.value = value;
        this.piData = piData;
    }
}
