/*
 * Holds an int and a QrPayloadResponse side by side, both assigned once at construction.
 */
package T_T.ixrarex.crypto;

public class DetailReaders {
    public final int value;
    public final QrPayloadResponse piData;

    public DetailReaders(int value, QrPayloadResponse piData) {
        this.value = value;
        this.piData = piData;
    }
}
