package T_T.ixrarex.crypto;

public abstract class CoroutineSupport
{
    public static final int FLAG_ONE = 0;

    public static final int FLAG_TWO = 1;

    public static final int FLAG_THREE = 2;

    private static final Object UNDEFINED_TOKEN;

    private static final Object CLOSED_TOKEN;

    static {
        int key;
        UNDEFINED_TOKEN = new Tagged(StringDecoder.xorCharsQ2(3,
                (key = StringDecoder.randomInt6()) * 5 % key != 0 ? StringDecoder.xorCharsZ(32, "") : ""));
        int key1;
        CLOSED_TOKEN = new Tagged(StringDecoder.xorCharsQ2(4,
                (key1 = StringDecoder.randomInt6()) * 4 % key1 != 0 ? StringDecoder.xorCharsZ(31, "") : ""));
    }

    public static final Object getClosedToken() {
        return CLOSED_TOKEN;
    }

    public static final Object getUndefinedToken() {
        return UNDEFINED_TOKEN;
    }

    public static void close() {}

    public static void reset() {}

    public static void release() {}

    public static void cancel() {}

    public static void clearState() {}

    public static final kotlinx.coroutines.internal.g unwrapCause(Object obj) {
        boolean isWrapper = obj instanceof BracketedWrapper;
        kotlinx.coroutines.internal.g node = null;
        BracketedWrapper bracketedWrapper;
        if (isWrapper) {
            bracketedWrapper = (BracketedWrapper) obj;
        } else {
            bracketedWrapper = null;
        }
        if (bracketedWrapper != null) {
            node = bracketedWrapper.value;
        }
        return node == null ? (kotlinx.coroutines.internal.g) obj : node;
    }

}
