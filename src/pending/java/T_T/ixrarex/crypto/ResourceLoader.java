/*
 * Supplies strings for ConditionTag values by their ordinal. One ordinal asks the printer client
 * for status text for the stored source, three return text fields from the record, and every other
 * ordinal throws CipherException2. Bitmaps are never supplied, and every loadBitmap call throws.
 */
package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

public final class ResourceLoader implements ImageLoader {
    public final ReceiptPrinter client;
    public final RecordEntry settings;
    public final StatusSource source;
    public ResourceLoader(ReceiptPrinter client, RecordEntry data, StatusSource source) {
        this.client = client;
        this.settings = data;
        this.source = source;
    }
    @Override
    public final String loadString(ConditionTag id) throws CipherException2 {
        // Ordinal 23 and all ordinals outside 22 and 24 to 26 fall through to the default branch
        // and throw. Matching by ordinal means that reordering the ConditionTag constants changes
        // which text is returned.
        return switch (id.ordinal()) {
            case 22 -> client.getStatusText(source);
            case 24 -> settings.textA;
            case 25 -> settings.textB;
            case 26 -> settings.textC;
            default -> throw new CipherException2();
        };
    }
    @Override
    public final Bitmap loadBitmap(ConditionTag it) throws CipherException2 {
        // The ConditionTag argument is ignored; the exception is thrown for every tag.
        int seed = ByteUtil2.randomInt1();
        throw new CipherException2(ByteUtil2.xorChars(3, seed * 3 % seed != 0 ? ByteUtil2.xorChars(68, "") : ""));
    }
}
