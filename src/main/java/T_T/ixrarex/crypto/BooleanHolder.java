/*
 * Mutable, serializable box for a single boolean; toString gives "true" or "false".
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
