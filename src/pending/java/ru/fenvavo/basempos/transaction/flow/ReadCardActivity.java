/*
 * Hosts the card-reading step. It sets up the toolbar with a back item and the card-reading title,
 * then starts a DialogFlowPresenter on this activity.
 */
package ru.fenvavo.basempos.transaction.flow;

import T_T.ixrarex.crypto.DialogFlowPresenter;
import T_T.ixrarex.crypto.ToolbarActivity;

import android.view.Menu;

import ru.fenvavo.softpos.belarusbank.R;

public class ReadCardActivity extends ToolbarActivity {

    public Boolean cardReadActive;

    @Override
    public final int unsupportedOperation() {
        return R.id.fragment_container;
    }

    @Override
    public final void onBackPressed() {
        // Back acts only while reading is active. It reports RESULT_CANCELED to the caller, calls
        // cancel on the card reader's getSenary() object, then closes as usual.
        if (cardReadActive) {
            setResult(RESULT_CANCELED);
            getApp().cardReader2.getSenary().cancel();
            super.onBackPressed();
        }
    }

    @Override
    public final void initContent() {
        setContentView(R.layout.activity_card_transaction_flow);
    }

    @Override
    public final void setupContent() {
        // Set before resetMenus so that the check below shows the back item.
        cardReadActive = true;
        resetMenus();
        if (cardReadActive) { showBackMenu(); }
        showTitleOnly(getString(R.string.card_reading));
        new DialogFlowPresenter(this).start2();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
