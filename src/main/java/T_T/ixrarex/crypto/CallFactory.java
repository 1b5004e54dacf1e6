package T_T.ixrarex.crypto;

/**
 * Writes contents as a barcode of the given format and size.
 */
public interface CallFactory {
    BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws EncodeException;
}
