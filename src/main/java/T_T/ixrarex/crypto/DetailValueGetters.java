/*
 * Keeps an int together with a QrPayloadResponse; neither can change after the constructor runs.
 */
package T_T.ixrarex.crypto;

public class DetailValueGetters {
    public final int value;
    public final QrPayloadResponse piData;

    public DetailValueGetters(int value, QrPayloadResponse piData) {
        this.value = value;
        this.piData = piData;
    }
}
