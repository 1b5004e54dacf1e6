package T_T.ixrarex.crypto;

/**
 * Decodes six digits whose parity pattern gives the leading digit, then the
 * middle guard, then six more digits.
 */
public final
class DigitDecoder
		 extends
			 UpcEanReader {

	public static final int[] PATTERNS = {};
	
	public final int[] buffer = new int[4];

	
	@Override
	public final int decodeMiddle(BitArray row,
							   int[] startRange,
							   StringBuilder result) throws StacklessException {

		int[] counters = buffer;
		counters[0] = 0;
		counters[1] = 0;
		counters[2] = 0;
		counters[3] = 0;
		int end = row.size;

		int rowOffset = startRange[1];
		int lgPatternFound = 0;

		for(int x = 0; x < 6 && rowOffset < end; x++) {
			int bestMatch = decodeDigit(row, counters, rowOffset, REVERSED_PATTERNS);
			result.append((char) ('0' + bestMatch % 10));
			for(int counter : counters) {
				rowOffset += counter;
			}
			if(bestMatch >= 10) {
				lgPatternFound |= 1 << 5 - x;
			}
		}

		for(int x = 0; x < 10; x++) {
			if(lgPatternFound == PATTERNS[x]) {
				result.insert(0, (char) ('0' + x));

				int[] middleRange =
						UpcEanReader.findGuardPattern(row, rowOffset, true, MIDDLE_GUARD, new int[]{0, 0, 0, 0, 0});
				rowOffset = middleRange[1];

				for(int y = 0; y < 6 && rowOffset < end; y++) {
					int bestMatch = decodeDigit(row, counters, rowOffset, L_PATTERNS);
					result.append((char) ('0' + bestMatch));
					for(int counter : counters) {
						rowOffset += counter;
					}
				}
				return rowOffset;
			} 
		}
		throw StacklessException.INSTANCE;
	}

	
	@Override
	public final BarcodeFormat createBarcodeFormat() {
		return BarcodeFormat.EAN_13;
	}

}
