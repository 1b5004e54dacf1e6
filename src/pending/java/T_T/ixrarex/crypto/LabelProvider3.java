package T_T.ixrarex.crypto;

public final class LabelProvider3 extends MatrixHolder {
    public String text;
    public SettingValue x;
    public SettingValue y;
    public SettingValue width;
    public SettingValue height;

    @Override
    public final String getLabel() {
        int seed = StringDecoder.seedT();
        String prefix = seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsT(69, 87, "");
        String flagText = "0";
        int flag = Integer.parseInt("0");
        int span = 1;
        int mode;
        String pending;
        int factor;
        int key;
        if (flag != 0) {
            mode = 8;
            pending = "0";
            factor = 1;
            key = 1;
        } else {
            pending = "8";
            factor = 4;
            mode = 14;
            key = 132;
        }
        if (mode != 0) {
            key = MathUtil.sum(factor, factor, factor, key);
        } else {
            flagText = pending;
        }
        int count;
        if (Integer.parseInt(flagText) != 0) {
            count = 0;
        } else {
            count = 11;
            span = 22;
        }
        return DecodeHelper.decodeDivided(count, span, key, 30, prefix);
    }
}
