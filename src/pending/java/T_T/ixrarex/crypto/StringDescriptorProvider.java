package T_T.ixrarex.crypto;

public final class StringDescriptorProvider extends BaseDescription {
    public PathCommands callback;

    @Override
    public final String getLabel() {
        int seed = StringDecoder.randomInt2();
        String source = seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ2(108, "");
        String pending = "";
        int parsed = Integer.parseInt("");
        int shift = 0;
        int factor = 1;
        int step;
        String next;
        int base;
        int total;
        if (parsed != 0) {
            step = 13;
            next = "";
            base = 0;
            total = 1;
        } else {
            base = 9;
            next = "";
            total = 18;
            step = 3;
        }
        if (step != 0) {
            total += base << 2;
            factor = 3;
        } else {
            pending = next;
        }
        if (Integer.parseInt(pending) == 0) {
            total += factor + factor;
            shift = 9;
        }
        return StringUtil.decode(shift, shift, total, source);
    }
}
