package T_T.ixrarex.crypto;

/**
 * A two-dimensional grid of bits, x for the column and y for the row; each row is packed in
 * 32-bit words.
 */
public final class BitMatrix {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    public BitMatrix(int dimension) {
        this(dimension, dimension);
    }

    public BitMatrix(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException();
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    public boolean get(int x, int y) {
        int offset = y * rowSize + (x / 32);
        return ((bits[offset] >>> (x & 0x1f)) & 1) != 0;
    }

    public void set(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] |= 1 << (x & 0x1f);
    }

    /** The x and y of the first set bit, reading rows from the top; null when none is set. */
    public int[] getTopLeft() {
        int offset = 0;
        while (offset < bits.length && bits[offset] == 0) {
            offset++;
        }
        if (offset == bits.length) {
            return null;
        }
        int y = offset / rowSize;
        int x = (offset % rowSize) * 32;
        int word = bits[offset];
        int bit = 0;
        while ((word << (31 - bit)) == 0) {
            bit++;
        }
        return new int[]{x + bit, y};
    }

    /** The x and y of the last set bit, reading rows from the bottom; null when none is set. */
    public int[] getBottomRight() {
        int offset = bits.length - 1;
        while (offset >= 0 && bits[offset] == 0) {
            offset--;
        }
        if (offset < 0) {
            return null;
        }
        int y = offset / rowSize;
        int x = (offset % rowSize) * 32;
        int word = bits[offset];
        int bit = 31;
        while ((word >>> bit) == 0) {
            bit--;
        }
        return new int[]{x + bit, y};
    }
}
