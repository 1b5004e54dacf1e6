/*
 * ObjectInputStream subclass that uses the protected no-argument constructor and adds no behavior
 * of its own.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.ObjectInputStream;

public final class SafeObjectInputStream extends ObjectInputStream {
    public SafeObjectInputStream() throws IOException {
    }
}
