/*
 * Picks a camera index through the Android Camera API. With no preference it falls back to the
 * first back-facing camera, or to index 0 if none is found. It returns -1 when there are no
 * cameras or when the requested index does not exist.
 */
package T_T.ixrarex.crypto;

import android.hardware.Camera;
import android.util.Log;

public final class CameraUtils {

    public static int findCameraId(int preferredDirection) {
        int number = Camera.getNumberOfCameras();
        if (number == 0) {
            int nonce = StringCodec.nonce();
            Log.w("", StringCodec.unscramble(3,
                    nonce * 5 % nonce != 0 ? StringCodec.decode(30, "") : ""));
            return -1;
        }

        // A non-negative argument is used as a camera index, not as a facing value. For example,
        // with two cameras, 1 returns 1 and 3 returns -1.
        boolean prefByFacing = preferredDirection >= 0;

        if (!prefByFacing) {
            boolean found = false;
            for (int i = 0; i < number; i++) {
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(i, info);
                if (info.facing == 0) { // prefer back camera
                    preferredDirection = i;
                    found = true;
                    break;
                }
            }
            if (!found) preferredDirection = 0;
        }
        if (preferredDirection >= number) {
            if (prefByFacing) return -1;
            else return 0;
        }
        return preferredDirection;
    }
}
