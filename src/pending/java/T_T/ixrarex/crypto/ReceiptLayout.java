package T_T.ixrarex.crypto;

public enum ReceiptLayout {
    DEFAULT, EXTENDED, STANDARD, accountType;
    public Object message;
    public Object type;
}
