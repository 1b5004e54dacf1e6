/*
 * Wraps a DigitDecoder and sends every decode result through convertUpcEToUpcA, which requires the
 * text to start with '0', strips that '0', and relabels the result as UPC_A while keeping its
 * points and metadata. decodeMiddle is forwarded unchanged, and createBarcodeFormat reports UPC_A.
 */
package T_T.ixrarex.crypto;

import java.util.Map;

/**
 * Decodes through an inner reader and drops the leading '0' of its result.
 */
public final class UpcEReader extends UpcEanReader {

  public final DigitDecoder reader = new DigitDecoder();

  /**
   * Text that does not start with '0' is rejected with the shared PreallocatedException, and empty
   * text makes charAt throw StringIndexOutOfBoundsException. For example, "0123456789012" becomes
   * "123456789012".
   */
  public static ScanResult convertUpcEToUpcA(ScanResult result) throws PreallocatedException {
    String text = result.text;
    if (text.charAt(0) != '0') {
      throw PreallocatedException.getInstance();
    }
    // The new result carries null in place of raw bytes and keeps only the points.
    ScanResult resultUPCA = new ScanResult(text.substring(1),
        null,
        result.points,
        BarcodeFormat.UPC_A);

    Map<Object, Object> metadata = result.metadata;
    if (metadata != null) {
      resultUPCA.putAllMetadata(metadata);
    }

    return resultUPCA;
  }

  @Override
  public final ScanResult decode(LazyBitmapBinarizer image) throws ReaderException {
    return convertUpcEToUpcA(reader.decodeWithHints(image, null));
  }

  @Override
  public final ScanResult decodeWithHints(LazyBitmapBinarizer image, Map<DecodeHintType2, ?> hints)
      throws ReaderException {
    return convertUpcEToUpcA(reader.decodeWithHints(image, hints));
  }

  @Override
  public final ScanResult decodeRow(int rowNumber, BitArray row, Map<DecodeHintType2, ?> hints)
      throws StacklessException, PreallocatedException, ChecksumException {
    return convertUpcEToUpcA(reader.decodeRow(rowNumber, row, hints));
  }

  /**
   * Forwards to the inner reader without conversion: unlike the decode methods, no leading-'0'
   * check or stripping applies here.
   */
  @Override
  public final int decodeMiddle(BitArray row,
                                int[] startGuardRange,
                                StringBuilder result) throws StacklessException {
    return reader.decodeMiddle(row, startGuardRange, result);
  }

  @Override
  public final ScanResult decodeRow(int rowNumber, BitArray row, int[] startGuardRange, Map<DecodeHintType2, ?> hints)
      throws StacklessException, PreallocatedException, ChecksumException {
    return convertUpcEToUpcA(reader.decodeRow(rowNumber, row, startGuardRange, hints));
  }

  @Override
  public final BarcodeFormat createBarcodeFormat() {
    return BarcodeFormat.UPC_A;
  }

}
