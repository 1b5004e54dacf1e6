/*
 * Supplies printable values for one RecordEntry, keyed by ConditionTag. loadString maps the tag's
 * ordinal to the stored size, a type text or amount formatted by the ReceiptPrinter, formatNow's
 * text, or a text field of the record. loadBitmap has no image to give and always throws
 * CipherException2.
 */
package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

import java.util.function.Function;

public final class ImageFetcher implements ImageLoader {
    /**
     * The FormatterResolver passed in; the ListItem it yields for the record goes to formatAmount
     * for the two amount tags.
     */
    public final Function<RecordEntry, ListItem> decoder;
    public final RecordEntry request;
    public final ReceiptPrinter source;
    public final int size;

    public ImageFetcher(ReceiptPrinter printer, RecordEntry request, int i, FormatterResolver resolver) {
        this.source = printer;
        this.request = request;
        this.size = i;
        this.decoder = resolver;
    }

    @Override // T_T.ixrarex.crypto.ImageLoader
    public final Bitmap loadBitmap(ConditionTag tag) throws CipherException2 {
        int seed = StringDecoder.randomInt2();
        throw new CipherException2(StringDecoder.unmask(5, seed * 2 % seed == 0 ? "" : StringDecoder.unmask(86, "")));
    }

    @Override // T_T.ixrarex.crypto.ImageLoader
    public final String loadString(ConditionTag tag) throws CipherException2 {
        boolean apply = !(Integer.parseInt("") != 0);
        RecordEntry request = this.request;
        ListItem formatter = apply ? this.decoder.apply(request) : null;
        // Dispatch is by ordinal, so reordering ConditionTag constants changes each tag's value. 6
        // gives size, 7 the type text for refE, 15 textNn, 23 textYy, 11 numberG formatted, 12 a
        // zero amount, 13 formatNow; any other ordinal throws CipherException2.
        int ordinal = tag.ordinal();
        if (ordinal == 6) {
            return String.valueOf(this.size);
        }
        if (ordinal == 7) {
            return this.source.getTypeText(request.refE);
        }
        if (ordinal == 15) {
            return request.textNn;
        }
        if (ordinal != 23) {
            switch (ordinal) {
                case 11:
                    return this.source.formatAmount(request.numberG, formatter);
                case 12:
                    return this.source.formatAmount(0L, formatter);
                case 13:
                    return this.source.formatNow();
                default:
                    throw new CipherException2();
            }
        }
        return request.textYy;
    }
}
