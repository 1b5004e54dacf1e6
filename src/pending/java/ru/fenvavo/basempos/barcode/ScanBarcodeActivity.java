/*
 * Screen that hosts a barcode scanner view: initContent inflates the layout, then setupContent
 * builds a ScanBarcodeController from the static scanConfig and either closes the screen or starts
 * scanning. Back press closes the screen and reports cancellation to the controller's callbacks.
 * Pause and resume each hand a runnable to the UI thread around the superclass call.
 */
package ru.fenvavo.basempos.barcode;

import T_T.ixrarex.crypto.BarcodeScanStarter;
import T_T.ixrarex.crypto.ToolbarActivity;
import T_T.ixrarex.crypto.Observer5;
import T_T.ixrarex.crypto.ScannerBinding;
import T_T.ixrarex.crypto.RecyclerViewAccessor;
import T_T.ixrarex.crypto.DispatchRunnable4;
import T_T.ixrarex.crypto.ActionRunnable7;
import T_T.ixrarex.crypto.ScreenCallbacks;
import T_T.ixrarex.crypto.CloseAction;
import T_T.ixrarex.crypto.ScanBarcodeController;

import android.widget.LinearLayout;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.concurrent.atomic.AtomicBoolean;

import ru.fenvavo.softpos.belarusbank.R;

public class ScanBarcodeActivity extends ToolbarActivity implements Observer5 {
    /**
     * Static, so it must be assigned before the screen is launched; setupContent hands it to the
     * controller.
     */
    public static ScreenCallbacks scanConfig;
    public ScannerBinding viewBinding;
    public ScanBarcodeController scanController;

    public ScanBarcodeActivity() {
        new AtomicBoolean(false);
    }

    @Override
    public final void setupContent() {
        // Relies on initContent having already set viewBinding, which is read just below for the
        // scanner view's click listener.
        scanController = new ScanBarcodeController(this, scanConfig, new RecyclerViewAccessor(this));
        showTitleOnly(getString(R.string.app_name));
        resetMenus();
        showBackMenu();
        ((DecoratedBarcodeView) viewBinding.lock).setOnClickListener(new CloseAction(1, this));
        // Closes the screen when no callbacks were supplied, otherwise starts scanning.
        if (scanController.callbacks == null) {
            ((ScanBarcodeActivity) scanController.navigator.target).finish();
        } else {
            final ScanBarcodeActivity view = (ScanBarcodeActivity) scanController.view;
            // Scanning is started through runOnUiThread on the controller's view rather than
            // called inline.
            view.runOnUiThread(new BarcodeScanStarter(view));
        }
    }

    @Override
    public final void initContent() {
        viewBinding = ScannerBinding.inflate(getLayoutInflater());
        setContentView((LinearLayout) viewBinding.delegate);
    }

    @Override
    public final void onBackPressed() {
        ((ScanBarcodeActivity) scanController.navigator.target).finish();
        scanController.callbacks.onCancel();
    }

    @Override
    public final void onPause() {
        // Lifecycle callbacks run on the UI thread, so runOnUiThread executes this runnable at
        // once, before the superclass pause; on resume it runs after super.onResume instead.
        runOnUiThread(new DispatchRunnable4(3, this));
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        runOnUiThread(new ActionRunnable7(1, this));
    }
}
