/*
 * Receives camera preview frames and wraps each one as a YuvFrame2 carrying the preview size,
 * preview format and rotation. It then posts the frame as a zxing decode message to the
 * PreviewDecoder's handler. The previewSize and decoderRef fields are set from outside and read
 * once per frame. A frame is forwarded only when both are present. Runtime failures while building
 * or posting a frame, and frames that arrive without a size while a callback is set, end in the
 * callback's onPreviewError.
 */
package T_T.ixrarex.crypto;

import android.hardware.Camera;
import android.util.Log;

import ru.fenvavo.softpos.belarusbank.R;

public final class PreviewFrameHandler implements Camera.PreviewCallback {
    /**
     * The callback's decoder is cast to PreviewDecoder for every frame, so it must be one.
     */
    public DecoderPreviewCallback decoderRef;
    public Dimensions previewSize;
    /**
     * Supplies the rotation and the camera facing used for each frame.
     */
    public final CameraController ownerRef;

    public PreviewFrameHandler(CameraController cameraController) {
        this.ownerRef = cameraController;
    }

    @Override
    public final void onPreviewFrame(byte[] data, Camera camera) {
        Dimensions size = this.previewSize;
        DecoderPreviewCallback callback = this.decoderRef;
        if (size != null && callback != null) {
            try {
                // A null buffer is turned into a NullPointerException, so it takes the same catch
                // path as every other runtime failure.
                if (data == null) {
                    int seed = ByteUtil2.randomInt2();
                    throw new NullPointerException(ByteUtil2.xorCharsQ(3, seed * 2 % seed != 0 ? ByteUtil2.xorCharsZ(9, "") : ""));
                }
                Camera.Parameters parameters = camera.getParameters();
                YuvFrame2 frame;
                if (Integer.parseInt("") != 0) {
                    frame = null;
                } else {
                    frame = new YuvFrame2(data, size.width, size.height, parameters.getPreviewFormat(), ownerRef.rotation);
                }
                // Android's CAMERA_FACING_FRONT is 1, so front-camera frames are flagged as
                // mirrored.
                if (ownerRef.cameraInfo.facing == 1) {
                    frame.mirrored = true;
                }
                // The running check and the post happen under the decoder's lock, so code that
                // changes running while holding that lock cannot run between them.
                synchronized (((PreviewDecoder) callback.decoder).lock) {
                    PreviewDecoder previewDecoder = (PreviewDecoder) callback.decoder;
                    if (previewDecoder.running) {
                        previewDecoder.decodeHandler.obtainMessage(R.id.zxing_decode, frame).sendToTarget();
                    }
                    // Returns whether or not a message was posted, so a frame that arrives while
                    // the decoder is not running is dropped without an error callback.
                    return;
                }
            } catch (RuntimeException e) {
                int tagId = CameraController.TAG_ID;
                int seed = ByteUtil2.randomInt2();
                String text = seed * 2 % seed == 0 ? "" : ByteUtil2.xorChars(48, "");
                int count;
                int key;
                if (Integer.parseInt("") != 0) {
                    count = 1;
                    key = 1;
                } else {
                    count = 4;
                    key = 128;
                }
                key = MathUtil.sum(count, count, count, key);
                int divisor = Integer.parseInt("") != 0 ? 1 : 24;
                Log.e("", ByteUtil2.xorCharsQ(key / divisor, text), e);
            }
        } else {
            int tagId = CameraController.TAG_ID;
            int seed = ByteUtil2.randomInt2();
            String text = seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsT(58, 58, "");
            int key = Integer.parseInt("") != 0 ? 3 : 53;
            Log.d("", ByteUtil2.xorCharsQ(key / 36, text));
            // With no callback there is nothing to notify, so the frame is dropped after the debug
            // log.
            if (callback == null) {
                return;
            }
            int exceptionSeed = ByteUtil2.randomInt2();
            // built but never thrown
            new Exception(ByteUtil2.xorCharsQ(4,
                    exceptionSeed * 5 % exceptionSeed == 0
                            ? ""
                            : ByteUtil2.xorCharsT(104, 48, "")));
        }
        // Reached after a caught runtime failure, or when the size is unset but a callback exists,
        // so callback is non-null here.
        callback.onPreviewError();
    }
}
