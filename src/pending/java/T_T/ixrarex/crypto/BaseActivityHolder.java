package T_T.ixrarex.crypto;

public abstract class BaseActivityHolder extends ActivityBase {
    public BaseActivityHolder() {
        super(resolveName());
    }

    private static String resolveName() {
        int seed = StringDecoder.randomInt7();
        return StringDecoder.xorCharsZ(
                1,
                seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsZ(72, "")
        );
    }
}
