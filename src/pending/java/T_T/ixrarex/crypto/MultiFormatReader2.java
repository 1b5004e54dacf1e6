package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MultiFormatReader2 implements BarcodeReader {

    public static final BarcodeReader[] EMPTY_READERS = new BarcodeReader[0];

    public BarcodeReader[] readers;
    public Map<DecodeHintType2, ?> hints;

    @Override
    public final ScanResult decode(LazyBitmapBinarizer image) throws StacklessException {
        configureReaders(null);
        return decodeWithReaders(image);
    }

    @Override
    public final ScanResult decodeWithHints(LazyBitmapBinarizer image, Map<DecodeHintType2, ?> hints) throws StacklessException {
        configureReaders(hints);
        return decodeWithReaders(image);
    }

    public final ScanResult decodeWithReaders(LazyBitmapBinarizer image) throws StacklessException {
        BarcodeReader[] readers = this.readers;
        if (readers != null) {
            for (BarcodeReader reader : readers) {
                try {
                    return reader.decodeWithHints(image, hints);
                } catch (ReaderException ignored) {
                }
            }
        }
        throw StacklessException.INSTANCE;
    }

    @Override
    public final void reset() {
        BarcodeReader[] readers = this.readers;
        if (readers != null) {
            for (BarcodeReader reader : readers) {
                reader.reset();
            }
        }
    }

    public final void configureReaders(Map<DecodeHintType2, ?> hints) {
        this.hints = hints;
        boolean useHarder = hints != null && hints.containsKey(DecodeHintType2.TRY_HARDER);
        Collection<BarcodeFormat> types =
                hints == null ? null : (Collection<BarcodeFormat>) hints.get(DecodeHintType2.POSSIBLE_FORMATS);
        List<BarcodeReader> readers = new ArrayList<>();
        boolean addOneDReader =
                types != null &&
                        (types.contains(BarcodeFormat.UPC_A)
                                || types.contains(BarcodeFormat.UPC_E)
                                || types.contains(BarcodeFormat.EAN_13)
                                || types.contains(BarcodeFormat.EAN_8)
                                || types.contains(BarcodeFormat.CODABAR)
                                || types.contains(BarcodeFormat.CODE_39)
                                || types.contains(BarcodeFormat.CODE_93)
                                || types.contains(BarcodeFormat.CODE_128)
                                || types.contains(BarcodeFormat.ITF)
                                || types.contains(BarcodeFormat.RSS_14)
                                || types.contains(BarcodeFormat.RSS_EXPANDED));
        if (types != null) {
            if (addOneDReader && !useHarder) {
                readers.add(new ReaderChain(hints));
            }
            if (types.contains(BarcodeFormat.QR_CODE)) {
                readers.add(new QrCodeReader());
            }

            if (types.contains(BarcodeFormat.DATA_MATRIX)) {
                readers.add(new DataMatrixReader());
            }
            if (types.contains(BarcodeFormat.AZTEC)) {
                readers.add(new Code128Reader());
            }
            if (types.contains(BarcodeFormat.PDF_417)) {
                readers.add(new Code39Reader());
            }
            if (types.contains(BarcodeFormat.MAXICODE)) {
                readers.add(new UpcReader());
            }

            if (addOneDReader && useHarder) {
                readers.add(new ReaderChain(hints));
            }
        }
        if (readers.isEmpty()) {
            if (!useHarder) {
                readers.add(new ReaderChain(hints));
            }

            readers.add(new QrCodeReader());
            readers.add(new DataMatrixReader());
            readers.add(new Code128Reader());
            readers.add(new Code39Reader());
            readers.add(new UpcReader());

            if (useHarder) {
                readers.add(new ReaderChain(hints));
            }
        }
        this.readers = readers.toArray(EMPTY_READERS);
    }

}
