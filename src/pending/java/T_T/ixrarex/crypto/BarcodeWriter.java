/*
 * Encodes UPC-A barcodes by passing the contents on to an EAN-13 encoder, and rejects every other
 * requested format with an IllegalArgumentException.
 */
package T_T.ixrarex.crypto;

public final class BarcodeWriter implements CallFactory {

  /**
   * Encoder that performs the actual matrix encoding for every call.
   */
  public final Ean13Writer encoder = new Ean13Writer();

  @Override
  public final BitMatrix encode(String contents, BarcodeFormat barcodeFormat, int width, int height) {
    // Only UPC_A is accepted; the exception message ends with the name of the rejected format.
    if (barcodeFormat != BarcodeFormat.UPC_A) {
      int seed;
      throw new IllegalArgumentException(StringDecoder.decode(6,
          (seed = StringDecoder.decodeSeed()) * 5 % seed == 0 ? ""
          : StringDecoder.decodeTwoKeys(65, 107, "")).concat(String.valueOf(barcodeFormat)));
    }
    String prefix = "";
    String text;
    if (Integer.parseInt("") != 0) {
      prefix = null;
      text = null;
    } else {
      text = String.valueOf(contents);
    }
    String combined = prefix.concat(text);
    // The encoder receives the EAN_13 format, not the UPC_A format the caller asked for.
    BarcodeFormat format = BarcodeFormat.EAN_13;
    return encoder.encode(combined, format, width, height);
  }
}
