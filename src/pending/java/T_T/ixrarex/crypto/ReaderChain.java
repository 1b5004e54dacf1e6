package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Tries several barcode readers in turn. The readers are chosen from the
 * formats given in the hints, or all of them when no format is given.
 */
public final class ReaderChain extends BaseDecoder {

	public static final BaseDecoder[] EMPTY_READERS = new BaseDecoder[0];

	public final BaseDecoder[] readers;

	public ReaderChain(Map<DecodeHintType2, ?> hints) {
		@SuppressWarnings("unchecked")
		Collection<BarcodeFormat> formats = hints == null ? null : (Collection<BarcodeFormat>) hints.get(DecodeHintType2.POSSIBLE_FORMATS);
		boolean useCode93 = hints != null && hints.get(DecodeHintType2.ASSUME_CODE_39_CHECK_DIGIT) != null;
		List<BaseDecoder> readers = new ArrayList<>();
		if (formats != null) {
			if (formats.contains(BarcodeFormat.EAN_13) ||
					formats.contains(BarcodeFormat.UPC_A) ||
					formats.contains(BarcodeFormat.EAN_8) ||
					formats.contains(BarcodeFormat.UPC_E)) {
				readers.add(new MultiFormatReader(hints));
			}
			if (formats.contains(BarcodeFormat.CODE_39)) {
				readers.add(new Code93Reader(useCode93));
			}
			if (formats.contains(BarcodeFormat.CODE_93)) {
				readers.add(new PatternTable());
			}
			if (formats.contains(BarcodeFormat.CODE_128)) {
				readers.add(new Code128Reader());
			}
			if (formats.contains(BarcodeFormat.ITF)) {
				readers.add(new ItfReader());
			}
			if (formats.contains(BarcodeFormat.CODABAR)) {
				readers.add(new CodabarReader());
			}
			if (formats.contains(BarcodeFormat.RSS_14)) {
				readers.add(new Rss14Reader());
			}
			if (formats.contains(BarcodeFormat.RSS_EXPANDED)) {
				readers.add(new RssExpandedReader());
			}
		}
		if (readers.isEmpty()) {
			readers.add(new MultiFormatReader(hints));
			readers.add(new Code93Reader(false));
			readers.add(new CodabarReader());
			readers.add(new PatternTable());
			readers.add(new Code128Reader());
			readers.add(new ItfReader());
			readers.add(new Rss14Reader());
			readers.add(new RssExpandedReader());
		}
		this.readers = readers.toArray(EMPTY_READERS);
	}

	@Override
	public final ScanResult decodeRow(int rowNumber, BitArray row, Map<DecodeHintType2, ?> hints)
			throws StacklessException {
		for (BaseDecoder reader : readers) {
			try {
				return reader.decodeRow(rowNumber, row, hints);
			} catch (ReaderException re) {
				// continue
			}
		}
		throw StacklessException.INSTANCE;
	}

	@Override
	public final void reset() {
		for (BaseDecoder reader : readers) {
			reader.reset();
		}
	}

}
