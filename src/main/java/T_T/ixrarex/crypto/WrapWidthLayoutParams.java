package T_T.ixrarex.crypto;

import android.view.ViewGroup;

/**
 * LayoutParams with {@code MATCH_PARENT} width; the given value is used as the height.
 */
public final class WrapWidthLayoutParams extends ViewGroup.MarginLayoutParams {
  public WrapWidthLayoutParams(int itemSpacing) {
    super(ViewGroup.LayoutParams.MATCH_PARENT, itemSpacing);
  }
}
