/*
 * Keeps one BitWriter per column, each created with capacity (pad + 4) * 17 + 1, along with a
 * stride of pad * 17 and an index of the current column. currentBlock returns the writer at
 * current. current starts at -1, so it must be set to a valid column before currentBlock is
 * called. expandToBytes turns the writers' buffers into widened byte rows.
 */
package T_T.ixrarex.crypto;

public final class BlockBuffer2 {
    public final BitWriter[] blocks;
    public final int blockStride;
    public final int columns;
    public int current;

    public BlockBuffer2(int columns, int pad) {
        this.blocks = new BitWriter[columns];

        for (int idx = 0; idx < this.blocks.length; ++idx) {
            this.blocks[idx] = new BitWriter((pad + 4) * 17 + 1);
        }

        this.blockStride = pad * 17;
        this.columns = columns;
        this.current = -1;
    }

    public final BitWriter currentBlock() {
        return this.blocks[this.current];
    }

    /**
     * Each source byte is repeated multiple times, and each column yields rows consecutive rows,
     * filled from the end of out backwards. Example: with columns 2, rows 2, multiple 2 and buffer
     * [a,b] in column 0, idx 0 and 1 fill out[3] and out[2] with [a,a,b,b]. Each row ends up
     * buffer length times multiple wide, and it replaces the preallocated row of blockStride *
     * multiple bytes.
     */
    public final byte[][] expandToBytes(int multiple, int rows) {
        byte[][] out = new byte[this.columns * rows][this.blockStride * multiple];
        int total = this.columns * rows;

        for (int idx = 0; idx < total; ++idx) {
            int outRow = total - idx - 1;
            byte[] srcRow = this.blocks[idx / rows].buffer;

            byte[] dstRow = new byte[srcRow.length * multiple];

            for (int k = 0; k < dstRow.length; ++k) {
                dstRow[k] = srcRow[k / multiple];
            }

            out[outRow] = dstRow;
        }

        return out;
    }
}
