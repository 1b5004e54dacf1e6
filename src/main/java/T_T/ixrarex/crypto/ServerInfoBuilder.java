package T_T.ixrarex.crypto;

/**
 * Collects the merchant's data before a {@link ServerInfo} is made of it.
 */
public final class ServerInfoBuilder {
    public String code;
    public String message;
    public String detail;
}
