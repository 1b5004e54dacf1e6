package T_T.ixrarex.crypto;

public abstract class TerminalTransactionHandler {
    /** An application (AID) is supported when a card kernel serves its RID. */
    public static boolean checkSupport(String title) {
        return new DefaultKernelResolver().resolve(KernelId.parse(title)) != KernelKind.OTHER;
    }
}
