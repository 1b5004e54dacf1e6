/*
 * Settings holder with an enabled flag, four setting values and a scale; its label comes from
 * MathUtil.decodeQuotient using fixed numbers and a key.
 */
package T_T.ixrarex.crypto;

public final class Settings7 extends RoutedProvider implements Marker38 {
	public boolean enabled4;
	public SettingValue primary2;
	public SettingValue secondary2;
	public SettingValue tertiary;
	public SettingValue quaternary;
	public Float scale;
	
	@Override
	public final String getLabel() {
		int seed = ByteUtil2.randomSeed();
		String key = seed * 4 % seed != 0 ? ByteUtil2.xorChars(22, "") : "";
		int high;
		int low;
		if (Integer.parseInt("") != 0) {
			high = 1;
			low = 1;
		} else {
			high = 64;
			low = 8;
		}
		return MathUtil.decodeQuotient(high, low, 16, key);
	}
}
