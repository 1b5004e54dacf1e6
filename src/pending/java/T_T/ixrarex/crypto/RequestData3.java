package T_T.ixrarex.crypto;

/**
 * A camera preview frame in YUV layout, of which the leading Y plane gives the grey levels; the
 * image read is the top-left width by height part of it.
 */
public final class RequestData3 extends RasterImage {
    public final byte[] yuvData;
    public final int dataWidth;
    public final int dataHeight;

    public RequestData3(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        super(width, height, 0);
        if (width > dataWidth || height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        this.yuvData = yuvData;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
    }

    @Override
    public byte[] row(int y, byte[] rowBytes) {
        if (y < 0 || y >= height) {
            throw new IllegalArgumentException("Requested row is outside the image: " + y);
        }
        if (rowBytes == null || rowBytes.length < width) {
            rowBytes = new byte[width];
        }
        System.arraycopy(yuvData, y * dataWidth, rowBytes, 0, width);
        return rowBytes;
    }

    @Override
    public byte[] toBytes() {
        if (width == dataWidth && height == dataHeight) {
            return yuvData;
        }
        byte[] matrix = new byte[width * height];
        for (int y = 0; y < height; y++) {
            System.arraycopy(yuvData, y * dataWidth, matrix, y * width, width);
        }
        return matrix;
    }
}
