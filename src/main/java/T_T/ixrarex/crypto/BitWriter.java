package T_T.ixrarex.crypto;

/** One row of a barcode matrix: a module per byte, 1 for a bar and 0 for a space. */
public final class BitWriter {
    public final byte[] buffer;

    public BitWriter(int width) {
        this.buffer = new byte[width];
    }
}
