package ru.fenvavo.basempos.transaction;

import T_T.ixrarex.crypto.ActionRunnable2;
import T_T.ixrarex.crypto.FragmentNavigator;
import T_T.ixrarex.crypto.MainTabsController;
import T_T.ixrarex.crypto.OperationScreenController;
import T_T.ixrarex.crypto.Session4;
import T_T.ixrarex.crypto.TabPagerAdapter;
import T_T.ixrarex.crypto.ToolbarActivity;
import T_T.ixrarex.crypto.ViewContainer;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * The main screen: the tabs (workflows, payment, shop window, operations) over a pager, and an
 * operation's details shown over them in operation_fragment_container.
 */
public class OperationActivity extends ToolbarActivity {
    /** The code of the operation the screen works on, as the information button logs it. */
    public static int operationCode;
    public FragmentNavigator navigator;
    public ViewContainer pager;
    public MainTabsController tabs;
    public OperationScreenController screenController;

    @Override
    public final int unsupportedOperation() {
        return R.id.operation_fragment_container;
    }

    @Override
    public final void initContent() {
        setContentView(R.layout.activity_operation);
    }

    @Override
    public final void setupContent() {
        pager = (ViewContainer) findViewById(R.id.viewpager);
        tabs = new MainTabsController(this, pager);
        screenController = new OperationScreenController(this, pager, tabs);
    }

    /** Lets the page shown set up the screen again. */
    public final void refresh() {
        TabPagerAdapter adapter = (TabPagerAdapter) pager.getAdapter();
        if (adapter != null && pager.getCurrentItem() < adapter.pages.size()) {
            Object page = adapter.pages.get(pager.getCurrentItem());
            if (page instanceof Session4) {
                ((Session4) page).flush();
            }
        }
    }

    /**
     * Closes the operation shown over the tabs and brings the list back: always when {@code force},
     * else only while the operation is in view; on the UI thread when {@code fromAnyThread}.
     */
    public final void closeOperation(boolean force, boolean fromAnyThread) {
        if (!force && !screenController.isFragmentVisible()) {
            return;
        }
        ActionRunnable2 close = new ActionRunnable2(screenController, false, 3);
        if (fromAnyThread) {
            runOnUiThread(close);
        } else {
            close.run();
        }
    }

    @Override
    public final void onBackPressed() {
        if (screenController != null && screenController.isFragmentVisible()) {
            closeOperation(false, false);
        } else {
            super.onBackPressed();
        }
    }
}
