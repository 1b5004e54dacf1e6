package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

/** Told by the camera of a preview frame that failed, so its decoder asks for the next one. */
public final class DecoderPreviewCallback {
    public final PreviewDecoder decoder;

    public DecoderPreviewCallback(PreviewDecoder decoder) {
        this.decoder = decoder;
    }

    public final void onPreviewError() {
        synchronized (decoder.lock) {
            if (decoder.running) {
                decoder.decodeHandler.obtainMessage(R.id.zxing_preview_failed).sendToTarget();
            }
        }
    }
}
