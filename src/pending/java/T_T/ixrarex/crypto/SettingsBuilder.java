package T_T.ixrarex.crypto;

import com.google.auto.value.AutoValue;

@AutoValue.Builder
public abstract class SettingsBuilder {
}
