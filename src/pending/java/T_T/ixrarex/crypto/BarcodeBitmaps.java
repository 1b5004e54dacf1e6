package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

/** Draws contents as a barcode bitmap, black on white, one pixel per module of the writer's matrix. */
public final class BarcodeBitmaps {
    private static final int WHITE = 0xFFFFFFFF;
    private static final int BLACK = 0xFF000000;

    public static Bitmap encode(String contents, BarcodeFormat format, int width, int height) throws EncodingFailure {
        BitMatrix matrix;
        try {
            matrix = new DecoderFactory().encode(contents, format, width, height);
        } catch (EncodeException | IllegalArgumentException e) {
            throw new EncodingFailure(String.valueOf(e.getMessage()));
        }
        return createBitmap(matrix);
    }

    public static Bitmap createBitmap(BitMatrix matrix) {
        int width = matrix.width;
        int height = matrix.height;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = matrix.get(x, y) ? BLACK : WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
