package T_T.ixrarex.crypto;

/** Made by TransactionStorage.notifyOnce before it posts its toast; its callers use no members of it. */
public final class NoticeConfig {
}
