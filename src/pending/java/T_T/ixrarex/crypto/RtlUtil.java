package T_T.ixrarex.crypto;

public abstract class RtlUtil {
    public static boolean isRtl(AnchorView anchor) {
        TODO;
    }
}
