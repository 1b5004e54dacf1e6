/*
 * Serializable wrapper around one mutable string. Equality and hash code depend only on value, so
 * two instances both holding null are equal.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.Objects;

public final class TextValue4 implements Serializable {
    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || TextValue4.class != o.getClass()) {
            return false;
        }
        TextValue4 that = (TextValue4) o;
        return Objects.equals(value, that.value);
    }

    @Override public final int hashCode() {
        return Objects.hash(value);
    }

    public String value = null;
}
