/*
 * Wraps raw YUV image bytes with their width, height, format and rotation. The constructor stores
 * the bytes in a YuvFrame and rejects buffers with fewer bytes than pixels. toBitmap wraps the
 * stored bytes in a YuvImage using the recorded format. Its later steps call compressToJpeg at
 * quality 90, decode the JPEG bytes with BitmapFactory at sample size 2 and, for a nonzero
 * rotation, rebuild the bitmap through a rotated Matrix.
 */
package T_T.ixrarex.crypto;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;

public final class YuvFrame2 {
    public final YuvFrame source;

    /**
     * An angle in degrees, passed to Matrix.postRotate. A value of 0 skips the rotation step
     * entirely.
     */
    public final int rotation;
    /**
     * Passed straight to YuvImage, which accepts only NV21 or YUY2 and throws
     * IllegalArgumentException for any other format.
     */
    public final int format;
    public boolean mirrored;
    public Rect cropRect;

    /**
     * @param data     the raw bytes of the frame.
     * @param width    of a frame in pixels.
     * @param height   of a frame in pixels.
     * @param format   of the frame data.
     * @param rotation degrees.
     * @see YuvImage
     */
    public YuvFrame2(byte[] data, int width, int height, int format, int rotation) {
        this.source = new YuvFrame(data, width, height);
        this.rotation = rotation;
        this.format = format;
        // Requires at least one byte per pixel. For example, a 640 by 480 frame needs 307200 bytes
        // or more, or the constructor throws with a message that includes the width, height and
        // data.length.
        if (width * height > data.length) {
            int firstCheck;
            int secondCheck;
            throw new IllegalArgumentException(new StringBuilder()
                    .append(StringDecoder.decode(2,
                    (firstCheck = StringDecoder.key()) * 5 % firstCheck != 0 ? StringDecoder.decodeRange(6, 32, "")
                    : "")).append(width).append("").append(height)
                    .append(StringDecoder.decode(4,
                    (secondCheck = StringDecoder.key()) * 5 % secondCheck == 0 ? "" : StringDecoder.decodeText(55, "")))
                    .append(data.length).toString());
        }
    }

    // Compresses the frame to JPEG, decodes it at half size and applies the rotation.
    public final Bitmap toBitmap() {
        // A rectangle covering the full frame, so compressToJpeg encodes the whole image with no
        // cropping.
        Rect rect = new Rect(
                0,
                0,
                source.width,
                source.height
        );
        byte[] sharedContent = this.source.data;
        YuvImage source = new YuvImage(sharedContent, this.format, this.source.width, this.source.height, null);

        int step;
        String state;
        ByteArrayOutputStream cache;
        if (Integer.parseInt("") != 0) {
            step = 15;
            state = "";
            source = null;
            cache = null;
        } else {
            cache = new ByteArrayOutputStream();
            state = "";
            step = 8;
        }
        if (step != 0) {
            // Quality 90 out of 100 keeps most of the detail while producing a smaller JPEG in the
            // in-memory stream.
            source.compressToJpeg(
                    rect,
                    90,
                    cache
            );
            state = "";
            step = 0;
        } else {
            step += 7;
            cache = null;
        }
        byte[] byteArray;
        if (Integer.parseInt(state) != 0) {
            step += 8;
            byteArray = null;
        } else {
            byteArray = cache.toByteArray();
            step += 5;
        }

        BitmapFactory.Options options;
        if (step != 0) {
            options = new BitmapFactory.Options();
        } else {
            options = null;
        }
        // 4 >> 1 equals 2, so the decoder keeps every second pixel along each axis. A 640 by 480
        // JPEG therefore decodes to 320 by 240.
        options.inSampleSize = 4 >> 1;
        Bitmap bitmap = BitmapFactory.decodeByteArray(
                byteArray,
                0,
                byteArray.length,
                options
        );

        int rotation = this.rotation;
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            if (Integer.parseInt("") != 0) {
                matrix = null;
            } else {
                matrix.postRotate(rotation);
            }
            // createBitmap applies the matrix and sizes the result to the rotated bounds, so a 90
            // degree turn of 320 by 240 gives 240 by 320. Passing false turns off filtering.
            bitmap = Bitmap.createBitmap(
                    bitmap,
                    0,
                    0,
                    bitmap.getWidth(),
                    bitmap.getHeight(),
                    matrix,
                    false
            );
        }
        return bitmap;
    }
}
