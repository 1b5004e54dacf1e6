package T_T.ixrarex.crypto;

public abstract class ServiceParser {
    /** A CA key is kept when a card kernel serves its RID. */
    public static boolean checkSupport(String text) {
        return new DefaultKernelResolver().resolve(new KernelId(text)) != KernelKind.OTHER;
    }
}
