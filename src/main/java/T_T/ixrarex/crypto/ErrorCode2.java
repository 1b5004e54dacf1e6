package T_T.ixrarex.crypto;

// The outcome of an operation.
public enum ErrorCode2 {
    SUCCESS, ERROR
}
