/*
 * Shows a transaction result: an empty title and a ResultFragment added to fragment_container,
 * with this activity registered on the app's cardReader. Back first closes the left menu, and
 * otherwise pops a fragment if the back stack has one.
 */
package ru.fenvavo.basempos.transaction.result;

import T_T.ixrarex.crypto.ResultFragment;
import T_T.ixrarex.crypto.FragmentTransaction2;
import T_T.ixrarex.crypto.ToolbarActivity;

import android.view.Menu;

import ru.fenvavo.softpos.belarusbank.R;

public class ResultActivity extends ToolbarActivity {

    @Override
    public final int unsupportedOperation() {
        return R.id.fragment_container;
    }

    @Override
    public final void initContent() {
        setContentView(R.layout.activity_result);
    }

    @Override
    public final void setupContent() {
        showTitleOnly("");
        getApp().cardReader.activity = this;
        ResultFragment resultFragment = new ResultFragment();
        FragmentTransaction2 transaction = new FragmentTransaction2(getSupportFragmentManager());
        transaction.add(R.id.fragment_container, resultFragment, null, 1);
        transaction.commit();
    }

    @Override
    public final void onBackPressed() {
        // With the menu closed and an empty back stack, back does nothing, so the activity is
        // never finished from here.
        if (isLeftMenuOpen()) {
            closeLeftMenu();
        }
        else if (getSupportFragmentManager().getBackStackEntryCount() != 0) {
            super.onBackPressed();
            // After a pop, a left menu that still holds visible items is rebuilt through
            // resetMenus.
            if (leftMenuView.getMenu().hasVisibleItems()) {
                resetMenus();
            }
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
