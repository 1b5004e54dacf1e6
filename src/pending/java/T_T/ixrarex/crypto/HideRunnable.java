package T_T.ixrarex.crypto;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class HideRunnable extends EmptyAnimationCallback {
    public final int kind;
    public final Object target;

    public HideRunnable(final int kind, final Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void refresh() {
        switch (this.kind) {
            case 0:
                final ActionViewPresenterCallback impl = (ActionViewPresenterCallback)this.target;
                impl.host.contextView.setVisibility(View.GONE);
                if (impl.host.popup != null) {
                    impl.host.popup.dismiss();
                }
                else if (impl.host.contextView.getParent() instanceof View) {
                    ViewCompat2.requestInsets((View)impl.host.contextView.getParent());
                }
                impl.host.contextView.resetMode();
                impl.host.fadeAnimator.listener(null);
                impl.host.fadeAnimator = null;
                ViewCompat2.requestInsets(impl.host.subDecor);
                break;
            default:
                final MenuPresenter2 menuPopupHelper = (MenuPresenter2)this.target;
                if (menuPopupHelper.translateOnHide) {
                    final View contentView = menuPopupHelper.contentView;
                    if (contentView != null) {
                        contentView.setTranslationY(0.0f);
                        menuPopupHelper.container.setTranslationY(0.0f);
                    }
                }
                menuPopupHelper.container.setVisibility(View.GONE);
                menuPopupHelper.container.setTransitioning(false);
                menuPopupHelper.currentAnimation = null;
                final ActionModeCallback modeCallback = menuPopupHelper.modeCallback;
                if (modeCallback != null) {
                    modeCallback.onDestroyActionMode(menuPopupHelper.actionMode);
                    menuPopupHelper.actionMode = null;
                    menuPopupHelper.modeCallback = null;
                }
                final ActionBarOverlayLayout overlayLayout = menuPopupHelper.overlayLayout;
                if (overlayLayout != null) {
                    ViewCompat2.requestInsets(overlayLayout);
                    break;
                }
                break;
        }
    }
}
