package T_T.ixrarex.crypto;

// The filter modes that EnumConverter9 maps onto FilterConfig, in the same order.
public enum FilterMode {
    FIRST, SECOND
}
