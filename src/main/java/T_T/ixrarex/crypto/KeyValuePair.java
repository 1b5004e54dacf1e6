/*
 * AutoValue type pairing a name and a value, both declared non-null.
 */
package T_T.ixrarex.crypto;

import com.google.auto.value.AutoValue;

import javax.annotation.Nonnull;

@AutoValue
public abstract class KeyValuePair {
    @Nonnull
    public abstract String getName();
    @Nonnull
    public abstract String getValue();
}
