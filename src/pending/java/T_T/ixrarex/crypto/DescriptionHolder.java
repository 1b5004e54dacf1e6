/*
 * Holds four public SettingValue fields that the constructor leaves null; describe reads none of
 * them and returns text produced by ByteUtil2.decode.
 */
package T_T.ixrarex.crypto;

public final class DescriptionHolder extends SettingsBase {

    public SettingValue first;
    public SettingValue second;
    public SettingValue third;
    public SettingValue fourth;

    public DescriptionHolder() {
    }

    @Override
    public final String describe() {
        int code = (MathUtil.sum(38, 38, 38, 19) + 12) / 28;
        int y = ByteUtil2.nextSeed();
        return ByteUtil2.decode(code, y * 4 % y == 0 ? "" : ByteUtil2.reveal(111, ""));
    }
}
