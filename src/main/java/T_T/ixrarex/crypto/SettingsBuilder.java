package T_T.ixrarex.crypto;

import com.google.auto.value.AutoValue;

@AutoValue.Builder
public class SettingsBuilder {
	public FontStyle owner;
	public final String key;
	public Integer count, limit, retries;
	public Boolean enabled;
	public String label;
	public Alignment target;
	public Boolean active;

	public SettingsBuilder(String key) { this.key = key; }

	public SettingsBuilder() { this(null); }
}
