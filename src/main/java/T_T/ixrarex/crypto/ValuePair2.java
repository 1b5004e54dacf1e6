/*
 * Immutable value type pairing a first and second component; AutoValue generates its
 * implementation.
 */
package T_T.ixrarex.crypto;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ValuePair2 {
    public abstract PairFirst first();

    public abstract PairSecond second();
}
