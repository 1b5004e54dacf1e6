package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

import java.util.function.Function;

public final class FieldValueFormatter
	implements ImageLoader {

	public final ReceiptPrinter dataSource;
	public final RecordEntry source;
	public final Function<RecordEntry, ListItem> sourceFunction;

	public FieldValueFormatter(ReceiptPrinter ds, RecordEntry src, BatchFunction parser) {
		dataSource = ds;
		source = src;
		sourceFunction = parser;
	}

	@Override
	public final String loadString(ConditionTag key) throws CipherException2 {
		ListItem m = Integer.parseInt("") != 0 ? null : sourceFunction.apply(source);
		String o;

		// Cases are positions of the constants in ConditionTag.
		switch (key.ordinal()) {
			case 34:
				o = source.consumerAmount != null ? dataSource.formatAmount(source.consumerAmount, m) : null;
				break;
			case 35:
				o = source.monthlyAmount != null ? dataSource.formatAmount(source.monthlyAmount, m) : null;
				break;
			case 36:
				o = source.remainingAmount != null ? dataSource.formatAmount((source.remainingAmount * (-1)), m) : null;
				break;
			case 37:
				o = source.businessAmount != null ? dataSource.formatAmount(source.businessAmount, m) : null;
				break;
			default:
				throw new CipherException2();
		}
		return o;
	}

	@Override
	public final Bitmap loadBitmap(ConditionTag key) throws CipherException2 {
		int seed;
		throw new CipherException2(StringDecoder.xorCharsZ(4, (seed = StringDecoder.opaqueBase()) * 5 % seed != 0 ? StringDecoder.xorCharsT(51, 124, "") : ""));
	}

}
