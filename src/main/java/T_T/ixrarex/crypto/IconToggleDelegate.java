package T_T.ixrarex.crypto;

public class IconToggleDelegate extends EndIconDelegate {
    public final EndIconContext endIconContext;
    public final int retryCount;

    public IconToggleDelegate(EndIconContext endIconContext, int retryCount) {
        super(endIconContext);
        this.endIconContext = endIconContext;
        this.retryCount = retryCount;
    }
}
