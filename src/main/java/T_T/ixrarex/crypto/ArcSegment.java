/*
 * Sets only the bounding edges of an arc, so its start and sweep angles stay 0.
 */
package T_T.ixrarex.crypto;

public class ArcSegment extends ArcShape {

    public ArcSegment(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
