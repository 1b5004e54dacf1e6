package T_T.ixrarex.crypto;

public enum InitResult {
    DATA_FORMAT_ERROR,
    SETUP_ERROR,
    SUCCESS
}
