package T_T.ixrarex.crypto;

/** One decoded codeword of a stacked barcode row: where it lies, its cluster, value and row number. */
public final class Counter2 {
    public final int column;
    public final int row;
    public final int bucket;
    public final int total;
    public int state = -1;

    public Counter2(int column, int row, int bucket, int total) {
        this.column = column;
        this.row = row;
        this.bucket = bucket;
        this.total = total;
    }

    /** Takes the row number from a row-indicator codeword: three rows per 30 values, by cluster. */
    public final void recompute() {
        this.state = ((this.total / 30) * 3) + (this.bucket / 3);
    }
}
