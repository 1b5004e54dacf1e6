/*
 * Base for a width-by-height image whose rows, one byte per pixel, come from subclasses through
 * row. In mode 0, toString draws the image as text; other modes use Object's default.
 */
package T_T.ixrarex.crypto;

public abstract class RasterImage {
    public final int height;
    public final int mode;
    public final int width;

    public RasterImage(int width, int height, int mode) {
        this.mode = mode;
        this.width = width;
        this.height = height;
    }

    // Mode 0 renders the image as ASCII art, darker pixels as denser characters.
    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                int width = this.width;
                byte[] rowBytes = new byte[width];
                int height = this.height;
                // Each row holds width characters plus a newline, hence the (width + 1) * height
                // capacity.
                StringBuilder sb = new StringBuilder((width + 1) * height);
                for (int y = 0; y < height; y++) {
                    // row may fill the passed array or return another one; whichever it returns is
                    // reused for the next row.
                    rowBytes = row(y, rowBytes);
                    for (int x = 0; x < width; x++) {
                        // Bytes are read unsigned, so -1 becomes 255 and maps to a space, while
                        // 100 maps to '+'.
                        int unsignedInt = Byte.toUnsignedInt(rowBytes[x]);
                        sb.append(unsignedInt < 64 ? '#' : unsignedInt < 128 ? '+' : unsignedInt < 192 ? '.' : ' ');
                    }
                    sb.append('\n');
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public abstract byte[] row(int y, byte[] rowBytes);

    public abstract byte[] toBytes();

    public boolean isFlipped() {
        return false;
    }

    public RasterImage invert() {
        int seed;
        // invert is unsupported in this base class and always throws, with a message built by
        // ByteUtil2.
        throw new UnsupportedOperationException(ByteUtil2.xorChars(5,
                (seed = ByteUtil2.randomInt1()) * 2 % seed == 0 ? ""
                : ByteUtil2.xorChars(105, "")));
    }
}
