/*
 * Makes the children drawing-order switch of ViewContainer callable from outside, forwarding each
 * call straight to the ViewGroup implementation.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

public abstract class DrawingOrderViewContainer extends ViewContainer {
    // Exposes the protected ViewGroup method publicly.
    @Override // android.view.ViewGroup
    public void setChildrenDrawingOrderEnabled(boolean enabled) {
        super.setChildrenDrawingOrderEnabled(enabled);
    }

    public DrawingOrderViewContainer(Context context) {
        super(context);
    }
}
