/*
 * AutoValue value type that bundles a Context and a name with a primary and secondary LongSource
 * theme.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ScopedConfig {
   public abstract Context context();

   public abstract String name();

   public abstract LongSource primaryTheme();

   public abstract LongSource secondaryTheme();
}
