package T_T.ixrarex.crypto;

import android.view.View;

public final class ButtonActionHolder
extends LongPressTouchListener {
    public final ClickableImageView owner;

    public ButtonActionHolder(final ClickableImageView owner, final View view) {
        super(view);
        this.owner = owner;
    }

    @Override // T_T.ixrarex.crypto.LongPressTouchListener
    public final boolean canShowPopup() {
        owner.listener.showOverflowMenu();
        return true;
    }

    @Override // T_T.ixrarex.crypto.LongPressTouchListener
    public final boolean dismissPopup() {
        MenuPresenter listener = owner.listener;
        if (listener.pendingOpen != null) {
            return false;
        }
        listener.hidePopup();
        return true;
    }

    @Override // T_T.ixrarex.crypto.LongPressTouchListener
    public final ListPopupContract getPopup() {
        final PopupMenuHelper popupHelper = owner.listener.popupHelper;
        if (popupHelper == null) {
            return null;
        }
        return popupHelper.getPopup();
    }
}
