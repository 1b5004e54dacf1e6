package T_T.ixrarex.crypto;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class PopupMenuPresenter implements PrinterCallbacks, AdapterView.OnItemClickListener {
    public Context context;
    public Menu2 menu;
    public LayoutInflater inflater;
    public MenuListAdapter adapter;
    public SelectionListener3 callback;
    public ExpandedMenuView listView;

    public PopupMenuPresenter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final void onSlipReady(Menu2 menu, boolean z) {
        SelectionListener3 callback = this.callback;
        if (callback != null) {
            callback.onSelectionChanged(menu, z);
        }
    }

    @Override
    public final void onPrintError(SelectionListener3 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean canPrint(MenuItem2 menuItem2) {
        return false;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean canCancel(MenuItem2 menuItem2) {
        return false;
    }

    @Override
    public final void reset() {
        MenuListAdapter menuListAdapter = this.adapter;
        if (menuListAdapter != null) {
            menuListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void initialize(Context context, Menu2 menu) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menu;
        MenuListAdapter menuListAdapter = this.adapter;
        if (menuListAdapter != null) {
            menuListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        this.menu.performItemAction(Integer.parseInt("0") != 0 ? null : this.adapter.getItem(i), this, 0);
    }

    @Override
    public final boolean checkCard(SubMenuBuilder subMenuBuilder) {
        if (!subMenuBuilder.hasVisibleItems()) {
            return false;
        }
        MenuDialogController dialogController = new MenuDialogController(subMenuBuilder);
        Context menuContext = subMenuBuilder.context;
        Window window = null;
        DialogBuilder alertDialogBuilder;
        Menu2 headerMenu;
        if (Integer.parseInt("0") != 0) {
            alertDialogBuilder = null;
            headerMenu = null;
        } else {
            alertDialogBuilder = new DialogBuilder(menuContext);
            headerMenu = subMenuBuilder;
        }
        PopupMenuPresenter listPresenter = new PopupMenuPresenter(alertDialogBuilder.params.context);
        MenuDialogController presenterCallback;
        if (Integer.parseInt("0") != 0) {
            listPresenter = null;
            presenterCallback = null;
        } else {
            dialogController.presenter = listPresenter;
            presenterCallback = dialogController;
        }
        listPresenter.callback = presenterCallback;
        AlertParams p = alertDialogBuilder.params;
        if (Integer.parseInt("0") == 0) {
            subMenuBuilder.addPresenter(dialogController.presenter, menuContext);
            PopupMenuPresenter presenter = dialogController.presenter;
            if (presenter.adapter == null) {
                presenter.adapter = new MenuListAdapter(presenter);
            }
            p.adapter = presenter.adapter;
            p.clickListener = dialogController;
        }
        View headerView = headerMenu.headerView;
        if (headerView != null) {
            p.headerView = headerView;
        } else {
            p.headerIcon = headerMenu.headerIcon;
            p.headerTitle = headerMenu.headerTitle;
        }
        p.keyListener = dialogController;
        AlertDialogHolder dialogHolder;
        MenuDialogController owner;
        if (Integer.parseInt("0") != 0) {
            dialogHolder = null;
            owner = null;
        } else {
            dialogHolder = alertDialogBuilder.create();
            owner = dialogController;
        }
        owner.dialog = dialogHolder;
        Dialog dialog = dialogController.dialog;
        if (Integer.parseInt("0") == 0) {
            dialog.setOnDismissListener(dialogController);
            window = dialogController.dialog.getWindow();
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.type = 1003;
        layoutParams.flags |= 131072;
        dialogController.dialog.show();
        SelectionListener3 callback = this.callback;
        if (callback != null) {
            callback.isSelected(subMenuBuilder);
        }
        return true;
    }
}
