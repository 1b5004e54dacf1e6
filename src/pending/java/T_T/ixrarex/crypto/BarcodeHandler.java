package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Message;

import com.journeyapps.barcodescanner.BarcodeView;

import ru.fenvavo.softpos.belarusbank.R;

public final class BarcodeHandler implements Handler.Callback {
    public final BarcodeView2 view;

    public BarcodeHandler(BarcodeView barcodeView) {
        this.view = barcodeView;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int i = message.what;
        BarcodeView2 barcodeView2 = this.view;
        if (i != R.id.zxing_prewiew_size_ready) {
            if (i == R.id.zxing_camera_error) {
                Exception exc = (Exception) message.obj;
                if (barcodeView2.cameraInstance != null) {
                    barcodeView2.pause();
                    barcodeView2.stateListener.onCameraError(exc);
                }
            } else if (i == R.id.zxing_camera_closed) {
                barcodeView2.stateListener.onCameraClosed();
            }
            return false;
        }
        barcodeView2.onPreviewSize((Dimensions) message.obj);
        return true;
    }
}
