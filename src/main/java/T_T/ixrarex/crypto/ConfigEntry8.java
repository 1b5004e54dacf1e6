package T_T.ixrarex.crypto;

public final class ConfigEntry8 {

	public final String title;
	public final String subtitle;
	public final KeyType source;

	public ConfigEntry8(KeyType b, String c, String d) {
		this.title = c;
		this.subtitle = d;
		this.source = b;
	}

}
