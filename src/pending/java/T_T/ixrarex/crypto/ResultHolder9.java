package T_T.ixrarex.crypto;

/**
 * Holder for a {@link ConfigSnapshot14}, a {@link ConfigSnapshot10} and a {@link DateFormatter}.
 */
public final class ResultHolder9 {
    public ConfigSnapshot14 first;
    public ConfigSnapshot10 second;
    public DateFormatter third;
}
