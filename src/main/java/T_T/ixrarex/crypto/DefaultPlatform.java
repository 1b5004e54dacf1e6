package T_T.ixrarex.crypto;

/** Companion object of AlpnSocketAdapter. */
public final class DefaultPlatform {
}
