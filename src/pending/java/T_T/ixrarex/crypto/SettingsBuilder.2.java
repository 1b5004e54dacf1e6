package T_T.ixrarex.crypto;

public final class SettingsBuilder {
	public FontStyle owner;
	public final String key;
	public Integer count, limit, retries;
	public Boolean enabled;
	public String label;
	public Alignment target;
	public Boolean active;
	
	public SettingsBuilder(String key) { this.key = key; }
}
