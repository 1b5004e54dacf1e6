/*
 * Reports whether the anchor lays out right to left, by comparing its layout direction.
 */
package T_T.ixrarex.crypto;

public abstract class RtlUtil {
    public static boolean isRtl(AnchorView anchor) {
        return anchor.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
