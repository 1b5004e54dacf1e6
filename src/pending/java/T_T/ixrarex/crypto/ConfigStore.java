package T_T.ixrarex.crypto;

public final class ConfigStore extends SettingsBase {
	public SettingValue first;
	public SettingValue second;
	public SettingValue third;
	public SettingValue fourth;
	public SettingValue fifth;
	public SettingValue sixth;
	public java.security.spec.AlgorithmParameterSpec params;
	/** The seeded random generator the store hands out for keys and connections. */
	public final Cipher2 cipher;

	public ConfigStore(Cipher2 cipher) {
		this.cipher = cipher;
	}
	
	@Override
	public final String describe() {
		int parsed = Integer.parseInt("");
		int base = parsed != 0 ? 1 : 3;
		int key = MathUtil.sum(base, base, base, parsed != 0 ? 1 : 182);
		int seed = ByteUtil2.randomInt7();
		return ByteUtil2.xorCharsZ(key / (Integer.parseInt("") == 0 ? 13 + 13 + 13 : 1),
				seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsT(82, 11, ""));
	}
}
