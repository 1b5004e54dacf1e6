/*
 * Decodes one barcode row by trying several UpcEanReader instances in turn. The constructor picks
 * readers from the POSSIBLE_FORMATS hint. It falls back to DigitDecoder, EanDigitDecoder and
 * BarcodeDecoder when the hint is absent or selects none of them. decodeRow finds the start guard
 * once, hands it to each reader, and returns the first result, rewriting a format h result that
 * starts with '0' as format o. reset forwards to every reader.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatReader extends BaseDecoder {

    /**
     * A typed zero-length array for toArray, so the result has the runtime type UpcEanReader[].
     */
    public static final UpcEanReader[] EMPTY_READERS = new UpcEanReader[0];
    public final UpcEanReader[] readers;

    public MultiFormatReader(Map<DecodeHintType2, ?> hints) {
        Collection<BarcodeFormat> formats = hints == null ? null : (Collection<BarcodeFormat>) hints.get(DecodeHintType2.POSSIBLE_FORMATS);
        Collection<UpcEanReader> readers = new ArrayList<>();
        if (formats != null) {
            UpcEanReader upcEanReader = null;
            // When both h and o are listed, only DigitDecoder is added; UpcEReader is used only
            // for o without h.
            if (formats.contains(BarcodeFormat.h)) {
                upcEanReader = new DigitDecoder();
                readers.add(upcEanReader);
            } else if (formats.contains(BarcodeFormat.o)) {
                upcEanReader = new UpcEReader();
                readers.add(upcEanReader);
            }
            if (formats.contains(BarcodeFormat.g)) {
                upcEanReader = new EanDigitDecoder();
                readers.add(upcEanReader);
            }
            if (formats.contains(BarcodeFormat.p)) {
                upcEanReader = new BarcodeDecoder();
                readers.add(upcEanReader);
            }
        }
        // Also reached when a format list is given but contains none of h, o, g or p, so the
        // reader list is never empty.
        if (readers.isEmpty()) {
            UpcEanReader upcEanReader = new DigitDecoder();
            readers.add(upcEanReader);
            upcEanReader = new EanDigitDecoder();
            readers.add(upcEanReader);
            upcEanReader = new BarcodeDecoder();
            readers.add(upcEanReader);
        }
        this.readers = readers.toArray(EMPTY_READERS);
    }

    @Override
    public final void reset() {
        UpcEanReader[] readers = this.readers;
        for (UpcEanReader reader : readers) {
            reader.reset();
        }
    }

    @Override
    public final ScanResult decodeRow(int rowNumber,
                                  BitArray row,
                                  Map<DecodeHintType2, ?> hints)
            throws NotFoundException {
        // The guard is computed once before any reader runs, and every reader receives the same
        // array.
        int[] startGuard = UpcEanReader.findStartGuard(row);
        UpcEanReader[] readers = this.readers;
        for (UpcEanReader reader : readers) {
            ScanResult result;
            try {
                result = reader.decodeRow(rowNumber, row, startGuard, hints);
            } catch (ReaderException re) {
                continue;
            }
            // A format h result starting with '0' is returned as format o without that digit, if format o is allowed
            boolean leadingZero = result.format == BarcodeFormat.h && result.text.charAt(0) == '0';
            // A missing hint map or a missing POSSIBLE_FORMATS entry counts as allowing format o.
            Collection<BarcodeFormat> formats = hints == null ? null : (Collection<BarcodeFormat>) hints.get(DecodeHintType2.POSSIBLE_FORMATS);
            boolean formatOAllowed = formats == null || formats.contains(BarcodeFormat.o);
            if (leadingZero && formatOAllowed) {
                // For example, text "0123456789012" becomes "123456789012" as format o, keeping
                // the raw bytes and points.
                ScanResult converted = new ScanResult(result.text.substring(1), result.rawBytes, result.points, BarcodeFormat.o);
                // Metadata is copied so that the converted result carries the same entries as the
                // original.
                converted.putAllMetadata(result.metadata);
                return converted;
            }
            return result;
        }
        // Reached only when every reader threw ReaderException; the shared NotFoundException.c
        // instance is thrown.
        throw NotFoundException.c;
    }

}
