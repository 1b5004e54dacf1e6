/*
 * An immutable four-side inset value. Its factory hands back the shared ZERO instance for all-zero
 * input, and it converts to and from android.graphics.Insets. equals and hashCode compare the four
 * fields, so two instances with the same sides are interchangeable.
 */
package T_T.ixrarex.crypto;

/** Insets on the four sides of a rectangle, in pixels. */
public final class EdgeInsets {
    public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Private, so code outside this class must go through of.
     */
    private EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static EdgeInsets of(int left, int top, int right, int bottom) {
        // All-zero input reuses ZERO instead of allocating; equals still compares fields, so
        // callers need not rely on identity.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return ZERO;
        }
        return new EdgeInsets(left, top, right, bottom);
    }

    /**
     * android.graphics.Insets exists only from API 29, so both converters need at least that
     * level.
     */
    public static EdgeInsets fromPlatform(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets toPlatform() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, and because the class is final no subclass can upset
        // symmetry.
        if (!(o instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets other = (EdgeInsets) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        // The fields are folded in order with multiplier 31; for example (1, 2, 3, 4) gives ((1·31
        // + 2)·31 + 3)·31 + 4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "EdgeInsets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
