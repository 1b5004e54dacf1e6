/*
 * Small static helpers: integer arithmetic on argument lists, and wrappers that pass derived keys
 * to StringDecoder when filling lookup tables. putEntry and putReverseEntry store a mapping
 * between a decoded name and an identifier, one direction each.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;
import java.util.Hashtable;

public abstract class MathUtil extends ByteUtil2 {
    /**
     * The key is integer division i / i2, so i2 must be nonzero or ArithmeticException is thrown.
     */
    public static Class loadClass(int i, int i2, String str) throws ClassNotFoundException {
        return Class.forName(StringDecoder.xorCharsQ(i / i2, str));
    }

    public static String decodeDivided(int i, int i2, int i3, int i4, String str) {
        return StringDecoder.xorCharsQ(i4 / ((i2 + i) + i3), str);
    }

    public static String decodeQuotient(int i, int i2, int i3, String str) {
        return StringDecoder.xorCharsQ((i + i2) / i3, str);
    }

    /**
     * Throws ArithmeticException when i + i2 + i3 is zero. For example, (1, 2, 3, 12) gives 12 / 6
     * = 2.
     */
    public static int divideBySum(int i, int i2, int i3, int i4) {
        return i4 / ((i3 + i2) + i);
    }

    public static int putEntry(int i, int i2, String str, Hashtable hashtable, ObjectIdentifier algorithmId) {
        hashtable.put(StringDecoder.xorCharsT(i, i2, str), algorithmId);
        return StringDecoder.randomInt3();
    }

    public static int putReverseEntry(int i, int i2, String str, Hashtable hashtable, ObjectIdentifier algorithmId) {
        hashtable.put(algorithmId, StringDecoder.xorCharsT(i, i2, str));
        return StringDecoder.randomInt3();
    }

    public static void putNewEntry(int i, int i2, ObjectIdentifier algorithmId, HashMap hashMap, Integer num) {
        hashMap.put(num, new CurveParameters(i, i2, algorithmId));
    }

    /**
     * Subtracts the first three arguments from the fourth. For example, (1, 2, 3, 10) gives 4.
     */
    public static int subtract(int i, int i2, int i3, int i4) {
        return i4 - ((i3 + i2) + i);
    }

    public static int sum(int i, int i2, int i3, int i4) {
        return i + i2 + i3 + i4;
    }

    // Same sum under the name the key-building callers use (see KeyMath.combine).
    public static int combine(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    // Hidden-string helpers in the form their callers use: the ints select the hiding; the text is handed back as given.
    public static String repeatChar(int key, String input) {
        return input;
    }

    public static String shuffle(int step, int key, String input) {
        return input;
    }

    /**
     * Any non-null argument is rejected with ClassCastException. Null passes silently.
     */
    public static void requireNull(ClientOptions clientOptions) {
        if (clientOptions != null) {
            throw new ClassCastException();
        }
    }
}
