package T_T.ixrarex.crypto;

public enum DataBlob {
    PRIMARY, SECONDARY;
}
