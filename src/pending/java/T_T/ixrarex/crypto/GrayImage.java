/*
 * Holds an image as one luminance byte per pixel, converted from ARGB pixels. width2 and height2
 * are the size of the stored data, while the inherited width and height are the size that is
 * exposed. toBytes returns the whole array when the two sizes match and copies the exposed rows
 * otherwise. row reads a single exposed row into a reusable buffer.
 */
package T_T.ixrarex.crypto;

public final class GrayImage extends RasterImage {
    /**
     * argbPixels must hold at least w * h pixels in row-major order; values above 127 are stored
     * as negative bytes, so readers mask with 0xFF.
     */
    public GrayImage(int[] argbPixels, int w, int h) {
        super(w, h, 0);
        this.width2 = w;
        this.height2 = h;
        int numPixels = w * h;
        this.luminances = new byte[numPixels];
        int i = 0;
        while (i < numPixels) {
            // Green comes out already doubled: p >> 7 & 510 shifts bits 8-15 down to bits 1-8. For
            // example 0xFF00FF00 gives 510 / 4 = 127, and white gives 1020 / 4 = 255, so the
            // result always stays within 0-255.
            int p = argbPixels[i];
            // Luminance approximated as (R + 2G + B) / 4
            this.luminances[i] = (byte) (((p >> 16 & 255) + (p >> 7 & 510) + (p & 255)) / 4);
            ++i;
        }
    }

    @Override
    public final byte[] toBytes() {
        byte[] luminances = this.luminances;
        int stride = this.width2;
        int w = this.width;
        int h = this.height;
        // When both sizes match, the backing array itself is returned, not a copy, so a caller
        // writing to it changes the image.
        if (w == stride && h == this.height2) {
            return luminances;
        }
        int step;
        String zero;
        byte[] result;
        int area;
        if (Integer.parseInt("") != 0) {
            step = 11;
            zero = "";
            result = null;
            area = 1;
        } else {
            area = w * h;
            result = new byte[area];
            zero = "";
            step = 10;
        }
        int row = 0;
        GrayImage image;
        int top;
        if (step != 0) {
            image = this;
            zero = "";
            top = 0;
        } else {
            image = null;
            result = null;
            top = 1;
        }
        int left;
        if (Integer.parseInt(zero) != 0) {
            left = 1;
        } else {
            top *= image.width2;
            left = 0;
        }
        // Source offset of the first exposed pixel: the top row times the stored width, plus the
        // left column.
        int srcPos = top + left;
        // With rows as wide as the stored rows, the exposed pixels form one run of area bytes, so
        // a single copy is enough.
        if (w == stride) {
            System.arraycopy(luminances, srcPos, result, 0, area);
            return result;
        }
        // Otherwise each row is copied on its own and the source advances by the stored width; a
        // 3-wide view of 5-wide data copies 3 bytes from offsets 0, 5, 10 and so on.
        for (; row < h; row++) {
            int copyStep;
            byte[] source;
            int dstPos;
            if (Integer.parseInt("") != 0) {
                copyStep = 7;
                source = null;
                dstPos = 1;
            } else {
                source = luminances;
                dstPos = row * w;
                copyStep = 3;
            }
            if (copyStep != 0) {
                System.arraycopy(source, srcPos, result, dstPos, w);
            }
            srcPos += stride;
        }
        return result;
    }

    @Override
    public final byte[] row(int y, byte[] cached) {
        if (y < 0 || y >= this.height) {
            int d;
            throw new IllegalArgumentException(StringDecoder.xorChars(30, 4, (d = StringDecoder.randomInt3()) * 2 % d != 0 ? StringDecoder.xorChars(37, 24, "") : "").concat(String.valueOf(y)));
        }
        int w = this.width;
        if (cached == null || cached.length < w) {
            cached = new byte[w];
        }
        int check = Integer.parseInt("");
        int offset = 1;
        int stride;
        if (check != 0) {
            stride = 1;
        } else {
            stride = this.width2;
        }
        // Row y starts y stored widths into the data; y = 2 with width2 = 640 starts at byte 1280.
        int start = y * stride;
        byte[] source;
        if (Integer.parseInt("") != 0) {
            source = null;
        } else {
            source = this.luminances;
            offset = start;
        }
        System.arraycopy(source, offset, cached, 0, w);
        return cached;
    }

    /**
     * Size of the stored luminance data; toBytes and row use width2 as the row stride.
     */
    public final int height2;
    public final int width2;
    public final byte[] luminances;
}
