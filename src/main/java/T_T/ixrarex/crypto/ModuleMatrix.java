package T_T.ixrarex.crypto;

/**
 * The modules of a QR symbol, one byte each, held row by row (cells[y][x]); QrPenalty scores the
 * masks over them.
 */
public final class ModuleMatrix {
    public final byte[][] cells;
    public final int width;
    public final int height;

    public ModuleMatrix(int width, int height) {
        this.cells = new byte[height][width];
        this.width = width;
        this.height = height;
    }
}
