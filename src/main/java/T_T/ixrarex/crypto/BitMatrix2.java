package T_T.ixrarex.crypto;

import java.util.Arrays;

/**
 * Row-major byte grid whose cells are filled from bits of the characters of
 * {@code source}. Written cells hold 0 or 1, unwritten cells stay -1.
 */
public final class BitMatrix2 {

    public final CharSequence source;
    public final int width;
    public final int height;
    public final byte[] cells;

    public BitMatrix2(String source, int width, int height) {
        this.source = source;
        this.width = width;
        this.height = height;

        cells = new byte[width * height];
        Arrays.fill(cells, (byte) -1);
    }

    /**
     * Writes one bit of character {@code code} at (row, column). Negative
     * coordinates wrap around to the opposite edge with a shift on the other axis.
     */
    public void setBit(int row, int column, int code, int bitOffset) {
        if (row < 0) {
            row += height;
            column += 4 - (height + 4) % 8;
        }
        if (column < 0) {
            column += width;
            row += 4 - (width + 4) % 8;
        }

        char bits = source.charAt(code);
        int masked = bits & 1 << (8 - bitOffset);

        cells[row * width + column] = (byte) (masked == 0 ? 0 : 1);

    }

    /**
     * Writes the eight bits of character {@code level} into the cells up to two
     * rows above and two columns left of (row, column), ending at (row, column).
     */
    public void drawPattern(int row, int column, int level) {

        setBit(row - 2, column - 2, level, 1);
        setBit(row - 2, column - 1, level, 2);
        setBit(row - 1, column - 2, level, 3);

        setBit(row - 1, column - 1, level, 4);
        setBit(row - 1, column, level, 5);
        setBit(row, column - 2, level, 6);

        setBit(row, column - 1, level, 7);
        setBit(row, column, level, 8);

    }
}
