/*
 * Immutable value type, generated by AutoValue, holding a key's type, value, name, scheme and
 * description.
 */
package T_T.ixrarex.crypto;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class KeyConfig {

    public abstract Payment getKeyType();

    public abstract String getValue();

    public abstract String getName();

    public abstract KeyScheme getScheme();

    public abstract String getDescription();

}
