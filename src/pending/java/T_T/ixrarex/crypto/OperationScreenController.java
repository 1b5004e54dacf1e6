/*
 * Drives the operation activity's switch from the tab pager to a transaction-details fragment. The
 * steps in showOperation pack the record into a Bundle, show the fragment container, hide the
 * pager, reset the menus and put a list hint in the toolbar, then add a new
 * TransactionDetailsFragment through a FragmentTransaction2. That fragment is kept in
 * operationFragment, which isFragmentVisible inspects. getCurrentPageItem separately finds the
 * operations tab's page through the pager adapter.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import java.util.List;

import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.softpos.belarusbank.R;

@Deprecated
public final class OperationScreenController {
    public final OperationActivity activity;
    public TransactionDetailsFragment operationFragment;
    public final MainTabsController tabList;
    public final ViewContainer pagerAdapter;

    public OperationScreenController(OperationActivity activity, ViewContainer pagerAdapter, MainTabsController tabList) {
        this.activity = activity;
        this.pagerAdapter = pagerAdapter;
        this.tabList = tabList;
    }

    /**
     * Finds the position of FragmentMode.OPERATIONS in the tab list and uses it to index the
     * adapter's pages, so that mode must be present in the tab list.
     */
    public final Session4 getCurrentPageItem() {
        OperationScreenController controller;
        int index;
        if (Integer.parseInt("") != 0) {
            controller = null;
            index = 1;
        } else {
            FragmentMode mode = FragmentMode.OPERATIONS;
            index = ((List) tabList.items).indexOf(mode);
            controller = this;
        }

        return (Session4) ((TabPagerAdapter) controller.pagerAdapter.getAdapter()).pages.get(index);
    }

    public final boolean isFragmentVisible() {
        // Checks that the fragment exists, is added and not hidden, has a view, that the view is
        // attached to a window (non-null token) and that it is VISIBLE (0); short-circuiting stops
        // the later getView calls from running on a missing fragment.
        return this.operationFragment != null && this.operationFragment.isAdded() && !this.operationFragment.isHidden() && this.operationFragment.getView() != null && this.operationFragment.getView().getWindowToken() != null && this.operationFragment.getView().getVisibility() == 0;
    }

    public final void showOperation(TransactionRecord6 operationData) {
        Bundle bundle = new Bundle();
        int seed = StringDecoder.opaqueValue();
        // The record travels as a Serializable argument under a key produced by StringDecoder, so
        // the details fragment must read it with the same key.
        bundle.putSerializable(StringDecoder.decode(2,
                seed * 3 % seed == 0 ? "" : StringDecoder.decodeKeyed(93, 15, "")), operationData);
        String marker = "";
        int parsed = Integer.parseInt("");
        String nextMarker = "";
        OperationActivity activity = this.activity;
        String state;
        View container;
        int step;
        if (parsed != 0) {
            state = "";
            container = null;
            step = 8;
        } else {
            // This container is the slot the details fragment is added into below.
            container = activity.findViewById(R.id.operation_fragment_container);
            step = 5;
            state = "";
        }

        int finalStep = 0;
        ActivityBase base;
        if (step != 0) {
            // 0 is View.VISIBLE, and the container is shown before the pager beside it is hidden.
            container.setVisibility(0);
            state = "";
            base = activity;
            step = 0;
        } else {
            step += 10;
            base = null;
        }

        if (Integer.parseInt(state) != 0) {
            step += 7;
        } else {
            // 8 is View.GONE, so the pager gives up its layout space to the details container.
            base.findViewById(R.id.viewpager).setVisibility(8);
            step += 14;
            state = "";
        }

        OperationScreenController controller;
        if (step != 0) {
            // The right menu, all menus and the left menu are cleared in turn before the toolbar
            // is filled again.
            activity.clearRightMenu();
            controller = this;
            state = "";
            step = 0;
        } else {
            step += 11;
            controller = null;
        }

        int nextStep;
        OperationActivity target;
        if (Integer.parseInt(state) != 0) {
            nextStep = step + 15;
            target = null;
        } else {
            controller.activity.resetMenus();
            nextStep = step + 15;
            state = "";
            target = activity;
        }

        OperationScreenController owner;
        if (nextStep != 0) {
            target.clearLeftMenu();
            owner = this;
            state = "";
            target = activity;
            nextStep = 0;
        } else {
            nextStep += 7;
            owner = null;
        }

        String hint;
        if (Integer.parseInt(state) != 0) {
            nextStep += 6;
            hint = null;
        } else {
            // The operation-list hint string becomes both the left hint text and the toolbar
            // title.
            hint = owner.activity.getResources().getString(R.string.operation_activity_operation_list_hint);
            nextStep += 14;
            state = "";
        }

        if (nextStep != 0) {
            target.leftHintView.setText(hint);
            target.toolbarFlags.title = hint;
            target.leftHintView.setVisibility(0);
            target.toolbarFlags.showIcon = true;
            hint = "";
            state = "";
            nextStep = 0;
        } else {
            nextStep += 4;
            activity = target;
        }

        TransactionDetailsFragment fragment;
        if (Integer.parseInt(state) != 0) {
            nextStep += 10;
            fragment = null;
        } else {
            // The same hint is then shown as the only title.
            activity.showTitleOnly(hint);
            fragment = new TransactionDetailsFragment();
            nextStep += 13;
            state = "";
        }

        if (nextStep != 0) {
            // Keeps the fragment so that isFragmentVisible can check it later; every call replaces
            // it.
            this.operationFragment = fragment;
            state = "";
            nextStep = 0;
        } else {
            nextStep += 6;
            fragment = null;
        }

        OperationScreenController self;
        if (Integer.parseInt(state) != 0) {
            nextStep += 13;
            self = null;
            nextMarker = state;
        } else {
            // Arguments are set before the transaction adds the fragment, so the record is in
            // place when the fragment starts.
            fragment.setArguments(bundle);
            nextStep += 11;
            self = this;
        }

        FragmentTransaction2 transaction;
        if (nextStep != 0) {
            // The transaction wraps the activity's support FragmentManager.
            FragmentManager registry = self.activity.getSupportFragmentManager();
            transaction = new FragmentTransaction2(registry);
        } else {
            finalStep = nextStep + 5;
            transaction = null;
            marker = nextMarker;
        }

        if (Integer.parseInt(marker) != 0) {
            finalStep += 5;
        } else {
            // The fragment goes into the container found earlier, with no tag.
            transaction.add(R.id.operation_fragment_container, fragment, null, 1);
            finalStep += 7;
        }

        if (finalStep != 0) {
            // Back-stack registration comes before commit.
            transaction.addToBackStack();
        }

        transaction.commit();
    }
}
