package T_T.ixrarex.crypto;

/** Null checks of parameters; the forms with a key also give back the next guard value. */
public abstract class ParamChecks extends Checks {
    public static int checkParameter(int key, String text, Object value) {
        Assertions.requireNotNullCaller(value, ByteUtil2.decodeText(key, text));
        return ByteUtil2.textSeed();
    }

    public static int checkParamAndSeed(int key, String text, Object value) {
        return checkParameter(key, text, value);
    }

    public static int checkParamAndSaltSeed(int key, String text, Object value) {
        return checkParameter(key, text, value);
    }
}
