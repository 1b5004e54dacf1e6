/*
 * Pairs an int with a QrPayloadResponse; both are final and set in the constructor.
 */
package T_T.ixrarex.crypto;

public class DetailGetters {
    public final int value;
    public final QrPayloadResponse piData;

    public DetailGetters(int value, QrPayloadResponse piData) {
        this.value = value;
        this.piData = piData;
    }
}
