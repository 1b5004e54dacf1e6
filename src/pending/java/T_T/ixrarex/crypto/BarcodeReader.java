package T_T.ixrarex.crypto;

import java.util.Map;

/**
 * Reads a barcode from a binarized image.
 */
public interface BarcodeReader {
    ScanResult decode(LazyBitmapBinarizer image) throws ReaderException;

    ScanResult decodeWithHints(LazyBitmapBinarizer image, Map<DecodeHintType2, ?> hints) throws ReaderException;

    /** Drops what the reader kept from the last image. */
    void reset();
}
