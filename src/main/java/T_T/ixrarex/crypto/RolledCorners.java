package T_T.ixrarex.crypto;

/**
 * The corner radii, in pixels, of a rolled image: one per corner, and a radius that, when set,
 * rounds every corner.
 */
public final class RolledCorners {
    public float radius;
    public float topLeft;
    public float topRight;
    public float bottomLeft;
    public float bottomRight;
}
