/*
 * Handles messages posted by the barcode decoder for a BarcodeView. A decoded result goes to the
 * view's callback, possible result points are forwarded as a list, and a failure is simply
 * consumed. Both forwards require a callback and a decode mode other than NONE. In SINGLE mode,
 * the first result also clears the mode and callback and stops the decoder thread. Messages with
 * any other id return false, so the handler treats them as not handled.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Message;

import com.journeyapps.barcodescanner.BarcodeView;

import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public final class DecodeCallback implements Handler.Callback {
    public final BarcodeView view;

    public DecodeCallback(BarcodeView barcodeView) {
        this.view = barcodeView;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what == R.id.zxing_decode_succeeded) {
            ClientKey result = (ClientKey)message.obj;
            if (result != null && this.view.callback != null && this.view.decodeMode != DecodeState.NONE) {
                this.view.callback.setCallback(result);
                // a single-shot scan stops decoding after the first result
                if (this.view.decodeMode == DecodeState.SINGLE) {
                    this.view.decodeMode = DecodeState.NONE;
                    this.view.callback = null;
                    this.view.stopDecoderThread();
                }
            }

            // Returns true even when the result was dropped for lack of a callback, so the message
            // still counts as handled.
            return true;
        } else if (message.what == R.id.zxing_decode_failed) {
            return true;
        } else if (message.what == R.id.zxing_possible_result_points) {
            List list = (List)message.obj;
            if (this.view.callback != null && this.view.decodeMode != DecodeState.NONE) {
                this.view.callback.setItems(list);
            }

            return true;
        } else {
            return false;
        }
    }
}
