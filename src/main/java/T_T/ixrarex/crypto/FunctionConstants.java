package T_T.ixrarex.crypto;

/** The shared function handle the stream factories start from. */
public final class FunctionConstants {
    public static final FunctionHandle defaultFunction = new FunctionHandle();
}
