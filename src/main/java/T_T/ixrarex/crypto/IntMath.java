package T_T.ixrarex.crypto;

/** Key arithmetic of the hidden-string calls: the sum of the four ints, like MathUtil.sum. */
public final class IntMath {
    public static int cexp(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    public static int sum7(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}
