/*
 * Fans each flow event from the barcode view out to every FlowListener in that view's listeners
 * list, in list order, so one registration here serves many listeners.
 */
package T_T.ixrarex.crypto;

import com.journeyapps.barcodescanner.BarcodeView;

import java.util.ArrayList;

public final class BarcodeCallbackDispatcher implements FlowListener {
    public final BarcodeView2 barcodeView;

    public BarcodeCallbackDispatcher(BarcodeView barcodeView) {
        this.barcodeView = barcodeView;
    }

    @Override
    public final void onStart() {
        // The list is walked with its iterator, so a listener that adds or removes listeners
        // during dispatch causes a ConcurrentModificationException. An exception thrown by one
        // listener stops delivery to the listeners after it.
        for (FlowListener listener : (ArrayList<FlowListener>) this.barcodeView.listeners) {
            listener.onStart();
        }
    }

    @Override
    public final void onError(Exception exc) {
        for (FlowListener listener : (ArrayList<FlowListener>) this.barcodeView.listeners) {
            listener.onError(exc);
        }
    }

    @Override
    public final void onCancel() {
        for (FlowListener listener : (ArrayList<FlowListener>) this.barcodeView.listeners) {
            listener.onCancel();
        }
    }

    @Override
    public final void onFinish() {
        for (FlowListener listener : (ArrayList<FlowListener>) this.barcodeView.listeners) {
            listener.onFinish();
        }
    }

    @Override
    public final void onReady() {
        for (FlowListener listener : (ArrayList<FlowListener>) this.barcodeView.listeners) {
            listener.onReady();
        }
    }
}
