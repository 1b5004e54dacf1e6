package T_T.ixrarex.crypto;

/** The odd multiples of a point kept for windowed-NAF multiplication, and their negations. */
public class PagingState implements StateHolder8 {
    /** Uses left before the table may be widened. */
    public int state = 4;
    /** The point doubled. */
    public CurvePoint3 current;
    /** P, 3P, 5P, ... */
    public CurvePoint3[] firstItems;
    /** -P, -3P, -5P, ... */
    public CurvePoint3[] secondItems;
    /** The window width the table was made for. */
    public int lastIndex = -1;
    /** The window width the point was set up with, at least. */
    public int confWidth = -1;
}
