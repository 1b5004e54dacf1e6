/*
 * Labelled record of kind 3 holding a width, a height and a bounds matrix.
 */
package T_T.ixrarex.crypto;

public final class SizedResult extends LabeledRecord {
    public final int width;
    public final int height;
    public final BitMatrix3 bounds;

    public SizedResult(int width, int height, BitMatrix3 bounds, String label) {
        super(3, label, false);
        this.width = width;
        this.height = height;
        // Stores a BitMatrix3 built from the argument, not the argument reference itself.
        this.bounds = new BitMatrix3(bounds);
    }
}
