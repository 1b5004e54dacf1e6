package T_T.ixrarex.crypto;

@Deprecated
public final class LegacyWrapper extends ValidationException4 {
    public LegacyWrapper(ApiResponse<?> response) {
        super(response);
    }
}
