package T_T.ixrarex.crypto;

public final class NonNullStringChecker extends BaseFunction<String> implements Transform<String, String> {
    public static final NonNullStringChecker INSTANCE = new NonNullStringChecker();

    public NonNullStringChecker() {
        super(1);
    }

    @Override
    public final String apply(String str) {
        int seed = StringDecoder.seedQ();
        Assertions.requireNotNullCaller(str, StringDecoder.xorCharsQ(1, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ(91, "")));
        return str;
    }
}
