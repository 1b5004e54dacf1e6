/*
 * Adds four ints with plain int arithmetic, so a sum past the int range wraps.
 */
package T_T.ixrarex.crypto;

public abstract class MathHelpers {
    public static int sum(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}
