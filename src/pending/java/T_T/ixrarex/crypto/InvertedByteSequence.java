package T_T.ixrarex.crypto;

/**
 * An image with its grey levels inverted, so that light codes on dark ground read as dark on
 * light.
 */
public final class InvertedByteSequence extends RasterImage {
    public final RasterImage delegate;

    public InvertedByteSequence(RasterImage delegate) {
        super(delegate.width, delegate.height, delegate.mode);
        this.delegate = delegate;
    }

    @Override
    public byte[] row(int y, byte[] rowBytes) {
        rowBytes = delegate.row(y, rowBytes);
        for (int i = 0; i < width; i++) {
            rowBytes[i] = (byte) (255 - (rowBytes[i] & 0xFF));
        }
        return rowBytes;
    }

    @Override
    public byte[] toBytes() {
        byte[] matrix = delegate.toBytes();
        int length = width * height;
        byte[] inverted = new byte[length];
        for (int i = 0; i < length; i++) {
            inverted[i] = (byte) (255 - (matrix[i] & 0xFF));
        }
        return inverted;
    }

    @Override
    public RasterImage invert() {
        return delegate;
    }
}
