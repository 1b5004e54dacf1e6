/*
 * Immutable text position holding row, column, start offset, length and an end offset derived from
 * them.
 */
package T_T.ixrarex.crypto;

public final class Span {
    public final int row;
    public final int column;
    public final int start;
    public final int length;
    public final int end;

    /**
     * Argument order is row, start, length, column; end is start + length, so start 4 and length 3
     * give end 7.
     */
    public Span(int i, int i2, int i3, int i4) {
        this.row = i;
        this.column = i4;
        this.start = i2;
        this.length = i3;
        this.end = i2 + i3;
    }
}
