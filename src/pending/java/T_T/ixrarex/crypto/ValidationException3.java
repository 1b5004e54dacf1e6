package T_T.ixrarex.crypto;

public final class ValidationException3 extends AppException5 {
    public ValidationException3() {}
    public ValidationException3(final String message) {
        super(message);
    }
}
