/*
 * Handler callback that routes preview-decoder messages by their what code. A decode request
 * passes its YuvFrame2 payload to the decoder, and a preview failure schedules the decoder's retry
 * task on the camera's main handler. Every message is reported as handled, including unknown
 * codes.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Message;

import ru.fenvavo.softpos.belarusbank.R;

public final class DecodeMessageHandler implements Handler.Callback {
    public final PreviewDecoder manager;

    public DecodeMessageHandler(PreviewDecoder manager) {
        this.manager = manager;
    }

    @Override
    public final boolean handleMessage(final Message message) {
        final int what = message.what;
        final PreviewDecoder manager = this.manager;
        if (what == R.id.zxing_decode) {
            manager.decodeFrame((YuvFrame2) message.obj);
        } else if (what == R.id.zxing_preview_failed) {
            Presenter camera = manager.camera;
            camera.mainHandler.post(new ActionRunnable5(camera, 2, manager.retryTask));
        }
        return true;
    }
}
