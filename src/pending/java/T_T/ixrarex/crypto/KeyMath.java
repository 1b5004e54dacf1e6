/*
 * Static int helpers that each return the sum of their four arguments, so derive, fold, mix,
 * combine, reduce and scramble all give the same result for the same inputs. The private
 * constructor means the class is only used through these statics.
 */
package T_T.ixrarex.crypto;

/** Int helpers that work out the keys handed to the string helpers. */
public final class KeyMath extends ByteUtil2 {
    private KeyMath() {
    }

    public static int derive(int a, int b, int c, int key) {
        // The sum wraps on int overflow, e.g. Integer.MAX_VALUE + 0 + 0 + 1 gives
        // Integer.MIN_VALUE.
        return a + b + c + key;
    }

    public static int fold(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    public static int mix(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    public static int combine(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    public static int reduce(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    public static int scramble(int a, int b, int c, int key) {
        return a + b + c + key;
    }
}
