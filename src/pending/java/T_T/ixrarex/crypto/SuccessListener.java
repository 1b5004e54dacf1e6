package T_T.ixrarex.crypto;

public interface SuccessListener extends ErrorCallback {
}
