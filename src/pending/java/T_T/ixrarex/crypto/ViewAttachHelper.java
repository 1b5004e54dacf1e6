package T_T.ixrarex.crypto;

public abstract class ViewAttachHelper {
    public static boolean isAttachedToWindow(EndIconContext endIconDelegate) {
        TODO;
    }
}
