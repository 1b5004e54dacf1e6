package T_T.ixrarex.crypto;

public class ErrorCodeConverter {
    public Object toWrapper() {
        TODO;
    }
}
