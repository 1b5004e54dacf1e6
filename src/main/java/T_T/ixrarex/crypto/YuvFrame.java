/*
 * Holds one byte per pixel in row-major order, width bytes per row, and derives new frames by
 * cropping or rotating. Each operation allocates a fresh buffer of exactly width × height bytes
 * and returns a new YuvFrame, so any bytes past the first plane are not carried over. The
 * exception is rotate with an unsupported angle, which hands back the same instance.
 */
package T_T.ixrarex.crypto;

import android.graphics.Rect;

public final class YuvFrame {
    public final byte[] data;
    public final int height;
    public final int width;

    public YuvFrame(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    /**
     * No bounds checks are made; a rect reaching past the frame makes System.arraycopy throw
     * IndexOutOfBoundsException.
     */
    public final YuvFrame crop(Rect rect) {
        int cropWidth = rect.width();
        int cropHeight = rect.height();
        int top = rect.top;
        byte[] cropped = new byte[cropWidth * cropHeight];
        int rowStride = this.width;
        // Start of the first cropped row. For width 10, top 3 and left 2 it is 3 × 10 + 2 = 32,
        // and each later row adds 10.
        int offset = top * rowStride + rect.left;
        for (int row = 0; row < cropHeight; row++) {
            System.arraycopy(this.data, offset, cropped, row * cropWidth, cropWidth);
            offset += rowStride;
        }
        return new YuvFrame(cropped, cropWidth, cropHeight);
    }

    public final YuvFrame rotate(int degrees) {
        byte[] source = this.data;
        int height = this.height;
        int width = this.width;
        // Only 90, 180 and 270 are handled; any other value, including 0 or -90, returns this
        // unchanged.
        if (degrees != 90) {
            if (degrees != 180) {
                if (degrees != 270) {
                    return this;
                }
                // Reads in the same order as the 90 case but fills from the end, giving a
                // counterclockwise turn. For width 3, height 2, rows "abc" and "def" become rows
                // "cf", "be", "ad".
                int size = width * height;
                byte[] rotated = new byte[size];
                int index = size - 1;
                for (int x = 0; x < width; x++) {
                    for (int y = height - 1; y >= 0; y--) {
                        rotated[index] = source[y * width + x];
                        index--;
                    }
                }
                return new YuvFrame(rotated, height, width);
            }
            // A half turn is the buffer read backwards; width and height stay as they were.
            int size = width * height;
            byte[] rotated = new byte[size];
            int index = size - 1;
            for (int position = 0; position < size; position++) {
                rotated[index] = source[position];
                index--;
            }
            return new YuvFrame(rotated, width, height);
        }
        byte[] rotated = new byte[width * height];
        int index = 0;
        // Walks columns left to right, each from the bottom row up, and writes forward for a
        // clockwise turn. Rows "abc" and "def" (width 3, height 2) become rows "da", "eb", "fc",
        // which is why the new frame swaps width and height.
        for (int x = 0; x < width; x++) {
            for (int y = height - 1; y >= 0; y--) {
                rotated[index] = source[y * width + x];
                index++;
            }
        }
        return new YuvFrame(rotated, height, width);
    }
}
