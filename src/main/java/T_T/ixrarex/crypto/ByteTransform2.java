/*
 * Single-method contract that maps one byte array to another and may throw IOException.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

@FunctionalInterface
public interface ByteTransform2 {
    byte[] transform(byte[] array) throws IOException;
}
