/*
 * Holds double constants computed once at class load: the natural log of two, machine epsilon for
 * 1.0, and its square root, fourth root and their reciprocals. The private constructor leaves
 * INSTANCE as the only instance.
 */
package T_T.ixrarex.crypto;

public final class MathConstants {
    public static final MathConstants INSTANCE = new MathConstants();
    public static final double LN_2 = Math.log(2.0d);
    public static final double EPSILON = Math.ulp(1.0d);
    public static final double SQRT_EPSILON = Math.sqrt(EPSILON);
    public static final double FOURTH_ROOT_EPSILON = Math.sqrt(SQRT_EPSILON);
    public static final double INV_SQRT_EPSILON = 1 / SQRT_EPSILON;
    public static final double INV_FOURTH_ROOT_EPSILON = 1 / FOURTH_ROOT_EPSILON;

    private MathConstants() {
    }
}
