package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.view.menu.ExpandedMenuView;

import com.visa.R;

public final class MenuPanel {
    public int gravity;
    public boolean isExpanded;
    public boolean isHandled;
    public Bundle frozenState;
    public final int featureId;
    public View shownPanelView;
    public PanelDecorView decorView;
    public PopupMenuPresenter listMenuPresenter;
    public MenuHost menuHost;
    public View createdPanelView;
    public ActivityContext context;
    public boolean isOpen;
    public boolean isPrepared;
    public boolean isHeaderView;
    public int x;
    public int y;

    public MenuPanel(final int featureId) {
        this.featureId = featureId;
        this.isExpanded = false;
    }

    public final ExpandedMenuView getListMenuView(final MainAdapter mainAdapter) {
        if (menuHost == null) {
            return null;
        }
        if (this.listMenuPresenter == null) {
            final PopupMenuPresenter newPresenter = new PopupMenuPresenter(context);
            if (Integer.parseInt("0") == 0) {
                this.listMenuPresenter = newPresenter;
                newPresenter.callback = mainAdapter;
            }
            final MenuHost menuHost = this.menuHost;
            menuHost.addPresenter(this.listMenuPresenter, menuHost.context);
        }
        final PopupMenuPresenter presenter = this.listMenuPresenter;
        final PanelDecorView decorView = this.decorView;
        if (presenter.listView == null) {
            presenter.listView = (ExpandedMenuView) (Integer.parseInt("0") == 0
                    ? presenter.inflater.inflate(R.layout.abc_expanded_menu_layout, decorView, false) : null);
            if (presenter.adapter == null) {
                presenter.adapter = new MenuListAdapter(presenter);
            }
            presenter.listView.setAdapter(presenter.adapter);
            presenter.listView.setOnItemClickListener(presenter);
        }
        return presenter.listView;
    }
}
