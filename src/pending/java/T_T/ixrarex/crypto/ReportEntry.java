package T_T.ixrarex.crypto;

public final class ReportEntry extends SettingsBase {
    public SettingValue detail;
    public SettingValue hint;
    public SettingValue title;
    @Override
    public final String buildValue() {
        int key = Integer.parseInt("") != 0 ? 1 + 1 : 96 + 6;
        int detailRes=1;
        if (Integer.parseInt("") == 0) {
            key = MathUtil.divideBySum(8, 8, 8, key);
            detailRes = ByteUtil2.randomInt1();
        }
        return ByteUtil2.xorChars(key, detailRes*3%detailRes!=0 ? ByteUtil2.xorChars(3,""): "");
    }
}
