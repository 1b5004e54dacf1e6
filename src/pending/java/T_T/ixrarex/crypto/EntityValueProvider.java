/*
 * Supplies text values for a RecordEntry, chosen by a ConditionTag's ordinal. Bitmaps are not
 * supported and always throw. Each string lookup first maps the entry to a ListItem through
 * resolver, and formatter uses that item when formatting amounts. Ordinal 31 gives the display
 * text, 32 the formatted amount, and 33 the formatted difference of totalAmount minus amount. Any
 * other ordinal throws CipherException2.
 */
package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

import java.util.Objects;
import java.util.function.Function;

public final class EntityValueProvider implements ImageLoader {
    public final ReceiptPrinter formatter;
    public final RecordEntry entity;
    public final Function<RecordEntry, ListItem> resolver;

    public EntityValueProvider(ReceiptPrinter moneyFormat, RecordEntry moneyEntity, ItemResolver
            resolver) {
        this.formatter = moneyFormat;
        this.entity = moneyEntity;
        this.resolver = resolver;
    }

    @Override
    public final Bitmap loadBitmap(ConditionTag tag) throws CipherException2 {
        int key;
        throw new CipherException2(StringDecoder.xorCharsQ(1,
                (key = StringDecoder.randomInt2()) * 3 % key == 0 ? "" : StringDecoder.xorChars(25, "\"*/:=/3|ecou")));
    }

    @Override
    public final String loadString(ConditionTag tag) throws CipherException2 {
        String str = "0";
        RecordEntry entity = this.entity;
        EntityValueProvider provider = null;
        String result = null;
        ListItem item;
        // The parse check is zero, so resolver is applied on every call, even for ordinal 31,
        // which does not use the item.
        if (Integer.parseInt("0") != 0) {
            item = null;
        } else {
            item = this.resolver.apply(entity);
        }
        switch (tag.ordinal()) {
            case 31:
                return entity.displayText;
            case 32: {
                Long amount = entity.amount;
                // A null amount returns null instead of a formatted string.
                if (amount != null) {
                    long value = amount;
                    result = this.formatter.formatAmount(value, item);
                }
                return result;
            }
            case 33: {
                long difference = 0L;
                String pending;
                Long amount;
                int step;
                if (Integer.parseInt("0") != 0) {
                    pending = "0";
                    amount = null;
                    step = 4;
                } else {
                    amount = entity.amount;
                    Long fallback = 0L;
                    // A null amount counts as 0 here, so the result is the whole total. For
                    // example, total 1000 with amount 250 gives 750, and with amount null gives
                    // 1000.
                    if (amount == null) {
                        Objects.requireNonNull(fallback, "defaultObj");
                        amount = fallback;
                    }
                    step = 11;
                    pending = "16";
                }
                long value;
                int state;
                // Both parse-driven flags come out zero, so value is the amount and total is
                // entity.totalAmount.
                if (step != 0) {
                    value = amount;
                    state = 0;
                } else {
                    state = step + 4;
                    str = pending;
                    value = 0L;
                }
                long total;
                if (Integer.parseInt(str) != 0) {
                    state += 15;
                    total = 0L;
                } else {
                    total = entity.totalAmount;
                    state += 9;
                }
                if (state != 0) {
                    difference = total - value;
                    provider = this;
                }
                return provider.formatter.formatAmount(difference, item);
            }
            default:
                // Any ordinal other than 31, 32 or 33 has no text value.
                throw new CipherException2();
        }
    }
}
