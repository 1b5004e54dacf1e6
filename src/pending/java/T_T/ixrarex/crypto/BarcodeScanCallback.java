/*
 * Handles a delivered scan result. setCallback posts a UI task on the controller's host activity,
 * finishes the navigator's target activity, and logs the scanned text. It then either shows that
 * text in the controller's result view or asks the view to retry when the text is null. setItems
 * ignores its list.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;

import java.util.List;

import ru.fenvavo.basempos.barcode.ScanBarcodeActivity;

public class BarcodeScanCallback implements ItemCallback {
    public final ScanBarcodeActivity activity;

    public BarcodeScanCallback(ScanBarcodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void setItems(List<FloatPoint> deps) {
    }

    @Override
    public final void setCallback(ClientKey obj) {
        ScanBarcodeController scanController = activity.scanController;
        Activity hostActivity = (ScanBarcodeActivity) scanController.activity;
        hostActivity.runOnUiThread(new UiRunnable(4, hostActivity));
        ((ScanBarcodeActivity) scanController.navigator.target).finish();

        String barcode = obj.handle.text;
        if (barcode == null) {
            barcode = null;
        }

        int step;
        int key;
        int divisor;
        if (Integer.parseInt("") != 0) {
            step = 15;
            key = 1;
            divisor = 1;
        } else {
            key = 391;
            step = 7;
            divisor = 16;
        }
        if (step != 0) {
            key += divisor;
            divisor = 92;
        }
        // With the second branch's values, key becomes 391 + 16 = 407 and divisor 92, so tagKey is
        // 407 / 92 = 4 by integer division.
        int tagKey = key / divisor;
        int seed = StringDecoder.opaqueFactor();
        Logger3.log(StringDecoder.reveal(tagKey, seed * 3 % seed != 0 ? StringDecoder.decodeKeyed(13, 69, "") : ""), barcode);
        // A null barcode means nothing was read, so the view is told to retry instead of showing a
        // message.
        if (barcode != null) {
            scanController.resultView.showMessage(barcode);
        } else {
            scanController.resultView.retry();
        }
        // The view is dropped once one result is handled, so resultView must be assigned again
        // before this controller can take another setCallback.
        scanController.resultView = null;
    }
}
