package T_T.ixrarex.crypto;

public final class TitleStyleProvider extends BaseDrawableNode {
    public FieldValue primaryStyle, secondaryStyle, tertiaryStyle, quaternaryStyle;

    @Override
    public final String getName() {
        int seed = ByteUtil2.nextSeed();
        String fallback = seed * 3 % seed == 0 ? "" : ByteUtil2.unmask(66, "");
        int start;
        int step;
        if (Integer.parseInt("") != 0) {
            start = 1;
            step = 1;
        } else {
            start = 380;
            step = 16;
        }
        return MathUtil.decodeQuotient(start, step, 76, fallback);
    }

}
