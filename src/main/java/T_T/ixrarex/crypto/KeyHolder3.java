/*
 * Holds a cryptographic key that is copied by reference from a KeyHolder2 when the holder is
 * built.
 */
package T_T.ixrarex.crypto;

import java.security.Key;

public final class KeyHolder3 {
    public final Key key;

    public KeyHolder3(KeyHolder2 keySO) {
        this.key = keySO.key;
    }
}
