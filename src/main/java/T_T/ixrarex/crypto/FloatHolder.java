/*
 * Mutable, serializable box around one float whose text form is just that float's value.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class FloatHolder implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
