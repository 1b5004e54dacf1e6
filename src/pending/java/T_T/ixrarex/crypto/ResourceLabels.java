package T_T.ixrarex.crypto;

public final class ResourceLabels extends BaseDescription {
    public FieldValue first;
    public FieldValue second;
    public FieldValue third;
    public FieldValue fourth;

    @Override
    public String getLabel() {
        int seed = StringDecoder.randomInt();
        String key = seed * 2 % seed == 0 ? "" : StringDecoder.decodeText(60, "");
        String digits = "";
        int parsed = Integer.parseInt("");
        int offset = 0;
        int step = 1;
        int gate;
        String pendingDigits;
        int base;
        int length;
        if (parsed != 0) {
            gate = 4;
            pendingDigits = "";
            base = 0;
            length = 1;
        } else {
            pendingDigits = "";
            base = 8;
            gate = 13;
            length = 16;
        }
        if (gate != 0) {
            step = 2;
            length += base << 2;
        } else {
            digits = pendingDigits;
        }
        if (Integer.parseInt(digits) == 0) {
            length += step + step;
            offset = 6;
        }
        return StringCodec.decode(offset, offset, length, key);
    }


}
