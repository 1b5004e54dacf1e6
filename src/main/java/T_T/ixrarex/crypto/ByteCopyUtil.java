/*
 * Runs a function on a string and copies the byte-array result over the start of a target array.
 */
package T_T.ixrarex.crypto;

import java.util.function.Function;

public final class ByteCopyUtil {

    public static void copyTransformed(String input, Function function, byte[] target) {
        byte[] transformed = (byte[]) function.apply(input);
        int length = transformed.length;
        System.arraycopy(transformed, 0, target, 0, length);
    }
}
