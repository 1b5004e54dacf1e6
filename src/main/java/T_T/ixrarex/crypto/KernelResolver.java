package T_T.ixrarex.crypto;

/**
 * Tells which kernel serves an application.
 */
public interface KernelResolver {
    KernelKind resolve(KernelId id);
}
