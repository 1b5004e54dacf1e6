package T_T.ixrarex.crypto;

public enum CachePolicy extends ReceiptDetails {
    DEFAULT, LOCAL, REMOTE, STANDARD;
}
