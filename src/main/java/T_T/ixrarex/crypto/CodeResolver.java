package T_T.ixrarex.crypto;

/**
 * Resolves the numeric error code of a {@link DoneEvent}.
 */
public final class CodeResolver {

    public static String resolveCode(DoneEvent callback) {
        ErrorType errorCode = ErrorType.fromValue(callback.getStatus());
        return errorCode == null || errorCode == ErrorType.NO_ERROR ? null :
                Integer.toString(errorCode.code);
    }
}
